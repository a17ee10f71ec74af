package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;


/**
 * Stands in for androidx.room.QueryInterceptorDatabase of Room 2.5, which the served Room 2.7 no
 * longer has under this name: only what its query lambdas do, passing a query and its bound
 * arguments to the query callback.
 */
public final class QueryInterceptorDatabase {
    public final RoomDatabase.QueryCallback queryCallback;

    public QueryInterceptorDatabase(RoomDatabase.QueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    /** Reports a query run without a cancellation signal. */
    public static void v(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        database.queryCallback.onQuery(query.getSql(), program.bindArgsCache);
    }

    /** Reports a query run with a cancellation signal. */
    public static void w(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        database.queryCallback.onQuery(query.getSql(), program.bindArgsCache);
    }
}
