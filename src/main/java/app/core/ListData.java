/*
 * A DataState wrapping a list of Ogp that must not be null. Equality compares the lists through
 * kd.v_2.q, and the hash is the list's own hash.
 */
package app.core;

import com.norvilor.keeper.core.infra.model.Ogp;

import java.util.List;

// wrapped version of List
public final class ListData implements DataState {
    public final List<Ogp> data;

    /**
     * A null list is rejected through kd.v_2.y under the name "data".
     */
    public ListData(List data2) {
        kd.v_2.y(data2, "data");
        this.data = data2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListData)) {
            return false;
        }
        List list = ((ListData) obj).data;
        if (!kd.v_2.q(this.data, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
