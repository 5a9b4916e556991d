/*
 * Renders one cell of the staggered grid for the index it is given. It reads the item at that
 * index from the captured list and hands an OgpFetchGroup to OgpFetchGroupGridItem and an
 * OgpFetchLink to OgpFetchLinkItem; any other item gets no content. GridContentBuilder creates it
 * with its own callbacks and changed value, which become itemContent, itemKeyContent, linkAction
 * and parentChanged. The composer calls may return early before the item is read.
 */
package app.ogp.coroutines;

import app.grid.OgpFetchGroupGridItemKt;
import app.ogp.fetch.OgpFetchGroup;
import app.ogp.fetch.OgpFetchItem;
import app.ogp.fetch.OgpFetchLink;
import app.ogp.item.OgpItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaggeredGridItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final Function1 itemKeyContent;
    public final int parentChanged;
    public final Function1 linkAction;

    public StaggeredGridItemsContent(List list, Function1 composableFunction1, Function1 composableFunction12, int i, Function1 composableFunction13) {
        super(4);
        this.items = list;
        this.itemContent = composableFunction1;
        this.itemKeyContent = composableFunction12;
        this.parentChanged = i;
        this.linkAction = composableFunction13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.l_2 itemScope = (v.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip recomposition when neither the scope nor the index changed and skipping is allowed
        int changed = (intValue2 & 14) == 0 ? (((f0.y_2) composer).e(itemScope) ? 4 : 2) | intValue2 : intValue2;
        // For example, with incoming flags 128 and both e and c returning false, changed becomes
        // 130, then 146, and 146 & 731 is 146, so S() is called and the method returns if y() is
        // true; e returning true adds 4 and prevents the match.
        if ((((intValue2 & 112) == 0 ? changed | (((f0.y_2) composer).c(intValue) ? 32 : 16) : changed) & 731) == 146) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        f0.f1_2 compositionLocal = q9.b_2.d;
        List list = this.items;
        // An index outside the list throws IndexOutOfBoundsException from get.
        OgpFetchItem ogpFetchItem = (OgpFetchItem) list.get(intValue);
        // Each branch brackets its work between X with its own number and r(false), including the
        // branch for items that are neither groups nor links.
        if (ogpFetchItem instanceof OgpFetchGroup) {
            ((f0.y_2) composer).X(-1875112474);
            // The flags for the child come from parentChanged. For example, 32768 gives (64 & 112) |
            // 8 | (64 & 896) = 72.
            OgpFetchGroupGridItemKt.OgpFetchGroupGridItem((OgpFetchGroup) ogpFetchItem, this.itemContent, this.itemKeyContent, composer, ((this.parentChanged >> 9) & 112) | 8 | ((this.parentChanged >> 9) & 896));
            ((f0.y_2) composer).r(false);
        } else if (!(ogpFetchItem instanceof OgpFetchLink)) {
            ((f0.y_2) composer).X(-1875112114);
            ((f0.y_2) composer).r(false);
        } else {
            ((f0.y_2) composer).X(-1875112275);
            // Unlike the group branch, the 112 bits come from parentChanged >> 6. So 32768 gives
            // (512 & 112) | 8 | 0 = 8 here.
            OgpItemContent.OgpFetchLinkItem((OgpFetchLink) ogpFetchItem, this.linkAction, this.itemKeyContent, composer, ((this.parentChanged >> 6) & 112) | 8 | ((this.parentChanged >> 9) & 896));
            ((f0.y_2) composer).r(false);
        }
        return Unit.INSTANCE;
    }
}
