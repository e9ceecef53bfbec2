/*
 * Starts the banner ad in one of two activities once LayoutConfig reports ready, chosen by type.
 * Type 0 casts the held activity to NE_GridActivity, and any other value casts it to
 * ItemPickerActivity. Each branch looks up the bannerView view, stores it on the activity,
 * attaches a ready listener bound to that activity and calls loadAd.
 */
package app.callbacks;

import android.app.Activity;

import app.config.LayoutConfig;
import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;

public final class ActivityInitTask implements LayoutConfig.Callback {
	public final int type;
	public final Activity activity;

	@Override
	public final void onReady() {
		switch (this.type) {
			case 0: {
				int i = NE_GridActivity.limit;
				NE_GridActivity activity = (NE_GridActivity) this.activity;
				activity.bannerView = (BannerNE) activity.findViewById(R.id.bannerView);
				// When the grid layout has no bannerView view, no listener is attached and no load
				// is started.
				if (activity.bannerView != null) {
					activity.bannerView.setReadyListener(new GridAdListener(activity));
					activity.bannerView.loadAd();
				}
				return;
			}
			default: {
				int i = ItemPickerActivity.limit;
				ItemPickerActivity activity = (ItemPickerActivity) this.activity;
				activity.banner = (BannerNE) activity.findViewById(R.id.bannerView);
				activity.banner.setReadyListener(new BannerAdListener(activity));
				activity.banner.loadAd();
				return;
			}
		}
	}

	/**
	 * type must match the class of owner, or the cast in onReady throws ClassCastException.
	 */
	public ActivityInitTask(Activity owner, int type) {
		super();
		this.type = type;
		this.activity = owner;
	}

}
