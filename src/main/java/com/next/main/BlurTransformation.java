/*
 * Blurs a bitmap with repeated box means, for use as a Glide transformation. transform passes the
 * decoded bitmap to blur, which copies its pixels into an int array and calls boxRows twice per
 * pass. Each call averages along rows and writes the result transposed, so the second call
 * averages the original columns. add keeps four running sums, one per channel. A fixed key, equals
 * by type alone and a constant hashCode give every instance the same cache identity.
 */
package com.next.main;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide step (run on Glide's worker) that turns the decoded photo into a blurred copy: three box
 * blur passes in each direction, close to a gaussian. The photo is loaded at most SIZE px.
 */
public final class BlurTransformation extends BitmapTransformation {
    public static final int SIZE = 256, RADIUS = 8;
    private static final byte[] KEY = "com.next.main.BlurTransformation".getBytes(StandardCharsets.UTF_8);

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap src, int outWidth, int outHeight) {
        return blur(src, RADIUS);
    }

    /** A new ARGB_8888 bitmap: src with each pixel the mean of its (2r+1)² neighbourhood, three times. */
    public static Bitmap blur(Bitmap src, int r) {
        int w = src.getWidth(), h = src.getHeight();
        int[] px = new int[w * h], tmp = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        // Two calls per pass: px (w×h) goes row-averaged into tmp as h×w, then tmp's rows, which
        // are px's columns, come back into px as w×h, so px holds the result after every pass.
        for (int pass = 0; pass < 3; pass++) {
            boxRows(px, tmp, w, h, r);
            boxRows(tmp, px, h, w, r);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    /** Running mean over each row of in (w×h, edges repeated), written transposed into out (h×w). */
    private static void boxRows(int[] in, int[] out, int w, int h, int r) {
        int div = 2 * r + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int[] sum = new int[4];
            // Primes the window for x = 0 with the edges clamped: for r = 8 the first pixel counts
            // 9 times and the next 8 count once each, a total weight of 17.
            for (int i = -r; i <= r; i++) add(sum, in[row + Math.min(Math.max(i, 0), w - 1)], 1);
            for (int x = 0; x < w; x++) {
                out[x * h + y] = (sum[0] / div) << 24 | (sum[1] / div) << 16 | (sum[2] / div) << 8 | sum[3] / div;
                add(sum, in[row + Math.min(x + r + 1, w - 1)], 1);
                add(sum, in[row + Math.max(x - r, 0)], -1);
            }
        }
    }

    private static void add(int[] sum, int c, int sign) {
        sum[0] += sign * (c >>> 24);
        sum[1] += sign * (c >> 16 & 255);
        sum[2] += sign * (c >> 8 & 255);
        sum[3] += sign * (c & 255);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(KEY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation;
    }

    @Override
    public int hashCode() {
        return KEY.length * 31 + RADIUS;
    }
}
