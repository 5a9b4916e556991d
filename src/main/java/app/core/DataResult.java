/*
 * The success case of ListResult holds the loaded OgpGroup list. Two results are equal when their
 * lists are equal, and toString prints the list as Data(data=...).
 */
package app.core;

import com.norvilor.keeper.core.infra.model.OgpGroup;

import java.util.List;
import java.util.Objects;

public final class DataResult implements ListResult {
    public final List<OgpGroup> data;

    public DataResult(List data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataResult)) {
            return false;
        }
        DataResult other = (DataResult) o;
        // Objects.equals also handles a null list on either side.
        return Objects.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ')';
    }
}
