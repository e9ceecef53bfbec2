/*
 * Holds one gallery image's ids and path, plus two mutable fields the picker sets: selected, and
 * the thumbnail view made for it.
 */
package app.model;

import android.view.View;

/** One media-store image in the picker; selectedView is its thumbnail in the chosen strip. */
public final class PhotoItem {
    public final String id;
    public final String path;
    public final String bucketId;
    public boolean selected;
    public View selectedView;

    public PhotoItem(String id, String path, String bucketId) {
        this.id = id;
        this.path = path;
        this.bucketId = bucketId;
    }
}
