/*
 * Runnable that loads an NE_Photo's URL into a MatrixImageView with Glide at high priority. The
 * image is sized to a square of the owner's imageSize, and a ThumbnailRenderListener is attached
 * to the request.
 */
package app.callbacks;

import android.util.Log;

import app.widget.MatrixImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.next.bean.NE_Photo;
import com.next.main.ItemPickerActivity.EditLoadHandler;
import com.next.main.ThumbnailRenderListener;

public final class PhotoLoadTask implements Runnable {
    public final EditLoadHandler owner;
    public final NE_Photo photo;
    public final MatrixImageView target;

    public PhotoLoadTask(EditLoadHandler owner, NE_Photo photo, MatrixImageView target) {
        this.owner = owner;
        this.photo = photo;
        this.target = target;
    }

    @Override
    public final void run() {
        EditLoadHandler owner = this.owner;
        NE_Photo photo = this.photo;
        MatrixImageView target = this.target;
        // Logs the URL at error level under the tag AAA before each load.
        Log.e("AAA", "Load sever 2 : " + photo.getUrl());
        // Glide uses the application context, so the request is not tied to one activity's
        // lifecycle.
        RequestBuilder request = (RequestBuilder) Glide.with(owner.owner.getApplicationContext()).load(photo.getUrl())
                .priority(Priority.HIGH);
        // imageSize is read when the task runs, not when it was created. The same value is passed
        // for both dimensions.
        int size = owner.owner.imageSize;
        ((RequestBuilder) request.override(size, size)).listener(new ThumbnailRenderListener(owner, target)).into(target);
    }
}
