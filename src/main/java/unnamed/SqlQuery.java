package unnamed;

/** A SQL query with its arguments (androidx.sqlite's SupportSQLiteQuery under the build's names). */
public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);

    int getArgCount();
}
