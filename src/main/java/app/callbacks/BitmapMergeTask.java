/*
 * Draws the activity's frame bitmap over the photo, stretched to the photo's size, then saves the
 * result. It then posts a PhotoSaveTask of type 1 with the resulting Uri to the given Handler, and
 * that Uri is null when saving failed.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import app.config.AppConfig;
import b7.FileUtils;
import app.util.ThreadUtils;
import app.util.ViewUtils;
import com.next.main.ItemPickerSaveHandler;

/**
 * Background task: Fusiona el frame con el bitmap original y lo persiste.
 */
public final class BitmapMergeTask implements Runnable {
	public final ItemPickerSaveHandler owner;
	public final Bitmap bitmap;
	public final Handler handler;

	public BitmapMergeTask(ItemPickerSaveHandler owner, Bitmap bmp, Handler handler) {
		this.owner = owner;
		this.bitmap = bmp;
		this.handler = handler;
	}

	@Override
	public void run() {
		ItemPickerSaveHandler holder = this.owner;
		Bitmap source = this.bitmap;
		Handler handler = this.handler;
		ThreadUtils.sleep(350);
		Bitmap frameBitmap = holder.activity.createFrameBitmap();
		// merged takes the photo's size, and the frame is scaled to it without filtering, so a
		// 1080x1080 frame over a 2000x1500 photo is stretched to 2000x1500.
		Bitmap merged = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(merged);
		Matrix matrix = new Matrix();
		// The photo is drawn first so that the frame overlays it.
		canvas.drawBitmap(source, matrix, null);
		canvas.drawBitmap(Bitmap.createScaledBitmap(frameBitmap, source.getWidth(), source.getHeight(), false), new Matrix(), null);
		FileUtils.ensureDir(AppConfig.getSaveDirectory(holder.activity.getBaseContext()));
		Uri uri = null;
		// From API 29 the image goes through saveToGallery, where an exception leaves uri null;
		// older versions write a file into the save directory.
		if (Build.VERSION.SDK_INT >= 29) {
			try {
				uri = ViewUtils.saveToGallery(holder.activity, merged, holder.activity.saveName);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			uri = ViewUtils.saveToFile(holder.activity, AppConfig.getSaveDirectory(holder.activity.getBaseContext()), holder.activity.saveName, merged);
		}
		ThreadUtils.sleep(100);
		handler.post(new PhotoSaveTask(holder, 1, uri));
	}
}
