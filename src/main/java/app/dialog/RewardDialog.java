/*
 * Dialog offering a rewarded video to unlock an item, with a grid of up to maxPhotos preview
 * images. The constructor starts an ad load whose RewardLoadCallback fills rewardAd. show() reads
 * the cooldown end stored under CountdownDialogRewand and either runs a countdown on watchButton
 * or offers or loads the ad. After the ad closes, CountdownRewardTask starts a new cooldown, and
 * listener hears of start, unlock and close. onCreate, which the first show() triggers, must run
 * before showPhotos or the countdown code touch photoGrid, watchButton or clock.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.config.AppConfig;
import app.listeners.TypedClickListener;
import util.DebugUtils;
import app.util.PrefsHelper;
import app.util.ViewUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class RewardDialog extends Dialog {
	/**
	 * Photos shown by the grid; showPhotos refills this list.
	 */
	public final ArrayList photos = new ArrayList();
	public final ArrayList pendingPhotos = new ArrayList();
	public final Activity activity;
	public FitButton watchButton;
	public String backgroundColor = "#00000000";      // when photo is loaded, a rectangle of this color will be placed as background.
	/**
	 * The running cooldown timer, or null when there is none; a new one is created only while this
	 * is null.
	 */
	public CountDownTimer countdown;
	/**
	 * Created in onCreate and reset to now before each cooldown calculation.
	 */
	public Calendar clock;
	public GridView photoGrid;
	public PhotoAdapter photoAdapter;// adapter of the photo grid view
	/**
	 * Upper bound on the number of photos that showPhotos copies.
	 */
	public int maxPhotos = 18;
	public int placeholderColor = R.color.grey;       // placeholder resId for image loading.
	public RewardDialogCallback listener;
	public RewardedAd rewardAd;


	@Override
	public final void show() {
		// Both fields are reset on each show, so values set on them before show() do not carry
		// over.
		backgroundColor = "#00000000";
		placeholderColor = R.color.grey;
		// super.show() runs first because on the first call it triggers onCreate, which builds the
		// watchButton, clock and photoGrid used below.
		super.show();

		if (photos != null || pendingPhotos != null) {
			GridLayoutAnimationController controller = new GridLayoutAnimationController(AnimationUtils.loadAnimation(activity, R.anim.alpha0to100), .2f, .2f);
			photoGrid.setLayoutAnimation(controller);
		}
		watchButton.setVisibility(View.VISIBLE);

		long dataSever = PreferenceManager.getDefaultSharedPreferences(activity).getLong("CountdownDialogRewand", -1);

		// A stored value of -1 means no cooldown is set.
		if (dataSever != -1) {
			watchButton.setEnabled(false);
			long diff = PreferenceManager.getDefaultSharedPreferences(activity).getLong("CountdownDialogRewand", -1);

			// clock is set to now, so the countdown runs for the time the cooldown has left.
			clock.setTime(new Date());
			if (diff - clock.getTimeInMillis() > 0) {
				// If a timer is already running, showing the dialog again leaves it to keep
				// counting.
				if (countdown == null) {
					countdown = new CountDownTimer(diff - clock.getTimeInMillis(), 1000) {
						@Override
						public final void onTick(long millisUntilFinished) {
							FitButton button = watchButton;
							StringBuilder builder = new StringBuilder("");
							builder.append(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))));
							button.setText(builder.toString());
						}

						@Override
						public final void onFinish() {
							watchButton.setEnabled(true);
							PrefsHelper.setRewardCountdown(activity, -1);
							if (rewardAd != null) {
								watchButton.setText("Show Video Ad");
							} else {
								watchButton.setText(activity.getString(R.string.Loading));
								loadRewardedAd();
							}
							countdown = null;
						}
					};
					countdown.start();
				}
			} else {
				// The cooldown has ended: it is cleared, and show() runs again through the
				// no-cooldown branch.
				PrefsHelper.setRewardCountdown(activity, -1);
				show();
			}


		} else {
			// With no cooldown, a loaded ad enables the button; otherwise the button shows Loading
			// and another load starts, whose callback enables it.
			if (rewardAd != null) {
				watchButton.setText("Show Video Ad");
				watchButton.setEnabled(true);
			} else {
				watchButton.setText(activity.getString(R.string.Loading));
				loadRewardedAd();
			}
		}
		((TextView) findViewById(R.id.tvwMess)).setText(R.string.ViewAdToUnlock);

	}

	public RewardDialog(Activity activity) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		loadRewardedAd();
	}


	public final void showPhotos(List photos2) {
		// A null list hides the grid and shows the lock view instead; an empty list shows an empty
		// grid.
		if (photos2 == null) {
			ViewUtils.setVisibility(this.photoGrid, View.GONE);
			ViewUtils.setChildVisibility(this, R.id.lock, View.VISIBLE);
			return;
		}
		ViewUtils.setVisibility(this.photoGrid, View.VISIBLE);
		ViewUtils.setChildVisibility(this, R.id.lock, View.GONE);
		this.photos.clear();
		this.pendingPhotos.clear();

		if (photos2.size() > 0) {
			// Copies the first min(size, maxPhotos) entries: 25 photos give 18, and 5 give 5.
			int countphoto = this.maxPhotos;

			if (photos2.size() < this.maxPhotos) {
				countphoto = photos2.size();
			}

			for (int i = 0; i < countphoto; i++) {
				photos.add(photos2.get(i));
			}
		}
		if (this.photoAdapter == null) {
			this.photoAdapter = new PhotoAdapter();
		}
		// The adapter is reattached and notified so the grid redraws from the refilled list.
		this.photoGrid.setAdapter(this.photoAdapter);
		this.photoAdapter.notifyDataSetChanged();
	}

	@Override
	public final void cancel() {
		// Both cancel and dismiss report onClosed to the listener when one is set.
		RewardDialogCallback rewandListener = this.listener;
		if (rewandListener != null) {
			rewandListener.onClosed();
		}
		super.cancel();
	}

	@Override
	public final void dismiss() {
		super.dismiss();
		RewardDialogCallback rewandListener = this.listener;
		if (rewandListener != null) {
			rewandListener.onClosed();
		}
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogne_setup_rewand);
		DebugUtils.setupDialog(this);
		// Touching outside cancels the dialog, which goes through cancel() above.
		setCanceledOnTouchOutside(true);
		watchButton = (FitButton) findViewById(R.id.dialog_positive);
		clock = Calendar.getInstance();
		clock.setTime(new Date());

		FitButton buttonNegative = (FitButton) findViewById(R.id.dialog_negative);

		if (rewardAd != null) {
			watchButton.setText(R.string.Loading);
		}
		watchButton.setOnClickListener(new TypedClickListener(this, 3));

		buttonNegative.setOnClickListener(new DismissClickListener(this));


		this.photoGrid = (GridView) findViewById(R.id.lvItem);
		this.photoAdapter = new PhotoAdapter();
		if (this.photos == null && this.pendingPhotos == null) {
			ViewUtils.setVisibility(this.photoGrid, View.GONE);
			return;
		}
		this.photoGrid.setAdapter(this.photoAdapter);
		ViewUtils.setVisibility(this.photoGrid, View.VISIBLE);

	}

	public final class PhotoAdapter extends BaseAdapter {
		public DrawableCrossFadeFactory imageTransform;

		public PhotoAdapter() {
			imageTransform = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
			int imageWidth = activity.getResources().getDimensionPixelOffset(R.dimen.wh_item_drewand);
			int imageHeight = activity.getResources().getDimensionPixelOffset(R.dimen.wh_item_drewand);

		}

		@Override
		public final int getCount() {
			// The count is the number of copied photos, at most maxPhotos.
			return photos != null ? photos.size() : pendingPhotos.size();
		}

		@Override
		public final Object getItem(int position) {
			// getItem returns null; getView reads photos directly.
			return null;
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}


		@Override
		public final View getView(int position, View convertView, ViewGroup parent) {
			ThumbHolder thumHolder;
			// Recycled rows keep their ThumbHolder in the view tag, so findViewById runs only when
			// a row is inflated.
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.item_dialog_rewand, parent, false);
				thumHolder = new ThumbHolder();
				thumHolder.image = (ImageView) convertView.findViewById(R.id.img);
				convertView.setTag(thumHolder);
			} else {
				thumHolder = (ThumbHolder) convertView.getTag();
			}
			thumHolder.image.setBackgroundColor(Color.parseColor(backgroundColor));
			NE_Photo photo = (NE_Photo) photos.get(position);
			String imagePath;
			String path = photo.getPath();
			// Asset paths are always loaded as they are; other paths use the mirror path once
			// AppConfig.server is 2.
			if (path.contains("android_asset")) {
				imagePath = path;
			} else if (AppConfig.server == 2) {
				imagePath = photo.getMirrorPath();
			} else {
				imagePath = photo.getPath();
			}

			Glide.with(activity.getApplicationContext()).load(imagePath)
					.placeholder(placeholderColor)
					.transition(DrawableTransitionOptions.with(imageTransform))
					.error(R.drawable.bgimgloaderor2)
					.centerCrop().listener(new RequestListener<Drawable>() {
				@Override
				public final boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

					return false;
				}

				@Override
				public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					// failCount is shared through AppConfig, so failures from any adapter add up.
					AppConfig.failCount++;
					// after 10 failed loads, switch to the second image server
					if (AppConfig.failCount == 10) {
						// The check is ==, so the switch, toast and rebind happen once, on the
						// tenth failure; notifyDataSetChanged makes the rows reload with mirror
						// paths.
						AppConfig.server = 2;
						Toast.makeText(activity, R.string.SwitchServer, 0).show();

						notifyDataSetChanged();
					}
					// Returning false lets Glide still show the error drawable.
					return false;
				}

			}).into(thumHolder.image);

			return convertView;
		}

		public final class ThumbHolder {
			public ImageView image;
		}
	}

	/**
	 * Loading is asynchronous: the result reaches rewardAd through RewardLoadCallback, and each
	 * call starts a new request.
	 */
	public final void loadRewardedAd() {
		activity.getString(R.string.admob_test_rewand);
		String adUnitId = getContext().getString(R.string.admob_rewand);
		AdRequest.Builder requestBuilder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(requestBuilder);

		RewardedAd.load(getContext(), adUnitId, adRequest, new RewardLoadCallback(this));
	}

	/**
	 * Listener events: onStarted when the ad closes, onUnlocked when the reward is earned, and
	 * onClosed on cancel or dismiss.
	 */
	public interface RewardDialogCallback {

		void onUnlocked();

		void onStarted();

		void onClosed();
	}
}
