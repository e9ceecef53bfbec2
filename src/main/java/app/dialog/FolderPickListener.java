/*
 * Shared listener for a folder-name dialog and a permission request. onGranted always casts target
 * to the main screen and starts a photo pick.
 */
package app.dialog;

import com.next.main.NE_MainActivity;
import com.next.main.PermissionNames;

/** Kind 2: the gallery's folder-name dialog callback (target = NE_GalleryActivity). Kind 3: pick a photo on the main screen once permitted. */
public final class FolderPickListener implements FolderNameDialog.FolderNameCallback, PermissionNames.Listener {
    public final int kind;
    public final Object target;

    public FolderPickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGranted() {
        ((NE_MainActivity) target).pickPhoto();
    }
}
