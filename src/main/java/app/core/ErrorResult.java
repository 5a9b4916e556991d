/*
 * The failure case of ListResult pairs a Throwable with a possibly null OgpGroup list, and
 * equality and hashing cover both fields.
 */
package app.core;

import com.norvilor.keeper.core.infra.model.OgpGroup;

import java.util.List;
import java.util.Objects;

public final class ErrorResult implements ListResult {
    public final List<OgpGroup> cache;
    public final Throwable error;

    public ErrorResult(Throwable error, List list) {
        this.error = error;
        this.cache = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!Objects.equals(this.cache, other.cache)) {
            return false;
        }
        return Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // A null cache hashes as 0, so the result is error.hashCode() plus 31 times the list hash,
        // or just error.hashCode() when there is no cache.
        int cacheHash = (this.cache == null ? 0 : this.cache.hashCode()) * 31;
        return this.error.hashCode() + cacheHash;
    }

    @Override
    public final String toString() {
        return "Error(cache=" + this.cache + ", e=" + this.error + ')';
    }
}
