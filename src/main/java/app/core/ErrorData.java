/*
 * An immutable failure DataState holding a non-null throwable and a cached Ogp list that may be
 * null. Equality compares both fields through kd.v_2.q. The hash is error.hashCode() plus 31 times
 * the list's hash, with 0 standing in for a null list.
 */
package app.core;

import com.norvilor.keeper.core.infra.model.Ogp;

import java.util.List;

public final class ErrorData implements DataState {
    public final List<Ogp> cache;
    public final Throwable error;

    /**
     * Only the throwable is checked for null, under the name "e"; the list may be null.
     */
    public ErrorData(Throwable th, List list) {
        kd.v_2.y(th, "e");
        this.cache = list;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorData)) {
            return false;
        }
        ErrorData errorData = (ErrorData) obj;
        List list = errorData.cache;
        if (!kd.v_2.q(this.cache, list)) {
            return false;
        }
        if (!kd.v_2.q(this.error, errorData.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.cache;
        return this.error.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(cache=" + this.cache + ", e=" + this.error + ")";
    }
}
