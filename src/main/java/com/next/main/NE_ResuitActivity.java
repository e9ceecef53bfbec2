/*
 * Shows the image whose URI arrives as the intent's data and wires its buttons: back only
 * finishes, share sends that same URI through a chooser, home returns to the main screen, and more
 * is handled by ActionClickListener4. When AdManager has an instance, one icon tile per entry in
 * its apps list is added to the promo row. It then starts a review-flow request whose listener
 * pairs TaskExecutors.MAIN_THREAD with a ReviewRequestHandler holding the review manager and this
 * activity.
 */
package com.next.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.callbacks.ResultShareClickListener;
import app.callbacks.ReviewRequestHandler;
import app.dialog.ActionClickListener4;
import app.model.StoreItem;
import com.bumptech.glide.Glide;
import com.google.android.play.core.tasks.TaskExecutors;
import com.next.lovephotoframes.R;
import g7.AdManager;

/** Result screen after every save: the photo, share, home, more apps, promo tiles, review. */
public class NE_ResuitActivity extends Activity {
    public static int REQUEST_CODE;
    public static int mode;
    public Uri imageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        imageUri = getIntent().getData();
        Glide.with(this).load(imageUri).into((ImageView) findViewById(R.id.imgResult));
        findViewById(R.id.btnResultBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnResultShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        findViewById(R.id.btnResultMore).setOnClickListener(new ActionClickListener4(1, this));
        findViewById(R.id.btnResultHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing main screen in the task, dropping
                // the screens above it, instead of stacking a new one; finish then closes this
                // screen even when no main screen was below it.
                startActivity(new Intent(NE_ResuitActivity.this, NE_MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        });
        // Without an AdManager instance the promo row stays empty and the rest of the screen still
        // works.
        if (AdManager.instance != null) {
            LinearLayout promo = (LinearLayout) findViewById(R.id.llResultPromo);
            // Tiles are 64 dp square in pixels, for example density 2.0 gives 128 px, truncated to
            // an int.
            int size = (int) (64 * getResources().getDisplayMetrics().density);
            for (StoreItem item : AdManager.instance.apps) {
                ImageView tile = new ImageView(this);
                Glide.with(this).load(item.iconUrl).into(tile);
                // Each tile gets its own listener bound to its StoreItem, so a tap acts on the app
                // it shows.
                tile.setOnClickListener(new ResultShareClickListener(this, item));
                promo.addView(tile, new ViewGroup.LayoutParams(size, size));
            }
        }
        l6.e_2 reviewManager = new l6.e_2();
        o6.n_2 request = reviewManager.requestReviewFlow();
        request.b.a(new o6.f_2(TaskExecutors.MAIN_THREAD, new ReviewRequestHandler(reviewManager, this)));
        request.c();
    }

    /**
     * Offers every app that accepts an image stream, using the URI that was loaded into the
     * preview rather than a new copy.
     */
    public final void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(send, getString(R.string.result_share_via)));
    }
}
