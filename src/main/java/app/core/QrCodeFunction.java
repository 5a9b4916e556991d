/*
 * Encodes text as a QR code and draws it as an ARGB_8888 Bitmap with one pixel per module, black
 * where a module is set and white elsewhere. The matrix comes from nb.s_2 with the QR_CODE format
 * and a MARGIN hint of 1.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Collections;
import java.util.Map;

public final class QrCodeFunction extends ne.h_2 implements te.e_2 {
    public final String text;

    public QrCodeFunction(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.text = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; only the text is carried into the new instance.
        return new QrCodeFunction(this.text, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QrCodeFunction function = (QrCodeFunction) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ga.d1_2.M0(value);
        nb.s_2 writer = new nb.s_2(8);
        String text = this.text;
        com.google.zxing.BarcodeFormat qrcodeformat = com.google.zxing.BarcodeFormat.QR_CODE;
        // With ZXing's MARGIN hint set to 1, a one-module quiet zone is drawn around the code.
        Map hints = Collections.singletonMap(com.google.zxing.EncodeHintType.MARGIN, new Integer(1));
        kd.v_2.x(hints, "singletonMap(pair.first, pair.second)");
        com.google.zxing.common.BitMatrix result = writer.e(text, qrcodeformat, hints);
        int width = result.getWidth();
        int height = result.getHeight();
        // The pixels are stored row-major. For example, with width 25, row 2 and column 3 land at
        // index 2*25+3 = 53.
        int[] array = new int[width * height];

        for (int i = 0; i < height; i++) {
            int offset = i * width;
            for (int j = 0; j < width; j++) {
                // BitMatrix.get takes the column first, so j comes before i here.
                array[offset + j] = (result.get(j, i)) ? Color.BLACK : Color.WHITE;
            }
        }

        // A stride equal to the width matches the row-major layout of the array filled above.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(array, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
