package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.dialog.ActionRunnable;
import com.next.bean.NE_Photo;

public final class PhotoDetailTarget implements v2.f_2<Drawable> {
    public final BlurActivityListener owner;
    public final NE_Photo photo;

    public PhotoDetailTarget(BlurActivityListener owner, NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }

    @Override
    public final void a() {
        // Posted to the main looper with the same photo. Kind 1 selects the action.
        new Handler(Looper.getMainLooper()).post(new ActionRunnable(this, 1, photo));
    }

    @Override
    public final void b(Object res) {
        // Only refreshes the frame state here.
        owner.activity.onFrameLoaded();
    }
}
