/*
 * Gathers stateless view helpers for the editor screens. They cover visibility changes that skip
 * null views, the state toggle and relayout used around a save, and writing a bitmap into the
 * gallery folder with a media scan.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import app.config.AppConfig;
import com.next.main.ItemPickerActivity;

/** View helpers shared by every screen (null-safe visibility, layout fitting, saving a bitmap). */
public final class ViewUtils {
    private ViewUtils() {}

    public static void setVisibility(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    public static void setChildVisibility(Activity activity, int id, int visibility) {
        // A missing id gives null from findViewById, which setVisibility then ignores.
        setVisibility(activity.findViewById(id), visibility);
    }

    public static void setChildVisibility(Dialog dialog, int id, int visibility) {
        setVisibility(dialog.findViewById(id), visibility);
    }

    /** State 0 undoes the save-time freeze (DelayedTask): enabled again, drawing cache dropped. */
    public static void setState(View view, int state) {
        if (view == null) return;
        // Any non-zero state disables the view and keeps its drawing cache; only 0 re-enables it
        // and drops the cache.
        view.setEnabled(state == 0);
        if (state == 0) view.destroyDrawingCache();
    }

    /** Refits the editor's photo area (the frame fills it) to the photo's shape, e.g. after the photo is rotated. */
    public static void fitLayout(View overlay, View frame, View banner, View toolbar, View frameImage, View menu) {
        // Only the overlay's context decides; on any screen other than ItemPickerActivity nothing
        // happens, and the other views are not touched.
        if (overlay.getContext() instanceof ItemPickerActivity) ((ItemPickerActivity) overlay.getContext()).fitPhotoArea();
    }

    /** Shows the panels and layers again after a save. */
    public static void restoreLayout(View framePanel, View layerContainer, View frameView, List<?> layers, View topPanel, View bottomPanel) {
        setVisibility(framePanel, View.VISIBLE);
        setVisibility(layerContainer, View.VISIBLE);
        setVisibility(frameView, View.VISIBLE);
        // Each layer must be a View, or the cast throws; a null list is skipped.
        if (layers != null) for (Object v : layers) setVisibility((View) v, View.VISIBLE);
        setVisibility(topPanel, View.VISIBLE);
        setVisibility(bottomPanel, View.VISIBLE);
    }

    /** A unique image name in the save folder. */
    public static String newFileName() {
        // The name comes from the current time in milliseconds with a .jpg suffix, so saveToFile
        // writes it as JPEG.
        return "IMG_" + System.currentTimeMillis() + ".jpg";
    }

    /** Saves into the gallery folder (the one the gallery screen lists). */
    public static Uri saveToGallery(Activity activity, Bitmap bitmap, String name) {
        return saveToFile(activity, AppConfig.getSaveDirectory(activity), name, bitmap);
    }

    /** Writes the bitmap to dir/name, lets the media scanner know, returns the file Uri (null on failure). */
    public static Uri saveToFile(Activity activity, String dir, String name, Bitmap bitmap) {
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            // Only a name ending in .png is written as PNG, and every other name becomes JPEG,
            // both at quality 100. The stream closes before the scan, so the scanner sees the
            // whole file.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure no scan runs and null is returned.
            return null;
        }
        MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[]{file.getPath()}, null, null);
        return Uri.fromFile(file);
    }
}
