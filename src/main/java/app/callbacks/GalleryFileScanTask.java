/*
 * Background scan that adds to the gallery activity's imagePaths the names of image files in the
 * save directory. It then posts a UiStep of type 4 to the handler, so the result is handled on the
 * handler's thread.
 */
package app.callbacks;

import android.os.Handler;

import com.next.main.NE_GalleryActivity;

import java.io.File;

import app.config.AppConfig;

public final class GalleryFileScanTask implements Runnable {
    public final NE_GalleryActivity activity;
    public final Handler handler;

    @Override
    public final void run() {
        try {
            final File parent = new File(AppConfig.getSaveDirectory(activity.getBaseContext()));
            parent.mkdir();
            final File[] fileList = parent.listFiles();
            String fileName;

            // The check uses contains, so a name such as a.jpg.tmp also matches. listFiles returns
            // null when the path is not a readable directory; that NullPointerException lands in
            // the catch, which sets imagePaths to null.
            for (final File file : fileList) {
                fileName = file.getName();

                if (fileName.contains(".jpg") || fileName.contains(".jpeg")
                        || fileName.contains(".png") || fileName.contains(".bmp"))
                    activity.imagePaths.add(fileName);
            }
        } catch (final NullPointerException e) {
            activity.imagePaths = null;
        }
        handler.post(new androidx.emoji2.text.UiStep(4, activity));
    }

    public GalleryFileScanTask(final NE_GalleryActivity activity, final Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }
}
