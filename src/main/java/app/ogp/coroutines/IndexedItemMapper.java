package app.ogp.coroutines;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazygrid.i0_2;

/** Applies the wrapped function to the list item at the given index. */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int classId;
    public final Function1 mapper;
    public final List items;

    /**
     * If classId is 0, the mapper's result is returned as it is. Any other value casts the result to
     * i0_2, so a mapper that returns something else throws ClassCastException.
     */
    public IndexedItemMapper(Function1 mapper, List items, int classId) {
        super(1);
        this.classId = classId;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number from 0 to items.size() - 1, or list.get throws.
        int classId = this.classId;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch (classId) {
            case 0:
                return mapper.invoke(items.get(((Number) obj).intValue()));
            default:
                return (i0_2) mapper.invoke(items.get(((Number) obj).intValue()));
        }
    }
}
