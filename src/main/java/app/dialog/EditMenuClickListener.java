package app.dialog;

import android.view.View;

import app.utils.StoreUtils;
import e7.ActionButtons;
import e7.MenuEntry;
import app.model.StoreItem;

import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

/**
 * Type 0 needs an ExitDialog target and a StoreItem extra whose link is opened. Any other type
 * needs a GridItemClick target and a View extra used as the anchor.
 */
public final class EditMenuClickListener implements View.OnClickListener {
	public final Object target;
	public final int type;
	public final Object extra;

	public EditMenuClickListener(Object i, int i2, Object obj) {
		this.type = i2;
		this.target = i;
		this.extra = obj;
	}

	@Override
	public final void onClick(View view) {
		switch (this.type) {
			case 0:
				ExitDialog exitDialog = (ExitDialog) target;
				StoreItem appItem = (StoreItem) extra;
				StoreUtils.open(exitDialog.activity, appItem.link);
				break;
			default:
				NE_GridActivity.GridItemClick slotListener = (NE_GridActivity.GridItemClick) target;
				View anchor = (View) extra;
				ActionButtons actionButtons = new ActionButtons(slotListener.activity);
				// actionItemRotate holds the vertical-flip entry. The display order comes from the
				// add calls: Rotate, FlipVertical, FlipHorizontal, Delete.
				MenuEntry actionItemRotate = new MenuEntry(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
				MenuEntry actionItemFlipHorizontal = new MenuEntry(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
				MenuEntry actionItemDelete = new MenuEntry(2, R.string.Delete, R.drawable.ico_delete);
				MenuEntry actionItemRotate2 = new MenuEntry(5, R.string.Rotate, R.drawable.ico_rotate);
				actionButtons.add(actionItemRotate2);
				actionButtons.add(actionItemRotate);
				actionButtons.add(actionItemFlipHorizontal);
				actionButtons.add(actionItemDelete);
				// Rotate and both flips set keepOpen; Delete is the only entry left without it.
				actionItemRotate2.keepOpen = true;
				actionItemRotate.keepOpen = true;
				actionItemFlipHorizontal.keepOpen = true;
				actionButtons.listener = new ImageActionHandler(slotListener, anchor);
				// The menu is shown against the clicked view, while the handler receives the
				// anchor passed in extra.
				actionButtons.show(view);
				break;
		}
	}
}
