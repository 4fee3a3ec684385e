/*
 * Draws QR codes for scans: qr encodes text with ZXing and paints each matrix cell into a bitmap,
 * and qrFile writes that bitmap to a PNG file in a given folder.
 */
package com.belvera.glasses.host;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/** QR code pictures: what the host holds to the camera, or an album photo holds. */
public final class QrImages {

    private QrImages() {
    }

    public static Bitmap qr(String text) {
        try {
            // The matrix comes back at least 400 by 400, with the code's quiet margin, so the
            // bitmap takes the matrix's own size.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure becomes unchecked, so callers need no try.
            throw new IllegalStateException(e);
        }
    }

    public static File qrFile(File dir, String text) throws IOException {
        dir.mkdirs();
        // Named by the text's hash code, so the same text rewrites the same file each time.
        File file = new File(dir, "qr-" + Math.abs(text.hashCode()) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            qr(text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
