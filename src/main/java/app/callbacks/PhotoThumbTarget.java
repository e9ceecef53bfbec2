package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.utils.ViewUtils;
import com.next.bean.NE_Photo;

public final class PhotoThumbTarget implements v2.f_2<Drawable> {
    public final PhotoPickerCallback owner;
    public final NE_Photo photo;

    public PhotoThumbTarget(PhotoPickerCallback owner, NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }

    @Override
    public final void a() {
        // Posted to the main looper, so the follow-up load runs on the UI thread whichever thread
        // calls a().
        new Handler(Looper.getMainLooper()).post(new PhotoGlideLoadTask(this, photo));
    }

    @Override
    public final void b(Object res) {
        // Marks the frame loaded, then shows its control.
        owner.activity.onFrameLoaded();
        ViewUtils.setVisibility(owner.activity.frameControl, View.VISIBLE);
    }
}
