package app.callbacks;

import android.net.Uri;

import com.next.main.NE_BlurActivity;

import model.PhotoSlot;

/**
 * Sets up the slot, then stores uri at index 1 of imageUris, which must already hold at least two
 * entries. Preview and views are refreshed last.
 */
public final class BlurApplyTask implements Runnable
{
	public final BlurActivityRef owner;
	public final PhotoSlot item;
	public final Uri uri;

	public BlurApplyTask(BlurActivityRef owner, PhotoSlot item, Uri uri)
	{
		this.owner = owner;
		this.item = item;
		this.uri = uri;
	}

	@Override
	public final void run()
	{
		final BlurActivityRef ref = owner;
		final PhotoSlot item = this.item;
		final Uri uri = this.uri;
		NE_BlurActivity.setupSlot(ref.activity, item, true);
		ref.activity.imageUris.set(1, uri);
		ref.activity.updatePreview();
		ref.activity.refreshViews(false);
	}
}
