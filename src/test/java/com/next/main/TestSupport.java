/*
 * Static helpers shared by the screen tests: test photos written as JPEG files, the storage grant,
 * a polling wait that drives the main looper, and helpers for pictures and touch gestures.
 * Geometry helpers use window or screen coordinates from getLocationInWindow or
 * getLocationOnScreen. dragRow and strokeOver both feed synthetic touch events through touch() to
 * the root view, so the events take the same route as a real finger.
 */
package com.next.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.mobeta.android.dslv.DragSortListView;
import com.next.lovephotoframes.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: photo files, the storage permission, and waiting for the app's background work. */
public final class TestSupport {
    /**
     * Holds only static helpers.
     */
    private TestSupport() {}

    /** Grants the photo-read permission the app asks for. */
    public static Application grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted on the application shadow, so it holds for every activity built afterwards.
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
        // For width 40 the right colour covers x 20 to 40.
        canvas.drawRect(width / 2f, 0, width, height, paint);
        paint.setColor(Color.WHITE);
        // At least 2 px wide: for width 40, 40 / 50 = 0.8, so 2 is used.
        paint.setStrokeWidth(Math.max(2, width / 50f));
        canvas.drawLine(0, 0, width, height, paint);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG is lossy, so decoded colours come back close to, not equal to, left and right.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** Runs the main looper and lets background threads work until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Real time is measured, not the Robolectric clock, because the background threads run in
        // real time.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Posted main-thread work runs before each check, so the condition sees its effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails once 10 s have passed; otherwise it sleeps 20 ms to give background threads
            // time.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** A drawing of v as it is on screen. */
    public static Bitmap render(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    /** Where view lies in picture, a drawing of pictured. */
    public static Rect bounds(View view, View pictured) {
        int[] at = new int[2], origin = new int[2];
        view.getLocationInWindow(at);
        pictured.getLocationInWindow(origin);
        // The view's window position minus the pictured view's, e.g. view at (100, 250) and
        // pictured at (0, 50) give a rect from (100, 200), the size of view.
        return new Rect(at[0] - origin[0], at[1] - origin[1], at[0] - origin[0] + view.getWidth(), at[1] - origin[1] + view.getHeight());
    }

    /** How many pixels of picture (a drawing of pictured) where icon lies have the colour of icon's art. */
    public static int iconPixels(Bitmap picture, View pictured, ImageView icon) {
        Bitmap art = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The reference colour is the centre pixel of the icon's bitmap.
        int colour = art.getPixel(art.getWidth() / 2, art.getHeight() / 2), count = 0;
        Rect at = bounds(icon, pictured);
        // The rect has to lie inside picture, as getPixel throws for points outside it.
        for (int x = at.left; x < at.right; x++) {
            for (int y = at.top; y < at.bottom; y++) {
                int c = picture.getPixel(x, y);
                // The channel differences are summed and alpha is ignored: (200, 0, 0) against
                // (230, 10, 0) gives 40, which counts.
                if (Math.abs(Color.red(c) - Color.red(colour)) + Math.abs(Color.green(c) - Color.green(colour)) + Math.abs(Color.blue(c) - Color.blue(colour)) < 60) count++;
            }
        }
        return count;
    }

    /**
     * Drags row from of a layer list by its handle onto row to, as a finger on the screen does. The list's animations
     * post themselves again until their time is up, so the clock moves on in small steps and past the drop animation.
     */
    public static void dragRow(DragSortListView list, int from, int to) {
        View handle = list.getChildAt(from).findViewById(R.id.drag_handle), target = list.getChildAt(to);
        int[] at = new int[2], listAt = new int[2];
        handle.getLocationInWindow(at);
        list.getLocationInWindow(listAt);
        // The drag starts at the centre of the handle.
        float x = at[0] + handle.getWidth() / 2f, y = at[1] + handle.getHeight() / 2f;
        // Centre of the target row in window coordinates.
        float end = listAt[1] + target.getTop() + target.getHeight() / 2f;
        // A DOWN and then five MOVEs, each a fifth of the way, e.g. from y 100 to 200 at 120, 140
        // and so on to 200, with 20 ms of looper time after each so the list follows.
        for (int step = 0; step <= 5; step++) {
            touch(list, step == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y + (end - y) * step / 5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        touch(list, MotionEvent.ACTION_UP, x, end);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A stroke along row y of area from x, drawn through the draw dialog's window where area is on screen. */
    public static void strokeOver(View area, Dialog dialog, float x, float y) {
        int[] at = new int[2], window = new int[2];
        View surface = dialog.getWindow().getDecorView();
        area.getLocationOnScreen(at);
        surface.getLocationOnScreen(window);
        // DOWN at x, MOVE at x + 45 and UP at x + 90, all on row y, in coordinates relative to the
        // dialog's decor view.
        for (int step = 0; step <= 2; step++) touch(surface, step == 0 ? MotionEvent.ACTION_DOWN : step == 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, at[0] - window[0] + x + 45 * step, at[1] - window[1] + y);
    }

    private static void touch(View list, int action, float x, float y) {
        // Sent to the root view so the event is routed as a window touch; down time, event time
        // and meta state are all 0.
        list.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
}
