/*
 * Loads the clicked frame into the grid activity's image view and closes the frame dialog. It
 * takes the photo at the clicked position and unpacks the dialog's listener as a DualCallback:
 * first is the NE_GridActivity, second the target ScaleImageView. It then loads the chosen URL
 * with Glide and a FrameLoadListener on that activity before dismissing.
 */
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;
import com.next.main.FrameLoadListener;
import com.next.main.NE_GridActivity;
import com.next.view.ScaleImageView;

import app.config.AppConfig;
import app.util.DualCallback;

public final class FrameItemClickListener implements AdapterView.OnItemClickListener
{
    public final FrameDialog owner;
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id)
    {
        FrameDialog frameDlg = owner;
        FrameDialog.FrameCallback callback = frameDlg.listener;
        NE_Photo selectedFrame = frameDlg.photos.get(pos);
        int seekProgress = frameDlg.seekBar.getProgress();
        int seekMax = frameDlg.seekBar.getMax();
        DualCallback frameLoader = (DualCallback) callback;
        NE_GridActivity gridActive = (NE_GridActivity) frameLoader.first;
        View targetView = (View) frameLoader.second;
        String frameUrl = selectedFrame.getImageUrl();
        // Asset URLs are kept; other URLs become the mirror image URL once AppConfig.server
        // exceeds 1, which the thumbnail adapters set after ten failures.
        if (!frameUrl.contains("android_asset")) {
            frameUrl = AppConfig.server > 1 ? selectedFrame.getMirrorImageUrl() : selectedFrame.getImageUrl();
        }
        Glide.with(gridActive.getApplicationContext()).load(frameUrl)
                .centerCrop()
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .listener(new FrameLoadListener(gridActive)).into((ScaleImageView)targetView);
        frameDlg.dismiss();
    }

    public FrameItemClickListener(FrameDialog owner) {
        this.owner = owner;
    }
}
