/*
 * Exit dialog for the main screen. It loads a banner whose listener handles the ad result and
 * wires the exit and stay buttons. When an ad manager exists, it adds one tappable tile per house
 * app. Each tile shows the app's title and icon and opens the app through EditMenuClickListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;

import app.model.StoreItem;
import g7.AdManager;
import util.DebugUtils;

/** Back on the main screen: exit or stay; shows the house apps, or a banner ad once one loads. */
public final class ExitDialog extends Dialog {
    public final Activity activity;

    public ExitDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_exit);
        DebugUtils.setupDialog(this);
        BannerNE banner = (BannerNE) findViewById(R.id.exitBanner);
        banner.setReadyListener(new ExitBannerListener(this));
        banner.loadAd();
        findViewById(R.id.btnExit).setOnClickListener(new ActionClickListener4(0, this));
        findViewById(R.id.btnCancel).setOnClickListener(new DismissClickListener(this));
        LinearLayout tiles = (LinearLayout) findViewById(R.id.exitApps);
        // With no AdManager the tile row stays empty, while the buttons and the banner still work.
        if (AdManager.instance != null) {
            for (StoreItem item : AdManager.instance.getAds(activity)) {
                // Inflated with attachToRoot false, so the row supplies layout params and addView
                // below attaches the tile exactly once.
                View tile = getLayoutInflater().inflate(R.layout.item_store, tiles, false);
                ((TextView) tile.findViewById(R.id.name)).setText(item.title);
                // Glide is bound to the application context, so the icon load is not tied to this
                // dialog's activity. The placeholder shows until the icon arrives.
                Glide.with(activity.getApplicationContext()).load(item.iconUrl).placeholder(R.drawable.icon_load_android).into((ImageView) tile.findViewById(R.id.icon));
                tile.setOnClickListener(new EditMenuClickListener(this, 0, item));
                tiles.addView(tile);
            }
        }
    }
}
