/*
 * A banner container that first shows a "Loading" label and then either a Google Mobile Ads banner
 * or a self-built promo for another app picked at random. The constructor reads styled attributes
 * and adds the loading label. It shows the promo directly when the ad unit string is "no", or
 * builds the AdView when the ads policy allows requests. The ad itself is requested only when
 * loadAd is called. The adLoaded flag stops showPromoBanner from stacking a second promo, and when
 * a real ad loads, every child is cleared and the AdView takes their place. An optional
 * BannerListener hears when an ad shows, when an ad fails and when a promo shows.
 */
package com.next.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.next.lovephotoframes.R;

import b5.StyleableAttrs;

import app.toast.ToastUtils;

import g7.AdManager;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Random;

import m4.AdsPolicy;

import app.config.LayoutConfig;
import app.dialog.AdInstallListener;

import app.model.StoreItem;

public class BannerNE extends FrameLayout {

    public AdView adView;

    public final Context context;
    /**
     * Size code: 1 and 4 give BANNER, 2 gives FULL_BANNER, 3 LEADERBOARD, 5 MEDIUM_RECTANGLE, 6
     * WIDE_SKYSCRAPER, 7 LARGE_BANNER and 8 an adaptive size from getAdSize. Any other value also
     * falls back to BANNER.
     */
    public int adType = 1;
    /**
     * Alternative size codes; when they are set, createAdView may replace adType with one of them
     * at random.
     */
    public int fallbackType = 0;
    public int fallbackTypeSecondary = 0;
    public int adUnitResId = R.string.admob_banner_coll;
    public BannerListener listener;
    /**
     * Set once a promo has been drawn; while it is true, showPromoBanner does nothing.
     */
    public boolean adLoaded = false;
    /**
     * When true, createAdView draws the promo straight away, and the loaded AdView later replaces
     * it.
     */
    public boolean loadOnCreate = true;
    public int backgroundColor = -1;
    public int textColor = -12303292;
    public TextView loadingView;

