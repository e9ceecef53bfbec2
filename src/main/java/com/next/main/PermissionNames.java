/*
 * Chooses the image-read permission for the running API level and either runs a callback at once
 * or asks for that permission. The listener is not kept, so after a later grant nothing here calls
 * it; the answer arrives in the activity's permission result with request code 1.
 */
package com.next.main;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/** The photo-read permission, and running a step once it is held. */
public final class PermissionNames {
    public interface Listener {
        void onGranted();
    }

    private PermissionNames() {}

    public static String getStoragePermission() {
        // API 33 and up use READ_MEDIA_IMAGES, and older levels use READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** Runs the listener now when the permission is held; else asks for it with request code 1. */
    public static void request(Activity activity, Listener listener) {
        String perm = getStoragePermission();
        // Below API 23 permissions are granted at install, so the runtime check is skipped.
        if (Build.VERSION.SDK_INT < 23 || activity.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{perm}, 1);
        }
    }
}
