/*
 * High-rating click: closes the rating dialog, then opens the store page named by this app's own
 * package.
 */
package app.dialog;

import android.view.View;

import g7.AppInstaller;

/** Rating 4 or 5 stars: this app's store page, and closes. */
public final class StorePageClickListener implements View.OnClickListener {
    public final int code;
    public final RateDialog dialog;

    public StorePageClickListener(int code, RateDialog dialog) {
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed first, so it is gone before the store page is launched.
        dialog.dismiss();
        AppInstaller.openStore(dialog.activity, dialog.activity.getPackageName());
    }
}
