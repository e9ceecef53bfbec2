/*
 * Builds and shows the main screen once and reports what it looks like instead of asserting
 * anything. ContentServer.start() runs before the activity is built. The decor view is then drawn
 * into an ARGB bitmap in native graphics mode and written as a PNG at full quality. print() then
 * walks the view tree and writes each visible, non-empty text.
 */
package com.next.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import content.ContentServer;

/**
 * The start: runs the program under Robolectric (mvn -q test -Dtest=Start). Starts the content stand-in, opens the
 * main screen, writes target/screens/main.png and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        ContentServer.start();
        Activity activity = Robolectric.buildActivity(NE_MainActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // The bitmap is the size of the whole decor view, so the picture includes everything the
        // window shows.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/main.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Main screen (" + root.getWidth() + "x" + root.getHeight() + "), picture: " + out.getAbsolutePath());
        print(root);
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, so text inside an invisible or gone
        // container is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, so button labels are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
