/*
 * Item click handler shared by the font list and the sticker grid. Every tap first plays a press
 * animation. Kind 0 then selects a font, and any other kind routes a sticker cell by its category
 * type.
 */
package app.dialog;

import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.next.lovephotoframes.R;

import java.util.Timer;

/**
 * Kind 1: a StickerDialog cell, passed to its listener by the category type (1 URL, 8 overlay,
 * 10 preview, other photo types a tap, 7 and 100+ a background change, other border lists a
 * style). Kind 0: a FontDialog row, its typeface and name to the listener.
 */
public final class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int kind;

    public GridItemClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.scale_press));
        if (kind == 0) {
            FontDialog dialog = (FontDialog) owner;
            // position indexes fontFiles directly, so that list must match the adapter's rows one
            // for one.
            String file = dialog.fontFiles.get(position);
            dialog.selectedIndex = position;
            dialog.adapter.notifyDataSetChanged();
            dialog.listener.onFontSelected(Typeface.createFromAsset(dialog.activity.getAssets(), file),
                    file.replace("fonts/", "").replace(".ttf", "").replace(".otf", ""));
            // UiRunTask gets its own Timer and fires once after 300 ms. The timer is not a daemon,
            // so its thread stays alive until it is cancelled.
            UiRunTask task = new UiRunTask(dialog);
            task.timer = new Timer(false);
            task.timer.schedule(task, 300L);
            return;
        }
        StickerDialog dialog = (StickerDialog) owner;
        int type = dialog.category.type;
        switch (type) {
            // These photo types share the plain tap path, and the type is passed along with the
            // photo.
            case 0: case 11: case 12: case 13:
                dialog.listener.onPhotoTap(dialog.photos.get(position), type);
                break;
            case 8:
                dialog.listener.onPhotoLongPress(dialog.photos.get(position), position);
                break;
            case 10:
                dialog.listener.onPhotoMenu(dialog.photos.get(position), position);
                break;
            // Type 1 reads frameNames rather than photos or stickerResIds, so each category type
            // needs its own list filled.
            case 1:
                dialog.listener.onKeyChange(dialog.frameNames.get(position));
                break;
            default:
                // 7 and 100 or above are checked before the generic style case. Type 104, for
                // example, goes to onItemChanged with its position and type, while type 3 goes to
                // onItemSelected.
                if (type == 7 || type >= 100) dialog.listener.onItemChanged(dialog.stickerResIds.get(position), position, type);
                else dialog.listener.onItemSelected(dialog, dialog.stickerResIds.get(position));
                break;
        }
    }
}
