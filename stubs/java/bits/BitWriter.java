// Stand-in for com.google.zxing.common.BitArray (appendBits): hands on to ZXing core.
package bits;

import com.google.zxing.common.BitArray;

public final class BitWriter {
   public final BitArray bits;

   public BitWriter(BitArray bits) {
      this.bits = bits;
   }

   public void writeBits(int value, int numBits) {
      bits.appendBits(value, numBits);
   }
}
