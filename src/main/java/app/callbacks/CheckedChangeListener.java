/*
 * Handles a compound button's checked change for one of two activities, chosen by mode. Mode 0
 * casts the activity to NE_BlurActivity and switches between frame mode and sticker mode. Any
 * other mode casts it to NE_GalleryActivity and turns its delete-selection mode on or off. The
 * activity is cast on every use, so the mode given to the constructor must match the activity's
 * real class or a ClassCastException follows.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_GalleryActivity;

import app.util.ViewUtils;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final Activity activity;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView,
                                       boolean isChecked) {
        switch (mode) {
            case 0:
                // Checked means frame mode: the sticker list and panel are hidden and the frame
                // radio is selected. Unchecked shows them and selects the sticker radio.
                if (isChecked) {
                    ViewUtils.setVisibility(((NE_BlurActivity) activity).stickerListView, View.GONE);
                    ViewUtils.setVisibility(((NE_BlurActivity) activity).stickerPanel, View.GONE);
                    ((NE_BlurActivity) activity).checkRadio(((NE_BlurActivity) activity).frameRadio);
                } else {
                    ViewUtils.setVisibility(((NE_BlurActivity) activity).stickerListView, View.VISIBLE);
                    ViewUtils.setVisibility(((NE_BlurActivity) activity).stickerPanel, View.VISIBLE);
                    ((NE_BlurActivity) activity).checkRadio(((NE_BlurActivity) activity).stickerRadio);
                }
                break;
            default:
                // Entering remove mode stops any running hide animation and shows the delete
                // button. Leaving it plays hideAnim and empties selectedPaths.
                if (isChecked) {
                    ((NE_GalleryActivity) activity).deleteButton.clearAnimation();
                    ViewUtils.setVisibility(((NE_GalleryActivity) activity).deleteButton,
                            View.VISIBLE);
                }
                else {
                    ((NE_GalleryActivity) activity).deleteButton.startAnimation(
                            ((NE_GalleryActivity) activity).hideAnim);
                    ((NE_GalleryActivity) activity).selectedPaths.clear();
                }

                ((NE_GalleryActivity) activity).removeMode = isChecked;

                // The adapter is refreshed so items redraw for the new removeMode, and a null
                // adapter is skipped. The label set next is the Delete string, a newline and the
                // count in brackets, so after leaving remove mode the count is 0.
                if(((NE_GalleryActivity) activity).adapter != null)
                    ((NE_GalleryActivity) activity).adapter.notifyDataSetChanged();

                ((NE_GalleryActivity) activity).deleteButton.setText(((NE_GalleryActivity) activity).getString(R.string.Delete)
                        + "\n(" + ((NE_GalleryActivity) activity).selectedPaths.size() + ")");
                break;
        }
    }

    public CheckedChangeListener(final Activity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
