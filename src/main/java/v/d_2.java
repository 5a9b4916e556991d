package v;

public final class d_2 implements u.k_2 {
    public final te.c_2 a;
    public final te.c_2 b;
    public final te.c_2 c;
    public final te.g_2 d;

    /**
     * Keeps key, type, span and item content callbacks. Only key and type are exposed through
     * u.k_2.
     */
    public d_2(te.c_2 key, te.c_2 type, te.c_2 span, m0.b_2 itemContent) {
        this.a = key;
        this.b = type;
        c = span;
        this.d = itemContent;
    }

    @Override
    public final te.c_2 getKey() {
        return a;
    }

    @Override
    public final te.c_2 getType() {
        return b;
    }
}
