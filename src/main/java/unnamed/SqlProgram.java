package unnamed;

/** A compiled SQLite statement to bind arguments to: androidx.sqlite's SupportSQLiteProgram. */
public interface SqlProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}
