/*
 * Serves as a key function for list items. It unboxes the position only, so a non-Number throws,
 * then null-checks the item and returns its id.
 */
package app.garletix;

import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.jvm.internal.Intrinsics;

public final class OgpIdSelector extends ue.j_2 implements te.e_2 {
    public static final OgpIdSelector INSTANCE = new OgpIdSelector();

    public OgpIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object position, Object item) {
        ((Number) position).intValue();
        Ogp ogp = (Ogp) item;
        Intrinsics.checkNotNullParameter(ogp, "item");
        return ogp.getId();
    }
}
