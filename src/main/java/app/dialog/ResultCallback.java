/*
 * Serves as font, bitmap and permission listener at once. Each method casts target to the type it
 * expects, so a caller must pair the interface it uses with a matching target or get
 * ClassCastException. code matters only in onGranted; onBitmapReady and onFontSelected ignore it.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.next.main.PermissionNames;
import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;
import com.next.main.NE_MainActivity;

public final class ResultCallback implements FontDialog.FontListener, BorderDialog.BitmapListener, PermissionNames.Listener
{
    public final int code;
    public final Object target;
    
    public ResultCallback(final int code, final Object target) {
        this.code = code;
        this.target = target;
    }
    
    @Override
    public final void onBitmapReady(final Bitmap bitmap) {
        ((NE_GridActivity)this.target).applyBitmap(bitmap);
    }
    
    @Override
    public final void onGranted() {
        switch (this.code) {
            // Code 2 picks a photo in ItemPickerActivity. Every other code assumes
            // NE_MainActivity, including the 1 that ActionRunnable passes on the bitmap path.
            default: {
                ((NE_MainActivity)this.target).pickPhoto();
                return;
            }
            case 2: {
                ((ItemPickerActivity)this.target).pickPhoto();
            }
        }
    }
    
    @Override
    public final void onFontSelected(final Typeface typeface, final String text) {
        final StylePickerDialog stylePickerDialog = (StylePickerDialog)this.target;
        stylePickerDialog.typeface = typeface;
        stylePickerDialog.previewText.setTypeface(typeface);
        stylePickerDialog.fontNameText.setText(text);
    }
}