    public BannerNE(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        try {

            // Attribute indices follow the StyleableAttrs.BANNER array. Each default equals the
            // field's initial value, so a missing attribute leaves that field unchanged.
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.BANNER);
            adType = array.getInteger(4, 1);
            fallbackType = array.getInteger(5, 0);
            fallbackTypeSecondary = array.getInteger(6, 0);
            adUnitResId = array.getResourceId(0, R.string.admob_banner_coll);
            loadOnCreate = array.getBoolean(3, true);
            backgroundColor = array.getColor(1, -1);
            textColor = array.getColor(2, -12303292);
            array.recycle();
            showLoadingView();
            // An ad unit string equal to "no" turns off real ads for this banner, so only the
            // promo is attempted.
            if (getResources().getString(adUnitResId).equals("no")) {
                showPromoBanner();
            } else if (AdsPolicy.canRequestAds(context)) {
                createAdView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void createAdView() {

        // With one fallback set, adType is replaced half the time: nextInt(2) returning 0 switches
        // to fallbackType.
        if (fallbackType != 0 && fallbackTypeSecondary == 0) {
            Random random = new Random();
            if (random.nextInt(2) == 0) {
                adType = fallbackType;
            }
        }

        // With two fallbacks, each of adType, fallbackType and fallbackTypeSecondary is chosen
        // with a one-in-three chance: 0 and 1 switch, 2 keeps adType. A secondary fallback without
        // a primary one is ignored by both blocks.
        if (fallbackType != 0 && fallbackTypeSecondary != 0) {
            Random random = new Random();
            switch (random.nextInt(3)) {
                case 0:
                    adType = fallbackType;
                    break;
                case 1:
                    adType = fallbackTypeSecondary;
            }
        }

        AdSize adSize;
        // Codes 1 to 4 also set the dark background color; codes 5 to 8 and unknown codes keep the
        // current background.
        switch (adType) {
            case 2:
                adSize = AdSize.FULL_BANNER;
                this.setBackgroundColor(Color.parseColor("#222222"));
                break;
            case 3:
                adSize = AdSize.LEADERBOARD;
                this.setBackgroundColor(Color.parseColor("#222222"));
                break;
            case 4:
                adSize = AdSize.BANNER;
                this.setBackgroundColor(Color.parseColor("#222222"));
                break;
            case 5:
                adSize = AdSize.MEDIUM_RECTANGLE;
                break;
            case 6:
                adSize = AdSize.WIDE_SKYSCRAPER;
                break;
            case 7:
                adSize = AdSize.LARGE_BANNER;
                break;
            case 8:
                adSize = this.getAdSize();
                break;
            default:
                if (adType == 1) {
                    this.setBackgroundColor(Color.parseColor("#222222"));
                }

                adSize = AdSize.BANNER;
        }

        if (loadOnCreate) {
            showPromoBanner();
        }

        adView = new AdView(context);
        adView.setAdUnitId(getResources().getString(adUnitResId));
        adView.setAdSize(adSize);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // The vertical margin is 8dp, or 12dp on large and 15dp on xlarge screens (screenLayout
        // size classes 3 and 4). It is applied only when LayoutConfig.aspectRatio exceeds 1.66.
        int marginSize = ToastUtils.dpToPx(context, 8.0f);
        int sLayout = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (sLayout) {
            case 3:
                marginSize = ToastUtils.dpToPx(context, 12.0f);
                break;
            case 4:
                marginSize = ToastUtils.dpToPx(context, 15.0f);
                break;
        }

        layoutParams.gravity = Gravity.CENTER;

        if (LayoutConfig.aspectRatio > 1.66)
            layoutParams.setMargins(0, marginSize, 0, marginSize);
        adView.setLayoutParams(layoutParams);
        // The AdView stays hidden until onAdLoaded adds it to this container and makes it visible.
        adView.setVisibility(View.GONE);

        adView.setAdListener(new AdListener() {

            @Override
            public final void onAdClicked() {
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                if (listener != null) {
                    listener.onAdFailed();
                }
            }

            @Override
            public final void onAdLoaded() {
                // Clearing every child removes the loading label or the promo. adLoaded is then
                // set back to false, so showPromoBanner is no longer blocked.
                removeAllViews();
                adLoaded = false;

                addView(adView);
                setBackgroundColor(Color.parseColor("#222222"));

                if (adView.getVisibility() != View.VISIBLE) {
                    adView.setVisibility(View.VISIBLE);
                }
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public final void onAdOpened() {
            }
        });
    }

    /**
     * Builds an adaptive size. The width is the screen width in dp from LayoutConfig, and the
     * height is picked by width band, scaled from the standard banner heights. The height is then
     * capped at min(90, 15% of the screen height) and raised to at least 50. When the screen
     * height cannot be read, the result is AdSize.INVALID.
     */
    @SuppressLint("VisibleForTests")
    private AdSize getAdSize() {
        int screenWidth = (int) (LayoutConfig.screenWidth / LayoutConfig.density);
        int screenHeight = -1;

        final Context c = getContext();
        if (c != null) {

            // The display height comes from the application context's resources when that context
            // exists, converted from pixels to dp.
            final Resources r = (c.getApplicationContext() != null ? c.getApplicationContext() : c).getResources();
            if (r != null) {
                final DisplayMetrics dm = r.getDisplayMetrics();
                if (dm != null && r.getConfiguration() != null) {
                    screenHeight = Math.round(dm.heightPixels / dm.density);
                }
            }
        }

        AdSize adSize;
        if (screenHeight == -1) {
            adSize = AdSize.INVALID;
        } else {

            final int maxHeight = Math.min(90, Math.round(screenHeight * 0.15f));

            int height;
            // For example, a screen 411dp wide and 800dp tall falls in the last band: round(50 ×
            // 411 / 320) = 64, and the cap is min(90, 120) = 90, so the size is 411 × 64.
            if (screenWidth > 655) {
                height = Math.round(90 * (screenWidth / 728f));
            } else if (screenWidth > 632) {
                height = 81;
            } else if (screenWidth > 526) {
                height = Math.round(60 * (screenWidth / 468f));
            } else if (screenWidth > 432) {
                height = 68;
            } else {
                height = Math.round(50 * (screenWidth / 320f));
            }

            // Because the floor is applied last, it wins over the cap: a screen 300dp tall gives a
            // cap of 45, but the height still ends at 50.
            height = Math.min(height, maxHeight);
            height = Math.max(height, 50);
            adSize = new AdSize(screenWidth, height);
        }

        adSize.d = true;
        return adSize;
    }

    /**
     * Draws a promo only while none has been drawn and AdManager.instance exists. It removes the
     * loading label and lays out an icon, a title, a rating line, an install button and an "Ad"
     * tag, all sized by screen class. It then sets adLoaded.
     */
    public final void showPromoBanner() {
        if (!adLoaded) {
            if (AdManager.instance != null) {

                this.removeView(loadingView);
                this.setBackgroundColor(backgroundColor);

                final int bannerHeight = ToastUtils.dpToPx(context, 50.0f);
                final int bannerMaxSize = ToastUtils.dpToPx(context, 25.0f);
                final int padding = ToastUtils.dpToPx(context, 8.0f);
                final int pad = ToastUtils.dpToPx(context, 2.0f);
                final int pading3DP = ToastUtils.dpToPx(context, 15.0f);
                int textSize = 14;

                int height = bannerHeight;
                int size = bannerMaxSize;
                int paddings = padding;

                // Large screens (size class 3) use a 70dp height and 18sp text, and xlarge screens
                // (size class 4) use 90dp and 23sp; every other screen keeps 50dp and 14sp.
                int sLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
                if (sLayout == 3) {
                    paddings = ToastUtils.dpToPx(context, 12.0f);
                    height = ToastUtils.dpToPx(context, 70.0f);
                    textSize = 18;
                }

                if (sLayout == 4) {
                    paddings = ToastUtils.dpToPx(context, 15.0f);
                    height = ToastUtils.dpToPx(context, 90.0f);
                    textSize = 23;
                }

                // only enabled promo apps that are not installed yet
                final AdManager promo = AdManager.instance;
                ArrayList<StoreItem> promoList;
                try {
                    // Disabled entries are removed in place from AdManager.instance.apps, so they
                    // are also gone for every later caller of that list.
                    for (Iterator<StoreItem> apps = promo.apps.iterator(); apps.hasNext(); ) {
                        if (!apps.next().enabled) {
                            apps.remove();
                        }
                    }
                    PackageManager packageManager = context.getPackageManager();
                    promoList = new ArrayList<>();
                    for (StoreItem app : promo.apps) {
                        // The stored package name has "focus" removed before the check. An app
                        // counts as installed when getPackageInfo finds it, and installed apps are
                        // left out of the candidates.
                        String packageName = app.packageName.replace("focus", "");
                        boolean installed = false;
                        try {
                            packageManager.getPackageInfo(packageName, 1);
                            installed = true;
                        } catch (PackageManager.NameNotFoundException e) {
                        }
                        if (!installed) {
                            promoList.add(app);
                        }
                    }
                } catch (ConcurrentModificationException e) {
                    promoList = null;
                }

                if (promoList == null) {
                    return;
                }
                // With no candidates nothing is added; the loading label has already been removed,
                // so the banner shows only its background color.
                if (promoList.size() == 0) {
                    return;
                }

                Random rand = new Random();
                StoreItem item = promoList.get(rand.nextInt(promoList.size()));

                ImageView imageIcon = new ImageView(context);
                // The icon is a square as large as the banner height. Its vertical margins depend
                // on the aspect ratio, and size code 7 uses triple vertical margins.
                FrameLayout.LayoutParams imageViewParam = new FrameLayout.LayoutParams(height, height);
                imageViewParam.setMargins(size, paddings, 0, paddings);
                if (LayoutConfig.aspectRatio > 1.66)
                    imageViewParam.setMargins(size, paddings, 0, paddings);
                else
                    imageViewParam.setMargins(size, 0, 0, 0);

                if (adType == 7)
                    imageViewParam.setMargins(size, paddings * 3, 0, paddings * 3);
                imageIcon.setLayoutParams(imageViewParam);
                // Glide is given the application context, so the icon load is tied to the
                // application lifecycle rather than this view's activity.
                Glide.with(context.getApplicationContext()).load(item.iconUrl).placeholder(R.drawable.icon_load_android).into(imageIcon);

                LinearLayout linearContainer = new LinearLayout(context);
                FrameLayout.LayoutParams linearParam = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER_VERTICAL
                );
                // The text column starts past the icon plus 45dp and leaves room on the right for
                // the install button, which is twice the banner height wide.
                linearParam.setMargins(height + (pading3DP * 3), 0, height * 2, 0);

                linearContainer.setOrientation(LinearLayout.VERTICAL);
                linearContainer.setLayoutParams(linearParam);

                TextView textName = new TextView(context);
                FrameLayout.LayoutParams textNameParam = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER_VERTICAL
                );

                textName.setText(item.title);
                textName.setLayoutParams(textNameParam);
                textName.setTextSize(textSize);
                textName.setSingleLine(true);

                TextView textAds = new TextView(context);
                FrameLayout.LayoutParams textAdsParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

                textAds.setText("Ad");
                textAds.setPadding(pad, pad, pad, pad);
                textAds.setTextSize(textSize - 4);
                textAds.setTextColor(Color.WHITE);
                textAds.setLayoutParams(textAdsParam);
                textAds.setBackgroundColor(Color.DKGRAY);

                TextView textRate = new TextView(context);
                textRate.setText("★★★★★ | Best Choice | FREE");
                // textRate reuses textName's layout params object.
                textRate.setLayoutParams(textNameParam);
                textRate.setTextSize(textSize - 5);

                textRate.setSingleLine(true);

                TextView textInstall = new TextView(context);
                FrameLayout.LayoutParams textInsParam = new FrameLayout.LayoutParams(
                        height * 2,
                        height,
                        Gravity.CENTER_VERTICAL | Gravity.RIGHT
                );
                textInstall.setGravity(Gravity.CENTER);
                textInstall.setText("INSTALL");

                // Each draw picks one of four install-button backgrounds uniformly at random.
                int adNumber = new Random().nextInt(4);
                switch (adNumber) {
                    case 0:
                        textInstall.setBackgroundResource(R.drawable.ico_downloadads1);
                        break;
                    case 1:
                        textInstall.setBackgroundResource(R.drawable.ico_downloadads2);
                        break;
                    case 2:
                        textInstall.setBackgroundResource(R.drawable.ico_downloadads3);
                        break;
                    case 3:
                        textInstall.setBackgroundResource(R.drawable.ico_downloadads4);
                        break;
                }

                textInstall.setLayoutParams(textInsParam);
                textInstall.setTextSize(textSize - 1);
                textInstall.setOnClickListener(new AdInstallListener(this, 0, item));

                linearContainer.addView(textName);
                linearContainer.addView(textRate);

                this.addView(imageIcon);
                this.addView(linearContainer);
                this.addView(textInstall);
                this.addView(textAds);

                textName.setTextColor(textColor);
                textRate.setTextColor(textColor);
                textInstall.setTextColor(Color.WHITE);

                if (listener != null) {
                    listener.onPromoShown();
                }
                // Set last, after the views are added and the listener is told.
                adLoaded = true;
            }
        }
    }

    /**
     * Adds a grey, single-line "Loading" label sized by the same screen classes as the promo. The
     * constructor adds it before choosing between the promo and the ad.
     */
    public final void showLoadingView() {

        final int finalHeight = ToastUtils.dpToPx(context, 50.0f);
        int sLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        int finalTextSize = 14;

        int height = finalHeight;
        int textSize = finalTextSize;
        if (sLayout == 3) {
            height = ToastUtils.dpToPx(context, 70.0f);
            textSize = 18;
        }
        if (sLayout == 4) {
            height = ToastUtils.dpToPx(context, 90.0f);
            textSize = 23;
        }
        loadingView = new TextView(context);
        FrameLayout.LayoutParams textInsParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                height,
                Gravity.CENTER
        );
        loadingView.setText("Loading");
        loadingView.setGravity(Gravity.CENTER);
        loadingView.setLayoutParams(textInsParam);
        loadingView.setTextSize(textSize);

        loadingView.setSingleLine(true);

        this.addView(loadingView);
        loadingView.setTextColor(Color.GRAY);
    }

    /**
     * Requests an ad only after createAdView has run; before that, or when ads were not allowed,
     * this call does nothing.
     */
    public final void loadAd() {
        if (adView != null) {

            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            adView.loadAd(adRequest);
        }
    }

    public void setReadyListener(BannerListener listener) {
        this.listener = listener;
    }

    public interface BannerListener {
        void onAdShown();

        void onAdFailed();

        void onPromoShown();
    }
}
