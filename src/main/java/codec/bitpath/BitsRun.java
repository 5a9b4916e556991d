/*
 * Path step that emits a fixed bit pattern, the low bitCount bits of value, in one writeBits call.
 * toString shows those bits zero-padded to bitCount digits in angle brackets: value 5 with
 * bitCount 4 prints <0101>, and bitCount 0 prints <>.
 */
package codec.bitpath;

import bits.BitWriter;

public final class BitsRun extends Step {

    public final short value;
    public final short bitCount;

    public BitsRun(Step prev, int value, int bitCount) {
        super(prev);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public final void writeTo(BitWriter writer, byte[] ignored) {
        writer.writeBits(value, bitCount);
    }

    @Override
    public final String toString() {
        return "<" + Integer.toBinaryString(
                (1 << bitCount) | (value & ((1 << bitCount) - 1)) | (1 << bitCount)
        ).substring(1) + ">";
    }
}
