package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/** A SQL query with its arguments (androidx.sqlite's SupportSQLiteQuery under the build's names). */
public interface SqlQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);

    int getArgCount();
}
