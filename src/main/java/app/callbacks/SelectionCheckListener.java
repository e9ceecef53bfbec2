/*
 * Tracks which gallery paths are checked and updates the delete button's label with the count.
 * Each row's listener is bound to one photo path, and all rows share the owner activity's
 * selectedPaths list.
 */
package app.callbacks;

import android.widget.CompoundButton;

import com.next.lovephotoframes.R;
import com.next.main.NE_GalleryActivity;

import java.util.ArrayList;

public final class SelectionCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final NE_GalleryActivity.GalleryAdapter holder;
    public final String photoPath;

    public SelectionCheckListener(NE_GalleryActivity.GalleryAdapter holder, String photoPath) {
        this.holder = holder;
        this.photoPath = photoPath;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        NE_GalleryActivity.GalleryAdapter holder1 = holder;
        String photoPath1 = photoPath;
        ArrayList<String> arrayList = holder1.owner.selectedPaths;
        if (z) {
            // The contains check keeps the list free of duplicates, so the count stays correct
            // when the same row is checked again.
            if (!arrayList.contains(photoPath1)) {
                holder1.owner.selectedPaths.add(photoPath1);
            }
        } else {
            arrayList.remove(photoPath1);
        }
        // For example, with three selected paths the label is the Delete string, a line break, and
        // "(3)".
        String label = holder1.owner.getString(R.string.Delete) +
            "\n(" +
            holder1.owner.selectedPaths.size() +
            ")";
        holder1.owner.deleteButton.setText(label);
    }
}
