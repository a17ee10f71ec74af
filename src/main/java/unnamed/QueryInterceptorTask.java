/*
 * Runnable that forwards the database, query and program to one of two static
 * QueryInterceptorDatabase methods chosen by kind: 0 runs v and any other value runs w.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;

public final class QueryInterceptorTask implements Runnable {
	public final byte kind;
	public final QueryInterceptorDatabase database;
	public final SupportSQLiteQuery callback;
	public final QueryInterceptorProgram program;

	public QueryInterceptorTask(QueryInterceptorDatabase database, SupportSQLiteQuery callback, QueryInterceptorProgram program, byte kind) {
		this.kind = kind;
		this.database = database;
		this.callback = callback;
		this.program = program;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				QueryInterceptorDatabase.v(this.database, this.callback, this.program);
				break;
			default:
				QueryInterceptorDatabase.w(this.database, this.callback, this.program);
				break;
		}
	}
}
