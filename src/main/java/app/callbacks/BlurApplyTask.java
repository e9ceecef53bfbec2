/*
 * Puts a picked image into a blur-screen slot: the slot is updated through
 * NE_BlurActivity.updateSlot, uri is stored at index 1 of imageUris, and then the preview and
 * controls are redrawn.
 */
package app.callbacks;

import android.net.Uri;

import com.next.main.NE_BlurActivity;

import app.model.PhotoSlot;

public final class BlurApplyTask implements Runnable
{
	public final BlurImageTarget owner;
	public final PhotoSlot item;
	public final Uri uri;

	public BlurApplyTask(BlurImageTarget owner, PhotoSlot item, Uri uri)
	{
		this.owner = owner;
		this.item = item;
		this.uri = uri;
	}

	@Override
	public final void run()
	{
		final BlurImageTarget ref = owner;
		final PhotoSlot item = this.item;
		final Uri uri = this.uri;
		NE_BlurActivity.updateSlot(ref.activity, item, true);
		// set needs imageUris to already hold at least two entries, or it throws
		// IndexOutOfBoundsException.
		ref.activity.imageUris.set(1, uri);
		ref.activity.updatePreview();
		ref.activity.updateControls(false);
	}
}
