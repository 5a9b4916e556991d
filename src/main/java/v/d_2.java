/*
 * Bundles key, type and span functions with item content for one lazy item block. The u.k_2
 * accessors expose key and type, while span and content stay in public fields c and d.
 */
package v;

public final class d_2 implements u.k_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final te.g_2 d;

    public d_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 span, m0.b_2 itemContent) {
        this.a = key;
        this.b = type;
        c = span;
        this.d = itemContent;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return a;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getType() {
        return b;
    }
}
