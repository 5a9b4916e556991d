package app.core;

import db.OgpLocalDataSource;

public final class DbContinuation extends ne.c_2 {
    public final OgpLocalDataSource db;

    public Object result;

    public int label;
    public DbContinuation(OgpLocalDataSource db, le.d_2 continuation) {
        super(continuation);
        this.db = db;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters query with this
        // object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return db.query(null, this);
    }
}
