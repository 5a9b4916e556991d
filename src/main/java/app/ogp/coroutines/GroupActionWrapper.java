/*
 * Replays one of two group composables with the group and the two content callbacks it captured.
 * invoke casts its first argument to f0.i_2 and its second to Number, then hands both to
 * recompose. recompose picks OgpFetchGroupContent for classId 0 and OgpFetchGroupGridItem for any
 * other value.
 */
package app.ogp.coroutines;

import app.grid.OgpFetchGroupGridItemKt;
import app.ogp.fetch.OgpFetchGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of two group composables with its captured arguments. */
public final class GroupActionWrapper extends Lambda implements Function2 {
    public final int classId;
    public final OgpFetchGroup group;
    public final Function1 itemContent;
    public final Function1 itemKeyContent;
    public final int changed;

    /**
     * The changed flags come before the classId.
     */
    public GroupActionWrapper(OgpFetchGroup group, Function1 itemContent, Function1 itemKeyContent, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.group = group;
        this.itemContent = itemContent;
        this.itemKeyContent = itemKeyContent;
        this.changed = changed;
    }

    /**
     * The int argument is ignored; the flags always come from the captured changed with bit 1 set,
     * so changed 8 passes 9 and changed 9 also passes 9.
     */
    public final void recompose(f0.i_2 composer, int i) {
        int classId = this.classId;
        Function1 itemKeyContent = this.itemKeyContent;
        Function1 itemContent = this.itemContent;
        OgpFetchGroup group = this.group;
        int changed = this.changed;
        switch (classId) {
            case 0:
                OgpFetchGroupGridItemKt.OgpFetchGroupContent(group, itemContent, itemKeyContent, composer, changed | 1);
                return;
            default:
                OgpFetchGroupGridItemKt.OgpFetchGroupGridItem(group, itemContent, itemKeyContent, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the choice by classId happens inside recompose.
        switch (this.classId) {
            case 0:
                recompose((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
