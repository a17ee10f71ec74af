package androidx.room;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.room.QueryInterceptorProgram of Room 2.5, which the served Room 2.7 no
 * longer has under this name: the bound arguments of a query, kept for the query callback.
 */
public final class QueryInterceptorProgram {
    /**
     * Nothing fills this list here, since the stub has no bind methods. Room's class is a
     * SupportSQLiteProgram whose bind calls store each argument in it.
     */
    public final List<Object> bindArgsCache = new ArrayList<>();
}
