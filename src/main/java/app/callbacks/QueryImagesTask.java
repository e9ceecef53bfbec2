/*
 * Reads every image row from the external MediaStore, sorted by _ID, and appends to the picker's
 * folders and photos lists without clearing them first. One Folder is created per bucket id and
 * counts that bucket's images. When the scan finishes, it posts a DispatchRunnable with code 2 to
 * the handler.
 */
package app.callbacks;

import android.database.Cursor;
import android.os.Handler;
import android.provider.MediaStore.Images.Media;

import com.next.main.PhotoPickerActivity;

import model.Folder;
import app.model.PhotoItem;

public final class QueryImagesTask implements Runnable
{
	public final PhotoPickerActivity activity;
	public final String[] projection;
	public final Handler handler;

	public QueryImagesTask(PhotoPickerActivity activity, String[] projection, Handler handler)
	{
		this.activity = activity;
		this.projection = projection;
		this.handler = handler;
	}

	@Override
	public final void run()
	{
		Cursor cursor = activity.getContentResolver().query(
				Media.EXTERNAL_CONTENT_URI,
				projection, null, null,
				Media._ID
		);

		// scan all images
		if (cursor != null && cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				// Column indexes are looked up again on each row. The projection must include
				// these four columns, or getColumnIndex returns -1.
				int imgIdIdx = cursor.getColumnIndex(Media._ID);
				int imgPathIdx = cursor.getColumnIndex(Media.DATA);
				int bucketNameIdx = cursor.getColumnIndex(Media.BUCKET_DISPLAY_NAME);
				int bucketIdIdx = cursor.getColumnIndex(Media.BUCKET_ID);

				String imageId = cursor.getString(imgIdIdx);
				String imagePath = cursor.getString(imgPathIdx);
				String bucketName = cursor.getString(bucketNameIdx);
				String bucketId = cursor.getString(bucketIdIdx);

				Folder folder = null;
				// A linear search, so each row costs time in proportion to the number of folders
				// found so far.
				for (Folder f : activity.folders) {
					if (f.id.equals(bucketId)) {
						folder = f;
						break;
					}
				}

				// create new folder if doesn't exists
				if (folder == null) {
					folder = new Folder(bucketId, bucketName, imagePath, 1);
					activity.folders.add(folder);
				} else {
					// Because rows arrive in ascending _ID order, the cover ends up as the image
					// with the highest _ID in the bucket.
					folder.coverPath = imagePath;
					folder.count += 1;
				}

				final PhotoItem item = new PhotoItem(imageId, imagePath, bucketId);
				activity.photos.add(item);
			}
		}
		if (cursor != null) {
			cursor.close();
		}

		// Posted even when the query returns null or no rows, so the handler side gets the
		// completion signal either way.
		handler.post(new androidx.activity.DispatchRunnable(2, activity));
	}
}
