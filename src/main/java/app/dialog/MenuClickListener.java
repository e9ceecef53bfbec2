/*
 * One click listener serving two owners, chosen by mode. Mode 0 treats owner as a CaptionDialog
 * and anchorView as its size button, and opens a font-size picker. Any other mode treats owner as
 * a blur item click handler and pops up rotate, flip and delete buttons anchored at the clicked
 * view. The casts throw ClassCastException if owner does not match the mode.
 */
package app.dialog;

import android.view.View;
import android.widget.Button;

import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;

import app.callbacks.BlurActionListener;
import e7.ActionButtons;
import e7.MenuEntry;

import java.util.ArrayList;

public final class MenuClickListener implements View.OnClickListener
{
    public final int mode;
    public final Object owner;
    public final View anchorView;

    @Override
    public void onClick(View v)
    {
        switch (mode) {
            // mode 0: caption dialog — text size button
            case 0: {
                CaptionDialog editor = (CaptionDialog) owner;
                Button btnSize = (Button) anchorView;
                // Sizes are strings so they can be matched against String.valueOf of the current
                // text size.
                ArrayList<String> sizes = new ArrayList<>();
                sizes.add("12"); sizes.add("14"); sizes.add("16");
                sizes.add("18"); sizes.add("20"); sizes.add("25");
                sizes.add("30"); sizes.add("45"); sizes.add("60");
                sizes.add("72"); sizes.add("85"); sizes.add("100");
                // The picker is built once per caption dialog and reused, so it keeps the list and
                // callback from the first click; later clicks only update its selection.
                if(editor.sizePicker == null) {
                    editor.sizePicker = new FontPickerDialog(editor.activity, sizes,
                            new FontSizeCallback(editor, sizes, btnSize));
                }
                // indexOf gives -1 when the current size is not in the list, such as 22.
                editor.sizePicker.selectedIndex = sizes.indexOf(String.valueOf(editor.textSize));
                editor.sizePicker.show();
                break;
            }

            // other modes: blur item — flip/delete/rotate action buttons
            default: {
                NE_BlurActivity.BlurItemClick blurClick = (NE_BlurActivity.BlurItemClick) owner;
                View view = anchorView;
                ActionButtons actionButtons = new ActionButtons(blurClick.activity);
                MenuEntry flipVertButton  = new MenuEntry(4, R.string.FlipVertical,   R.drawable.ico_flip_vertical);
                MenuEntry flipHorzButton  = new MenuEntry(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
                MenuEntry deleteButton    = new MenuEntry(2, R.string.Delete,           R.drawable.ico_delete);
                MenuEntry rotateButton    = new MenuEntry(5, R.string.Rotate,            R.drawable.ico_rotate);
                // Entries appear in rotate, vertical flip, horizontal flip, delete order, not in
                // the order of their numeric ids.
                actionButtons.add(rotateButton);
                actionButtons.add(flipVertButton);
                actionButtons.add(flipHorzButton);
                actionButtons.add(deleteButton);
                // Delete is the only entry not marked keepOpen.
                rotateButton.keepOpen = true; flipVertButton.keepOpen = true; flipHorzButton.keepOpen = true;
                // BlurActionListener receives the blur handler and anchorView to act on whichever
                // entry is chosen.
                actionButtons.listener = new BlurActionListener(blurClick, view);
                actionButtons.show(v);
                break;
            }
        }
    }

    public MenuClickListener(Object owner, View anchorView, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.anchorView = anchorView;
    }
}
