package app.callbacks;

import android.util.Log;

import app.view.MatrixImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.next.bean.NE_Photo;
import com.next.main.PhotoLoadListener;
import com.next.main.PhotoLoader;

/**
 * Loads a remote photo into a MatrixImageView at high priority, through the application context.
 */
public final class PhotoLoadTask implements Runnable {
    public final PhotoLoader owner;
    public final NE_Photo photo;
    public final MatrixImageView target;

    public PhotoLoadTask(PhotoLoader owner, NE_Photo photo, MatrixImageView target) {
        this.owner = owner;
        this.photo = photo;
        this.target = target;
    }

    @Override
    public final void run() {
        PhotoLoader owner = this.owner;
        NE_Photo photo = this.photo;
        MatrixImageView target = this.target;
        Log.e("AAA", "Load sever 2 : " + photo.getUrl());
        v2.a_2 request = (RequestBuilder) Glide.with(owner.activity.getApplicationContext()).load(photo.getUrl())
                .l(Priority.HIGH);
        // photoSize is read when the task runs, not when it was created. The same value is passed
        // for both dimensions.
        int size = owner.activity.photoSize;
        ((RequestBuilder) request.j(size, size)).B(new PhotoLoadListener(owner, target)).into(target);
    }
}
