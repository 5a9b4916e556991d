/*
 * Node of a backward-linked chain of encoding steps; writeTo emits one step's bits and reads body
 * only for raw-byte runs.
 */
package codec.bitpath;

import bits.BitWriter;

public abstract class Step {

    public final Step prev;

    public Step(Step prev) {
        this.prev = prev;
    }

    public abstract void writeTo(BitWriter writer, byte[] body);

    /**
     * Writes nothing and ends the chain with a null prev.
     */
    public static final BitsRun EMPTY_BITS = new BitsRun(null, 0, 0);
}
