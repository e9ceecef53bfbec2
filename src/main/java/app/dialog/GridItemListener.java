package app.dialog;

import android.view.View;

import app.model.MenuItem;

import com.next.main.NE_MainActivity;
import com.next.main.PermissionNames;

/**
 * Target is an ImageEditDialog for item clicks and an NE_MainActivity for permission grants. Each
 * callback casts to its own type.
 */
public final class GridItemListener implements it.sephiroth.android.library.widget.AdapterView.OnItemClickListener, PermissionNames.Listener {
	public final Object target;

	public GridItemListener(Object obj) {
		target = obj;
	}

	@Override
	public final void onItemClick(View view, int index) {
		ImageEditDialog drawDialog = (ImageEditDialog) target;
		MenuItem buttonMain = (MenuItem) drawDialog.menuItems.get(index);
		// Only type 6 items react; clicks on any other item are ignored.
		if (buttonMain.type == 6) {
			buttonMain.listener.onSelected(buttonMain);
		}
	}

	@Override
	public final void onGranted() {
		((NE_MainActivity) target).pickPhoto();
	}

}
