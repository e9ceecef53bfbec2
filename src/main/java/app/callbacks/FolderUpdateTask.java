/*
 * Switches the photo picker grid to one folder. Mode 0 shows every photo in owner.photos, and any
 * other mode keeps only photos whose bucketId equals the folder id. In both cases the adapter is
 * created lazily and the action button is rebound to the shown list. The title is then set to the
 * folder name, the grid scrolls to the top and the folder popup is dismissed.
 */
package app.callbacks;

import com.next.lovephotoframes.R;
import com.next.main.PhotoPickerActivity;

import java.util.ArrayList;

import dialogs.PhotoListClickListener;
import model.Folder;
import app.model.PhotoItem;

public final class FolderUpdateTask implements Runnable
{
	public final PhotoPickerActivity activity;
	public final int mode;
	public final Folder folder;

	public FolderUpdateTask(PhotoPickerActivity activity, int mode, Folder folder)
	{
		this.activity = activity;
		this.mode = mode;
		this.folder = folder;
	}

	@Override
	public final void run()
	{
		final PhotoPickerActivity owner = activity;

		if (mode == 0) {
			if (owner.adapter == null) {
				owner.adapter = new PhotoListAdapter(owner.getApplicationContext());
				owner.gridView.setAdapter(owner.adapter);
			}

			owner.adapter.setItems(owner.photos);

			final ArrayList<PhotoItem> combineList = owner.photos;
			owner.actionButton.setOnClickListener(new PhotoListClickListener(owner, 1, combineList));
			// This title is replaced by folder.name further down, so folder must be non-null even
			// in mode 0.
			owner.folderTitle.setText(R.string.folder_all);
		} else {
			// create new adapter if needed
			if (owner.adapter == null) {
				owner.adapter = new PhotoListAdapter(owner.getApplicationContext());
				owner.gridView.setAdapter(owner.adapter);
			}

			final ArrayList<PhotoItem> folderItems = new ArrayList<>();
			final String id = folder.id;

			// Example: photos in buckets A, B and A with folder id A give a two-item list in their
			// original order.
			for (PhotoItem item : owner.photos) {
				// Every item's bucketId must be non-null here, since equals is called on it.
				if (item.bucketId.equals(id)) {
					folderItems.add(item);
				}
			}

			owner.adapter.setItems(folderItems);

			final ArrayList<PhotoItem> combineList = folderItems;
			owner.actionButton.setOnClickListener(new PhotoListClickListener(owner, 1, combineList));
		}

		owner.refresh();
		owner.folderTitle.setText(folder.name);
		owner.updateSelectedCount();
		owner.gridView.smoothScrollToPosition(0);
		owner.folderPopup.dialog.dismiss();
	}
}
