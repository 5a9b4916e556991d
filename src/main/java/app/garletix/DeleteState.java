/*
 * Holds the ogps picked for deletion as a screen mode. Equality and hashing look only at
 * selectedOgp, so two instances with equal lists are interchangeable.
 */
package app.garletix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteState implements GarleTixMode {
    public final List selectedOgp;

    public DeleteState(List selectedDeleteOgp) {
        this.selectedOgp = selectedDeleteOgp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DeleteState)) {
            return false;
        }
        DeleteState delete = (DeleteState) object;
                // Intrinsics.areEqual counts two null lists as equal. Otherwise it uses the list's
                // equals, which compares the elements in order.
                if (!Intrinsics.areEqual(this.selectedOgp, delete.selectedOgp)) {
                    return false;
                }
                return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences selectedOgp, so a DeleteState built with a null list
        // throws here.
        return this.selectedOgp.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(selectedOgp=" + this.selectedOgp + ")";
    }
}
