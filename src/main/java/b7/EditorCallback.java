/*
 * Runs when the ad flow finishes. With the external editor installed, it opens a system chooser
 * for an image and expects the result under request code 305 in NE_MainActivity; otherwise it
 * shows a toast naming the editor and opens its store page.
 */
package b7;

import android.content.Intent;
import android.view.View;

import app.toast.ToastUtils;
import com.next.lovephotoframes.R;
import com.next.main.NE_MainActivity;
import g7.AdManager;
import g7.AppInstaller;

/** The editor button's step once the house-ad flow is done: the external editor, or its store page. */
public final class EditorCallback implements AdManager.Listener {
    public final NE_MainActivity activity;
    public final View view;

    public EditorCallback(NE_MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onFinished() {
        if (AppInstaller.isInstalled(activity, "com.atsdev.hdphotoeditor")) {
            Intent i = new Intent();
            i.setType("image/*");
            i.setAction(Intent.ACTION_GET_CONTENT);
            activity.startActivityForResult(Intent.createChooser(i, "Pick photo using"), 305);
        } else {
            ToastUtils.show(activity, String.format(activity.getString(R.string.installPhotoEditor), "HD Photo Editor"));
            AppInstaller.openStore(activity, "com.atsdev.hdphotoeditor");
        }
        // Runs on both paths, so the button is usable again whichever way the flow ended.
        view.setEnabled(true);
    }
}
