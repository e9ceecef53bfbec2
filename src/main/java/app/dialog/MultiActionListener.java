/*
 * One listener type whose target is cast per callback: an NE_MainActivity when the layout is
 * ready, a RewardDialog when a reward is earned, and an NE_GridActivity when a menu item is
 * clicked.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.callbacks.GridStickerDialogCallback;
import app.callbacks.MainBannerReadyListener;
import app.helpers.MoreAppsHelper;
import app.config.LayoutConfig;
import app.model.MenuItem;
import app.util.PrefsHelper;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;
import com.next.main.NE_MainActivity;
import com.next.main.NE_StoreActivity;

import java.util.Date;

public final class MultiActionListener implements OnUserEarnedRewardListener, it.sephiroth.android.library.widget.AdapterView.OnItemClickListener, LayoutConfig.Callback {
	public final Object target;

	public MultiActionListener(Object obj) {
		target = obj;
	}

	@Override
	public final void onReady() {
		NE_MainActivity ne_mainActivity = (NE_MainActivity) target;
		int i = NE_MainActivity.MODE_NONE;
		BannerNE bannerNE = (BannerNE) ne_mainActivity.findViewById(R.id.bannerView);
		// The banner is optional in the layout; with no bannerView, nothing loads.
		if (bannerNE != null) {
			bannerNE.setReadyListener(new MainBannerReadyListener(ne_mainActivity));
			bannerNE.loadAd();
		}
	}

	@Override
	public final void onUserEarnedReward() {
		RewardDialog rewardDialog = (RewardDialog) target;
		((TextView) rewardDialog.findViewById(R.id.tvwMess)).setText((rewardDialog.activity.getString(R.string.Thefeatureisunlocked) + " " + rewardDialog.activity.getString(R.string.Thankyou)));

		rewardDialog.watchButton.setVisibility(View.GONE);
		rewardDialog.clock.setTime(new Date());
		// After a reward, the cooldown is fixed at 240000 ms (4 minutes) from now, and the watch
		// button is hidden rather than counted down.
		long timeRemaining = 60000 * 4;
		long endTimeTimeStamp = rewardDialog.clock.getTimeInMillis() + timeRemaining;
		PrefsHelper.setRewardCountdown(rewardDialog.activity, endTimeTimeStamp);
		RewardDialog.RewardDialogCallback rewandListener = rewardDialog.listener;
		if (rewandListener != null) {
			rewandListener.onUnlocked();
		}
	}


	@Override
	public final void onItemClick(View view, int index) {
		NE_GridActivity ne_gridActivity = (NE_GridActivity) target;
		MenuItem w = (MenuItem) ne_gridActivity.menuItems.get(index);
		// Types 3 to 6 open more apps, the store, the templates or the item's own listener; 9 does
		// nothing; any other type applies the item if it is unlocked, or asks for a rewarded
		// unlock.
		switch (w.type) {
			case 3:
				MoreAppsHelper.open(ne_gridActivity);
				break;
			case 4:// store
				Intent storeAction = new Intent(ne_gridActivity, NE_StoreActivity.class);
				ne_gridActivity.startActivity(storeAction);
				break;
			case 5://template
				ne_gridActivity.showTemplates(true);
				break;
			case 6:
				w.listener.onSelected(w);
				break;
			case 9:
				break;
			default:
				if (w.unlocked) {
					ne_gridActivity.applyItem(w);
				} else {
					// One RewardDialog is created lazily and reused; its listener is replaced for
					// each locked item.
					if (ne_gridActivity.rewardDialog == null) {
						ne_gridActivity.rewardDialog = new RewardDialog(ne_gridActivity);
					}
					RewardDialog rewardDialog = ne_gridActivity.rewardDialog;
					rewardDialog.listener = new GridStickerDialogCallback(ne_gridActivity, w);
					// show() must come first, because the dialog builds photoGrid in onCreate on
					// its first show and showPhotos needs it.
					rewardDialog.show();
					ne_gridActivity.rewardDialog.showPhotos(w.photos);
				}
				break;
		}
	}
}
