/*
 * Runs one of two deferred jobs picked by type, with untyped arguments whose classes depend on
 * that type. Type 0 expects a PhotoDrawableCallback and an NE_Photo, and loads the photo's
 * thumbnail into the owning activity's previewView with DrawableRefreshCallback as listener. Any
 * other type expects an ItemPickerActivity and a Bitmap. A bitmap opens a BorderDialog wired to
 * CallbackRouter type 4, and null shows the getphotofail toast.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.util.Log;

import app.dialog.BorderDialog;
import app.dialog.CallbackRouter;
import app.toast.ToastUtils;
import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;

public final class ViewLoadTask implements Runnable {
	public final int type;
	public final Object arg1;
	public final Object arg2;

	@Override
	public final void run() {
		switch(this.type){
			case 0: {
				PhotoDrawableCallback callback = (PhotoDrawableCallback)this.arg1;
				NE_Photo photo = (NE_Photo)this.arg2;
				Log.e("AAA", "Load sever 2 : "+photo.getThumbnailPath());
				Glide.with(callback.owner.activity.getApplicationContext()).load(photo.getThumbnailPath()).listener(new DrawableRefreshCallback(callback)).into(callback.owner.activity.previewView);
				return;
			}
			default: {
				ItemPickerActivity activity = (ItemPickerActivity) this.arg1;
				Bitmap bitmap = (Bitmap) this.arg2;
				int i = ItemPickerActivity.limit;
				if (bitmap != null) {
					new BorderDialog(activity, bitmap, new CallbackRouter(4, activity)).show();
				} else {
					ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
				}
				return;
			}
		}
	}

	/**
	 * Arguments come in the order arg1, type, arg2. Passing classes that don't match type makes
	 * the casts in run throw ClassCastException.
	 */
	public ViewLoadTask(Object arg1, int type, Object arg2) {
		super();
		this.type = type;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

}
