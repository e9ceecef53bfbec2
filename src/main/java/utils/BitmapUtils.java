/*
 * Static bitmap helpers. flip and rotate build a Matrix and copy the whole source through
 * Bitmap.createBitmap with filtering, returning a new bitmap. loadBitmap opens the URI twice: the
 * first pass reads only the image size, and the second decodes with a power-of-two sample size.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

/** Bitmap transforms and loading a picked photo. */
public final class BitmapUtils {
    private BitmapUtils() {}

    /** dir 1 flips vertically, 2 horizontally. */
    public static Bitmap flip(Bitmap src, int dir) {
        Matrix m = new Matrix();
        // Any dir other than 1 flips horizontally.
        if (dir == 1) m.preScale(1f, -1f);
        else m.preScale(-1f, 1f);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
    }

    /** Quarter turn clockwise. */
    public static Bitmap rotate(Bitmap src) {
        Matrix m = new Matrix();
        // The result has swapped sides, so 640×480 becomes 480×640.
        m.postRotate(90f);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
    }

    /** Decodes the photo at uri, halved until its longer side is at most 2048 px; null on failure. */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, o);
            }
            int sample = 1;
            while (Math.max(o.outWidth, o.outHeight) / sample > 2048) sample *= 2;
            // A fresh Options clears inJustDecodeBounds; without it the second decode would again
            // return no pixels.
            o = new BitmapFactory.Options();
            o.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, o);
            }
        } catch (Exception e) {
            // A failed open, such as a missing file, returns null as well.
            return null;
        }
    }
}
