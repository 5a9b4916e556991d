/*
 * Path step that emits length raw bytes of body, starting at start, at 8 bits each, with 5-bit
 * headers carrying the run length. For example, a 40-byte run writes 31 and 31, then 31 bytes,
 * then 31 and 9, then 9 bytes. A 70-byte run writes 31 and a 16-bit 39 once, then all 70 bytes.
 */
package codec.bitpath;

import bits.BitWriter;

public final class BytesRun extends Step {

    public final short start;
    public final short length;

    public BytesRun(Step prev, int start, int length) {
        super(prev);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void writeTo(BitWriter writer, byte[] body) {
        // Reads body[start] through body[start + length - 1], so body must cover that range.
        for (int i = 0, n = length; i < n; i++) {
            int index = i;
            // a length header precedes the first byte, and the 32nd byte of runs up to 62 bytes
            if (index == 0 || index == 31 && n <= 62) {
                writer.writeBits(31, 5);
                if (n > 62) {
                    writer.writeBits(n - 31, 16);
                } else {
                    int count;
                    if (index == 0) count = Math.min(n, 31);
                    else count = n - 31;
                    writer.writeBits(count, 5);
                }
            }
            writer.writeBits(body[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        // Shows the inclusive range: start 4 and length 3 prints <4::6>.
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
