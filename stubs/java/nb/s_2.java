// Stand-in for R8's merged class nb.s_2, instance 8 = com.google.zxing.qrcode.QRCodeWriter: hands on to ZXing core.
package nb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class s_2 {
   /** R8 folded the requested width and height into the call; the size is not recoverable, so this one is chosen. */
   private static final int SIZE = 512;

   private final int classId;

   public s_2(int classId) {
      // classId is never read, so every instance acts as the QR writer.
      this.classId = classId;
   }

   /** QRCodeWriter.encode(contents, format, width, height, hints); WriterException passes unchecked, as from Kotlin. */
   public BitMatrix e(String contents, BarcodeFormat format, Map<EncodeHintType, ?> hints) {
      try {
         return new QRCodeWriter().encode(contents, format, SIZE, SIZE, hints);
      } catch (WriterException e) {
         throw s_2.<RuntimeException>sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
      throw (E) e;
   }
}
