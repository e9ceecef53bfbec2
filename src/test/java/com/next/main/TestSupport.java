package com.next.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** What the tests share: photo files, the storage permission, and waiting for the app's background work. */
public final class TestSupport {
    private TestSupport() {}

    /** Grants the photo-read permission the app asks for. */
    public static Application grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionNames.getStoragePermission());
        return app;
    }

    /** Writes a JPEG of the given size: the left half in one colour, the right half in another, a diagonal line. */
    public static File photo(File dir, String name, int width, int height, int left, int right) throws Exception {
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(left);
        Paint paint = new Paint();
        paint.setColor(right);
        canvas.drawRect(width / 2f, 0, width, height, paint);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(Math.max(2, width / 50f));
        canvas.drawLine(0, 0, width, height, paint);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** Runs the main looper and lets background threads work until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Where view lies in picture, a drawing of pictured. */
    public static Rect bounds(View view, View pictured) {
        int[] at = new int[2], origin = new int[2];
        view.getLocationInWindow(at);
        pictured.getLocationInWindow(origin);
        return new Rect(at[0] - origin[0], at[1] - origin[1], at[0] - origin[0] + view.getWidth(), at[1] - origin[1] + view.getHeight());
    }

    /** How many pixels of picture (a drawing of pictured) where icon lies have the colour of icon's art. */
    public static int iconPixels(Bitmap picture, View pictured, ImageView icon) {
        Bitmap art = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        int colour = art.getPixel(art.getWidth() / 2, art.getHeight() / 2), count = 0;
        Rect at = bounds(icon, pictured);
        for (int x = at.left; x < at.right; x++) {
            for (int y = at.top; y < at.bottom; y++) {
                int c = picture.getPixel(x, y);
                if (Math.abs(Color.red(c) - Color.red(colour)) + Math.abs(Color.green(c) - Color.green(colour)) + Math.abs(Color.blue(c) - Color.blue(colour)) < 60) count++;
            }
        }
        return count;
    }
}
