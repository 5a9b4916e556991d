/*
 * A no-argument function whose k() returns a new IndexedHolder for the stored index on every call.
 */
package app.screen;

public final class IndexedFactory extends ue.j_2 implements te.a_2 {
    public final int index;

    public IndexedFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object k() {
        return new IndexedHolder(this.index);
    }
}
