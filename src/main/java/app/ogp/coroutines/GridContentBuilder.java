/*
 * Fills the lazy layout scope passed to invoke with rows in one of two modes, fixed by the
 * constructor used. With a list, it adds one entry per item, whose per-index values come from
 * HashCodeSelector and ItemKindSelector through IndexedItemMapper and whose content is
 * StaggeredGridItemsContent, then one trailing entry holding spacerItemLambda. With an OgpGroup,
 * it adds, in order, a header row from GroupHeaderContent, the HEADER_CONTENT row, one row per Ogp
 * from getGarleTix with GarleTixItemContent, and the FOOTER_CONTENT row. invoke returns Unit in
 * both modes.
 */
package app.ogp.coroutines;

import app.consent.sync.ItemAdapter;
import app.garletix.IndexedKeyMapper;
import app.garletix.OgpIdSelector;
import app.garletix.GarleTixItemContent;
import app.garletix.GarleTixScreenParams;
import app.garletix.OgpSortSingletons;
import app.ui.settings.GroupHeaderContent;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nb.t_2;

/** Builds the content of the staggered grid (classId 0) or of the group's lazy column (classId 1). */
public final class GridContentBuilder extends Lambda implements Function1 {
    public final int classId;
    public final Object source;
    /**
     * In mode 0 this becomes the itemContent of StaggeredGridItemsContent; in mode 1 it goes to
     * GroupHeaderContent.
     */
    public final Function1 callback;
    public final int changed;
    public final Function1 itemCallback;
    /**
     * Holds the link callback in mode 0 and GarleTixScreenParams in mode 1; invoke casts it by
     * classId, so it must match the constructor that set it.
     */
    public final Object extra;

    /**
     * The two constructors take changed and the item callback in opposite orders: here changed
     * comes third, before the item callback.
     */
    public GridContentBuilder(OgpGroup ogpGroup, Function1 composableFunction1, int i, Function1 composableFunction12, GarleTixScreenParams garleTixScreenParams) {
        super(1);
        this.classId = 1;
        this.source = ogpGroup;
        this.callback = composableFunction1;
        this.changed = i;
        this.itemCallback = composableFunction12;
        this.extra = garleTixScreenParams;
    }

    /**
     * Takes the item callback before changed, and the last argument is stored in extra as the link
     * callback.
     */
    public GridContentBuilder(List list, Function1 composableFunction1, Function1 composableFunction12, int i, Function1 composableFunction13) {
        super(1);
        this.classId = 0;
        this.source = list;
        this.callback = composableFunction1;
        this.itemCallback = composableFunction12;
        this.changed = i;
        this.extra = composableFunction13;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object extra = this.extra;
        Object source = this.source;
        // Any classId other than 0 takes the group path; the constructors set only 0 or 1.
        switch (classId) {
            case 0: {
                v.a0_2 gridScope = (v.a0_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                List list = (List) source;
                HashCodeSelector keySelector = HashCodeSelector.INSTANCE;
                ItemKindSelector spanSelector = ItemKindSelector.INSTANCE;
                Function1 callback = this.callback;
                Function1 itemCallback = this.itemCallback;
                int changed = this.changed;
                Function1 linkCallback = (Function1) extra;
                // The size is read before any entry is added, so an empty list passes 0 with the
                // item entry and the footer call still follows.
                int size = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, list, 0);
                ItemAdapter contentTypeMapper = new ItemAdapter(7, list);
                // classId 1 makes IndexedItemMapper cast each ItemKindSelector result to i0_2.
                IndexedItemMapper spanMapper = new IndexedItemMapper(spanSelector, list, 1);
                m0.b_2 itemsContent = t_2.Q(-886456479, new StaggeredGridItemsContent(list, callback, itemCallback, changed, linkCallback), true);
                v.d_2 interval = new v.d_2(keyMapper, contentTypeMapper, spanMapper, itemsContent);
                u.h0_2 intervals = gridScope.a;
                intervals.a(size, interval);
                v.i0_2 footerSpanValue = v.i0_2.a;
                m0.b_2 footer = OgpGroupListComposables.spacerItemLambda;
                Intrinsics.checkNotNullParameter(footer, "content");
                n.g_2 footerContentType = new n.g_2(null, 4);
                n.q_2 footerSpan = new n.q_2(footerSpanValue, 16);
                m0.b_2 footerContent = t_2.Q(1700162468, new t.h0_2(footer, 1), true);
                // The footer entry gets null where item entries get keyMapper, and a count of 1.
                intervals.a(1, new v.d_2(null, footerContentType, footerSpan, footerContent));
                return unit;
            }
            default: {
                t.i0_2 listScope = (t.i0_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                OgpGroup ogpGroup = (OgpGroup) source;
                int changed = this.changed;
                t.i0_2.a(listScope, 0, t_2.Q(1297161061, new GroupHeaderContent(ogpGroup, this.callback, changed, 1), true), 2);
                t.i0_2.a(listScope, null, OgpSortSingletons.HEADER_CONTENT, 3);
                // If getGarleTix returns null, size() throws. An empty list adds no rows, but the
                // header and footer rows are still added.
                List<Ogp> garleTix = ogpGroup.getGarleTix();
                OgpIdSelector keySelector = OgpIdSelector.INSTANCE;
                GarleTixScreenParams params = (GarleTixScreenParams) extra;
                int size = garleTix.size();
                IndexedKeyMapper keyMapper = new IndexedKeyMapper(0, keySelector, garleTix);
                ItemAdapter contentTypeMapper = new ItemAdapter(8, garleTix);
                // itemCallback is cast to te.c_2 here, so in mode 1 a Function1 of any other class
                // throws ClassCastException.
                m0.b_2 itemsContent = t_2.Q(-1091073711, new GarleTixItemContent(garleTix, (te.c_2) this.itemCallback, params, changed), true);
                t.l_2 interval = new t.l_2(keyMapper, contentTypeMapper, itemsContent);
                listScope.a.a(size, interval);
                t.i0_2.a(listScope, null, OgpSortSingletons.FOOTER_CONTENT, 3);
                return unit;
            }
        }
    }
}
