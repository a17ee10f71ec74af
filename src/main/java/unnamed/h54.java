package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

/** A SQLite query with its SQL text and bind arguments (SupportSQLiteQuery). */
public interface h54 extends SupportSQLiteQuery {
}
