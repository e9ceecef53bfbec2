/*
 * Appends six sticker categories to a menu list. Each is a MenuItem with a localized title, an
 * icon, a photo list from AppUtils and 0, and each is marked locked for the activity.
 */
package androidx.lifecycle;

import android.app.Activity;

import com.next.lovephotoframes.R;

import java.util.ArrayList;

import app.model.MenuItem;

/** The sticker categories of the editor's side menu (lists of AppUtils), each opening in the sticker dialog. */
public final class StickerMenu {
    private StickerMenu() {}

    /** mode 1: the editor's menu; each category stays locked until the reward dialog unlocks it. */
    public static void addMenuItems(Activity activity, ArrayList menuItems, int mode) {
        // Items go on in this order after whatever the list already holds, because the list is
        // never cleared. If the list starts empty, Enimo is index 0 and Sticky is index 5.
        menuItems.add(new MenuItem(activity.getString(R.string.Enimo), R.drawable.hl_enimo, AppUtils.getEnimoPhotos(), 0).locked(activity));
        menuItems.add(new MenuItem(activity.getString(R.string.Chibi), R.drawable.hl_chibi, AppUtils.getChibiPhotos(), 0).locked(activity));
        menuItems.add(new MenuItem(activity.getString(R.string.Animal), R.drawable.hl_animal, AppUtils.animalPhotos(), 0).locked(activity));
        menuItems.add(new MenuItem(activity.getString(R.string.Halloween), R.drawable.hl_halloween, AppUtils.getHalloweenPhotos(), 0).locked(activity));
        menuItems.add(new MenuItem(activity.getString(R.string.Emoji), R.drawable.hl_emoji, AppUtils.buildPhotoList(), 0).locked(activity));
        menuItems.add(new MenuItem(activity.getString(R.string.Sticky), R.drawable.hl_sticky, AppUtils.getStickyPhotos(), 0).locked(activity));
    }
}
