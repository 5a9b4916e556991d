/*
 * Maps an OgpFetchItem to its hashCode as a boxed Integer through one shared stateless INSTANCE;
 * GridContentBuilder uses it per grid index, so equal items yield equal values.
 */
package app.ogp.coroutines;

import app.ogp.fetch.OgpFetchItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HashCodeSelector extends Lambda implements Function1 {
    public static final HashCodeSelector INSTANCE = new HashCodeSelector();

    public HashCodeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OgpFetchItem ogpFetchItem = (OgpFetchItem) obj;
        Intrinsics.checkNotNullParameter(ogpFetchItem, "it");
        return Integer.valueOf(ogpFetchItem.hashCode());
    }
}
