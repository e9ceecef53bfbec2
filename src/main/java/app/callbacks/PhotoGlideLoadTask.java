package app.callbacks;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;

public final class PhotoGlideLoadTask implements Runnable {
    public final PhotoThumbTarget owner;
    public final NE_Photo photo;

    @Override
    public final void run() {
        Log.e("AAA", "Load sever 2 : " + photo.getUrl());
        // Loads the photo's url into frameView; LoadIndicatorTarget receives the result. Being a
        // Runnable, this can be posted to the main thread.
        Glide
                .with(owner.owner.activity.getApplicationContext())
                .load(photo.getUrl())
                .listener(new LoadIndicatorTarget(owner))
                .into(owner.owner.activity.frameView);
    }

    public PhotoGlideLoadTask(final PhotoThumbTarget owner, final NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }
}
