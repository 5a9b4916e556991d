/*
 * Maps OgpFetchLink items, subclasses included, to i0_2.b and every other OgpFetchItem to i0_2.a;
 * a null item fails the parameter check and a non-OgpFetchItem throws ClassCastException.
 */
package app.ogp.coroutines;

import app.ogp.fetch.OgpFetchItem;
import app.ogp.fetch.OgpFetchLink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazygrid.i0_2;

public final class ItemKindSelector extends Lambda implements Function1 {
    public static final ItemKindSelector INSTANCE = new ItemKindSelector();

    public ItemKindSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OgpFetchItem ogpFetchItem = (OgpFetchItem) obj;
        Intrinsics.checkNotNullParameter(ogpFetchItem, "item");
        return ogpFetchItem instanceof OgpFetchLink ? i0_2.b : i0_2.a;
    }
}
