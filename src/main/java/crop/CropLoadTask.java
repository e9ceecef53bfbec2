/*
 * Crops the image held by a CropImageView, then posts work through the view's C that builds a save
 * path and submits a CropSaveTask to the target view's U. Flag S is set while cropping and is
 * cleared in finally. Failures go with the listener to CropImageView.postErrorOnMainThread.
 */
package crop;

import android.graphics.Bitmap;
import android.net.Uri;

import app.callbacks.CropErrorListener;
import app.callbacks.PhotoErrorListener;

import app.util.ViewUtils;

import com.isseiaoki.simplecropview.CropImageView;

import java.io.File;

import app.crop.LoadListener;

import app.config.AppConfig;

public final class CropLoadTask implements Runnable {

    public final CropImageView cropView;
    public final Uri uri;
    public final LoadListener callback;

    public CropLoadTask(CropImageView view, Uri uri, CropErrorListener callback) {
        this.cropView = view;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            cropView.S.set(true);
            // A null uri keeps the view's current D.
            if (uri != null) cropView.D = uri;

            // The bitmap is declared final so the posted runnable can capture it.
            final Bitmap croppedBitmap = CropImageView.cropImage(cropView);

            cropView.C.post(new Runnable() {

                @Override
                public final void run() {
                    // Without a listener nothing is saved, and only the redraw below can still
                    // run.
                    if (callback != null) {
                        CropErrorListener cropErrorListener = (CropErrorListener) callback;
                        // The path is the save directory concatenated directly with a new file
                        // name; no separator is added here.
                        String tempPath = AppConfig.getSaveDirectory(cropErrorListener.activity.getBaseContext()) + ViewUtils.newFileName();
                        Uri tempUri = Uri.fromFile(new File(tempPath));
                        PhotoErrorListener photoErrorListener = new PhotoErrorListener(cropErrorListener);
                        CropImageView targetView = cropErrorListener.activity.cropImageView;
                        // The save runs on the activity's cropImageView and its U, not necessarily
                        // on the view cropped here.
                        targetView.U.submit(new CropSaveTask(targetView, croppedBitmap, tempUri, photoErrorListener));
                    }
                    if (cropView.K)
                        cropView.invalidate();
                }
            });
        } catch (Exception e) {
            // Any failure, including from CropImageView.cropImage, is passed with the callback to
            // CropImageView.postErrorOnMainThread.
            CropImageView.postErrorOnMainThread(cropView, callback, e);
        } finally {
            cropView.S.set(false);
        }
    }
}
