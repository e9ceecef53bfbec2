/*
 * Handles two kinds of clicks, chosen by code. Code 0 opens the font-size picker of a
 * StylePickerDialog for the given button. Any other code treats target as an
 * ItemPickerActivity.ThumbnailHolder and shows an ActionButtons menu of image actions, whose
 * choices go to an ImageActionCallback that holds the holder and the stored view.
 */
package app.dialog;

import android.view.View;
import android.widget.Button;

import app.callbacks.ImageActionCallback;

import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;
import com.next.view.ScaleImageView;

import e7.ActionButtons;
import e7.MenuEntry;

import java.util.ArrayList;

public final class ClickAction implements View.OnClickListener
{
    public final int code;
    public final Object target;
    public final View view;
    
    public ClickAction(final Object target, final View view, final int code) {
        this.code = code;
        this.target = target;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.code) {
            default: {
                final ItemPickerActivity.ThumbnailHolder holder = (ItemPickerActivity.ThumbnailHolder)this.target;
                final View view2 = this.view;
                final ActionButtons menu = new ActionButtons(holder.picker);
                final MenuEntry flipVertical = new MenuEntry(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
                final MenuEntry flipHorizontal = new MenuEntry(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
                final MenuEntry delete = new MenuEntry(2, R.string.Delete, R.drawable.ico_delete);
                final MenuEntry rotate = new MenuEntry(5, R.string.Rotate, R.drawable.ico_rotate);
                // The stored view, not the clicked one, decides the menu. A ScaleImageView gets
                // Rotate and Delete only; any other view gets Rotate, FlipVertical, FlipHorizontal
                // and Delete, in that order.
                final boolean isScaleImage = view2 instanceof ScaleImageView;
                menu.add(rotate);
                if (!isScaleImage) {
                    menu.add(flipVertical);
                    menu.add(flipHorizontal);
                }
                menu.add(delete);
                rotate.keepOpen = true;
                flipVertical.keepOpen = true;
                flipHorizontal.keepOpen = true;
                menu.listener = new ImageActionCallback(holder, view2);
                // The menu is anchored to the view that was clicked, which may differ from the
                // stored view used for the type check and the callback.
                menu.show(view);
                return;
            }
            case 0: {
                final StylePickerDialog stylePickerDialog = (StylePickerDialog)this.target;
                final Button button = (Button)this.view;
                final ArrayList<String> list = new ArrayList<String>();
                list.add("12");
                list.add("14");
                list.add("16");
                list.add("18");
                list.add("20");
                list.add("25");
                list.add("30");
                list.add("45");
                list.add("60");
                list.add("72");
                list.add("85");
                list.add("100");
                // The picker is built once and then reused, so its FontSizeListener keeps the list
                // and button from the first click. Lists built on later clicks serve only the
                // index lookup below.
                if (stylePickerDialog.sizePickerDialog == null) {
                    stylePickerDialog.sizePickerDialog = new FontPickerDialog(stylePickerDialog.activity, list, new FontSizeListener(stylePickerDialog, list, button));
                }
                // For textSize 18 this finds "18" at index 3. A size not in the list gives -1, so
                // no row is highlighted.
                stylePickerDialog.sizePickerDialog.selectedIndex = list.indexOf(String.valueOf(stylePickerDialog.textSize));
                stylePickerDialog.sizePickerDialog.show();
            }
        }
    }
}
