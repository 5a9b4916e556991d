package app.widgets;

import ff.z_2;

public final class ValueGetterRef extends ue.n_2 {
    public final int kind;


    public ValueGetterRef(Object it, int kind) {
        // Kind 1 refers to classSimpleName, any other kind to the state's value.
        super(it,
                kind != 1 ? o.d_2.class : z_2.class,
                kind != 1 ? "value" : "classSimpleName",
                kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                kind != 1 ? 0 : 1);
        // kind is also kept in a field, and only the super arguments above depend on it.
        this.kind = kind;
    }
}
