/*
 * Saves UrlDataSource.query's label across suspensions. On resume it stores the value in result,
 * sets label's sign bit and calls query again with null and itself.
 */
package app.core;

import db.UrlDataSource;

public final class DbContinuation extends ne.c_2 {
    public final UrlDataSource db;

    public Object result;

    public int label;
    public DbContinuation(UrlDataSource db, le.d_2 continuation) {
        super(continuation);
        this.db = db;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return db.query(null, this);
    }
}
