/*
 * On a tap on a blur-screen slot, stores that slot as the activity's imageHolder and then opens
 * the slot menu anchored to the tapped view.
 */
package app.callbacks;

import android.view.View;

import com.next.main.NE_BlurActivity;

import app.model.PhotoSlot;

public final class SlotClickListener implements View.OnClickListener
{
	public final BlurImageTarget owner;
	public final PhotoSlot item;

	public SlotClickListener(BlurImageTarget owner, PhotoSlot item)
	{
		this.owner = owner;
		this.item = item;
	}

	@Override
	public final void onClick(View v)
	{
		final BlurImageTarget ref = owner;
		final PhotoSlot sp = item;
		NE_BlurActivity blurActivity = ref.activity;
		// Set before showSlotMenu runs, so the tapped slot is already stored when the menu
		// appears.
		blurActivity.imageHolder = sp;
		blurActivity.showSlotMenu(v, blurActivity.slotMenu);
	}
}
