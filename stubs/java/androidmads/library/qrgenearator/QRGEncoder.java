// Stand-in for QRGenerator (com.github.androidmads:QRGenerator, which no registry serves): encodes the text as a QR
// code through ZXing core. As in the library, the code's set modules take the colour given to setColorWhite and the
// rest the colour given to setColorBlack.
package androidmads.library.qrgenearator;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.Collections;
import java.util.Map;

public class QRGEncoder {
    private final String contents;
    private final int dimension;
    private int white = 0xFFFFFFFF;
    private int black = 0xFF000000;

    /** Only the text type ("TEXT_TYPE") is used: the data is encoded as it is and bundle is not read. */
    public QRGEncoder(String data, Bundle bundle, String type, int dimension) {
        this.contents = data;
        this.dimension = dimension;
    }

    public void setColorWhite(int color) {
        white = color;
    }

    public void setColorBlack(int color) {
        black = color;
    }

    /** Null when there is nothing to encode or ZXing cannot encode it. */
    public Bitmap getBitmap() {
        if (contents == null || contents.isEmpty()) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = contents.chars().anyMatch(c -> c > 0xFF)
                    ? Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8") : null;
            BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.QR_CODE, dimension, dimension, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? white : black;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
