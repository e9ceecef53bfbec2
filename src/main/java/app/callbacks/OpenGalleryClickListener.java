/*
 * Opens NE_Gallery2Activity for a tapped gallery item. The intent carries the owner activity's
 * full list of image paths, the save directory from AppConfig, and the item's position, which is
 * fixed when the listener is created for that row.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import app.config.AppConfig;
import com.next.main.NE_Gallery2Activity;
import com.next.main.NE_GalleryActivity;

/**
 * Click listener cho item ảnh trong gallery.
 * Mở NE_Gallery2Activity với index tương ứng và danh sách path ảnh.
 */
public final class OpenGalleryClickListener implements View.OnClickListener {

    public final NE_GalleryActivity.GalleryAdapter holder;
    public final int position;

    public OpenGalleryClickListener(NE_GalleryActivity.GalleryAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        NE_GalleryActivity.GalleryAdapter holder1 = holder;
        int position1 = position;
        Intent intent = new Intent(holder1.owner, NE_Gallery2Activity.class);
        // The receiving activity reads these extras under the keys "listItem", "KEY_PATCH_PICTURE"
        // and "index". Renaming any of them on one side breaks the hand-off.
        intent.putStringArrayListExtra("listItem", holder1.owner.imagePaths);
        intent.putExtra("KEY_PATCH_PICTURE", AppConfig.getSaveDirectory(holder1.owner.getBaseContext()));
        intent.putExtra("index", position1);
        holder1.owner.startActivity(intent);
    }
}
