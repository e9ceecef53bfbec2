/*
 * Click handler whose action depends on type: 0 treats target as an ExitDialog, dismisses it and
 * finishes the dialog's activity; any other type treats target as an NE_ResuitActivity and passes
 * it to MoreAppsHelper.open.
 */
package app.dialog;

import android.view.View;

import app.helpers.MoreAppsHelper;
import util.DebugUtils;

import com.next.main.NE_ResuitActivity;

public final class ActionClickListener4 implements View.OnClickListener {
	public final int type;
	public final Object target;

	public ActionClickListener4(int type, Object obj) {
		this.type = type;
		this.target = obj;
	}

	@Override
	public final void onClick(View view) {
		switch (this.type) {
			case 0:
				ExitDialog exitDialog = (ExitDialog) target;
				// The dialog is dismissed before its activity is finished.
				DebugUtils.dismiss(exitDialog);
				exitDialog.activity.finish();
				break;
			default:
				NE_ResuitActivity resultActivity = (NE_ResuitActivity) target;
				int i = NE_ResuitActivity.REQUEST_CODE;

				MoreAppsHelper.open(resultActivity);
				break;
		}
	}
}
