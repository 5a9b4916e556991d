// Another name of app.consent.sync.PackedOffsetAdapter (kind 17: the edit screen's link through a field reducer).
package app.consent.sync;

public final class f0_2 extends PackedOffsetAdapter {
    /**
     * Passes kind and transform unchanged to PackedOffsetAdapter and keeps no state of its own.
     */
    public f0_2(int kind, kotlin.jvm.functions.Function1 transform) {
        super(kind, transform);
    }
}
