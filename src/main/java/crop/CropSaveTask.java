/*
 * Writes a cropped bitmap to a URI through CropImageView.saveImage, then posts follow-up work
 * through the view's C. That work dismisses the activity's loading dialog and asks the media
 * scanner to index the file. It then either shows a ready ad with a FinishAndShareCallback, or
 * finishes the activity and shares the URI directly. Flag T marks the save in progress, and a
 * failed save goes with the listener to CropImageView.postErrorOnMainThread.
 */
package crop;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.callbacks.FinishAndShareCallback;
import app.callbacks.MediaScanNoOp;
import app.callbacks.PhotoErrorListener;

import app.share.ImageSaver;

import util.DebugUtils;

import com.isseiaoki.simplecropview.CropImageView;
import com.next.main.NE_CropActivity;

import app.crop.SaveListener;

import app.ads.AdManagerHolder;

public final class CropSaveTask implements Runnable {

    public final CropImageView cropView;
    public final Bitmap bitmap;
    public final Uri uri;
    public final SaveListener callback;

    public CropSaveTask(CropImageView view, Bitmap bitmap, Uri uri, PhotoErrorListener callback) {
        this.cropView = view;
        this.bitmap = bitmap;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // Set for the whole save and cleared in finally, even if CropImageView.saveImage throws.
            cropView.T.set(true);
            CropImageView.saveImage(cropView, bitmap, uri);
            // Reached only if CropImageView.saveImage returns normally. An exception skips the post
            // and goes to CropImageView.postErrorOnMainThread instead.
            cropView.C.post(new Runnable() {

                @Override
                public final void run() {
                    // With no listener the file is still saved, but no dialog dismissal, scan, ad
                    // or share follows.
                    if (callback != null) {
                        PhotoErrorListener photoErrorListener = (PhotoErrorListener) callback;
                        DebugUtils.dismiss(photoErrorListener.cropActivity.activity.loadingDialog);

                        NE_CropActivity activity = photoErrorListener.cropActivity.activity;
                        // For a file URI, such as the one CropLoadTask builds, getPath gives the
                        // plain file path that the scanner needs.
                        String path = uri.getPath();
                        MediaScanNoOp scanListener = new MediaScanNoOp();
                        try {
                            // A null MIME type array lets the scanner infer the type from the file
                            // extension.
                            MediaScannerConnection.scanFile(activity, new String[]{path}, null, scanListener);
                        } catch (Exception e) {
                            // Media scanning is best effort
                        }
                        AdManagerHolder adManagerHolder = photoErrorListener.cropActivity.activity.adManagerHolder;
                        // The ad is used only if one exists and reports ready.
                        if (adManagerHolder != null && adManagerHolder.isReady()) {
                            adManagerHolder.show(new FinishAndShareCallback(photoErrorListener, uri));
                        } else {
                            // Without a ready ad, the activity is finished first, and then share
                            // is called with the same URI.
                            photoErrorListener.cropActivity.activity.finish();
                            ImageSaver.share(photoErrorListener.cropActivity.activity, uri);
                        }
                    }
                }
            });
        } catch (Exception e) {
            CropImageView.postErrorOnMainThread(cropView, callback, e);
        } finally {
            cropView.T.set(false);
        }
    }
}
