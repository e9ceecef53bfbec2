/*
 * Click handler whose kind picks the action. Kind 2 closes a sticker dialog. Every other kind
 * deletes the gallery's selected files from the save folder, then runs the gallery's own result
 * path and reloads its images.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import com.next.main.NE_GalleryActivity;

import java.io.File;

import app.config.AppConfig;

/** Kind 2 closes a StickerDialog; kind 3 deletes the gallery's selected photos. */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2:
                ((StickerDialog) target).dismiss();
                break;
            // default covers every kind except 2, so target must then be an NE_GalleryActivity.
            default:
                NE_GalleryActivity gallery = (NE_GalleryActivity) target;
                String folder = AppConfig.getSaveDirectory(gallery.getBaseContext());
                // Each name in selectedPaths is appended to the folder, which already ends in a
                // slash. The result of each delete is not checked.
                for (String name : gallery.selectedPaths) new File(folder + name).delete();
                // Same ending as a granted delete request (code 1), then the list is rebuilt.
                gallery.onActivityResult(1, Activity.RESULT_OK, null);
                gallery.loadImages();
                break;
        }
    }
}
