package app.core;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public final class QrCodeFunction extends ne.h_2 implements te.e_2 {
    public final String text;

    public QrCodeFunction(String str, le.d_2 completion) {
        super(2, completion);
        this.text = str;
    }

    @Override
    public final le.d_2 create(Object value, le.d_2 completion) {
        return new QrCodeFunction(this.text, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QrCodeFunction function = (QrCodeFunction) create((ff.y_2) p1, (le.d_2) p2);
        he.s_2 unit = he.s_2.a;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ga.d1_2.M0(value);
        nb.s_2 writer = new nb.s_2(8);
        String text = this.text;
        rb.a_2 qrcodeformat = rb.a_2.QR_CODE;
        // A margin hint of 1 keeps only a thin border around the code.
        Map hints = Collections.singletonMap(rb.d_2.MARGIN, new Integer(1));
        kd.v_2.x(hints, "singletonMap(pair.first, pair.second)");
        yb.b_2 result = writer.e(text, qrcodeformat, hints);
        int width = result.a;
        int height = result.b;
        // One int per pixel: a 100×100 matrix needs 10,000 ints.
        int[] array = new int[width * height];

        for (int i = 0; i < height; i++) {
            int offset = i * width;
            for (int j = 0; j < width; j++) {
                // Set cells become opaque black (0xFF000000) and clear cells opaque white
                // (0xFFFFFFFF).
                array[offset + j] = (result.b(j, i)) ? -16777216 : -1;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows are packed with no padding.
        bitmap.setPixels(array, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
