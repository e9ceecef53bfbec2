/*
 * Shows a grid of frame thumbnails loaded with Glide and reports a tapped position to a
 * SelectionListener. FrameAdapter reads the photos list and background from the dialog, shows a
 * spinning indicator while each image loads and hides it when the load ends, whether it succeeded
 * or failed. Scroll positions are kept per currentKey in scrollPositions: the scroll listener
 * saves the first visible row when scrolling stops, and show restores it. Failed loads increase a
 * shared counter in AppConfig, and the tenth failure switches rows to the alternate image path.
 * photos starts null, so it must be assigned before the grid asks for a count.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import app.callbacks.PhotoRectListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import app.config.AppConfig;
import app.image.ImageLoadListener;
import app.util.ViewUtils;
import app.util.PrefsHelper;

import java.util.HashMap;
import java.util.List;

public final class PhotoFrameDialog extends Dialog {
    /**
     * A drawable resource for each row's background; the default -111 leaves the inflated
     * background in place.
     */
    public int background;
    /**
     * Window dimming behind the dialog, from 0 to 1, applied in onCreate; 0.8 by default.
     */
    public float dimAmount;
    public final Activity activity;
    public GridView gridView;

    public interface SelectionListener {
        void onPhotoSelected(PhotoFrameDialog dialog, int position);
    }

    public FrameAdapter adapter;
    /**
     * Key of the list now shown; it chooses which saved scroll position show restores and where a
     * stopped scroll is stored.
     */
    public String currentKey;
    public SelectionListener selectionListener;
    /**
     * Maps each key to the grid's first visible position; show adds 0 for a key it has not seen
     * before.
     */
    public HashMap<String, Integer> scrollPositions;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public List<NE_Photo> photos;

    public final class FrameAdapter extends BaseAdapter {
        /**
         * One cross-fade per adapter, used for every load this adapter starts.
         */
        public DrawableCrossFadeFactory loader = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();

        public final class ViewHolder {
            public ImageView image;
            public ImageView loadingIndicator;
        }

        @Override
        public final int getCount() {
            return photos.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            View view;
            final ViewHolder holder;
            // A recycled row keeps its ViewHolder in its tag, so findViewById runs only once for
            // each inflated row.
            if (convertView == null) {
                holder = new ViewHolder();
                view = activity.getLayoutInflater().inflate(R.layout.item_dialog_frames, parent, false);
                holder.image = (ImageView) view.findViewById(R.id.img);
                holder.loadingIndicator = (ImageView) view.findViewById(R.id.imgloading);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            // With the -111 default, a recycled row keeps whatever background it had.
            if (background != -111) {
                view.setBackgroundResource(background);
            }
            NE_Photo picture = photos.get(position);
            String path = picture.getPath();
            // Asset paths always load from getPath(); other paths switch to the alternate path
            // once server is 2.
            if (!path.contains("android_asset")) {
                if (AppConfig.server == 2) {
                    path = picture.getAltPath();
                } else {
                    path = picture.getPath();
                }
            }
            // The indicator is shown and spun again on every bind, because a recycled row may have
            // had it hidden by an earlier load.
            ViewUtils.setVisibility(holder.loadingIndicator, View.VISIBLE);
            holder.loadingIndicator.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.xoay306b));
            // Loading with the application context ties the request to the app rather than to this
            // dialog; calling into on a reused ImageView replaces that row's earlier request.
            RequestBuilder<Drawable> builder = Glide.with(activity.getApplicationContext())
                    .load(path).transition(DrawableTransitionOptions.with(this.loader)).centerCrop();
            ImageLoadListener<Drawable> simpleTarget = new ImageLoadListener<Drawable>() {
                @Override
                public final void onResourceReady(Drawable resource) {
                    ViewUtils.setVisibility(holder.loadingIndicator, View.GONE);
                    holder.loadingIndicator.clearAnimation();
                }

                @Override
                public final void onLoadFailed() {
                    ViewUtils.setVisibility(holder.loadingIndicator, View.GONE);
                    holder.loadingIndicator.clearAnimation();
                    // failCount is shared across adapters; the check uses ==, so only the tenth
                    // failure switches servers and later failures do not repeat it.
                    AppConfig.failCount++;
                    // After ten failed loads, switch to the other server and reload.
                    if (AppConfig.failCount == 10) {
                        AppConfig.server = 2;
                        Toast.makeText(activity, R.string.SwitchServer, Toast.LENGTH_SHORT).show();
                        // Rebinds every row so that each one re-reads server and reloads from
                        // the alternate path.
                        FrameAdapter.this.notifyDataSetChanged();
                    }
                }
            };
            builder.listener(simpleTarget).into(holder.image);
            return view;
        }
    }

    @Override
    public final void show() {
        super.show();
        // The first show for a key records 0 and leaves the grid where it is; a later show scrolls
        // back to the saved row, for example row 12 if scrolling last stopped there.
        if (!scrollPositions.containsKey(currentKey)) {
            scrollPositions.put(currentKey, Integer.valueOf(0));
        } else if (gridView != null) {
            gridView.setSelection(scrollPositions.get(currentKey));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When KEY_DialogRow is true the big layout is used; the value is read each time onCreate
        // runs.
        setContentView(!PrefsHelper.getBoolean(activity, "KEY_DialogRow", false) ? R.layout.dialogne_framesmain  : R.layout.dialogne_framesmain_big);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = dimAmount;
        getWindow().setAttributes(lp);
        activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitem);
        activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitemh);
        View view1 = findViewById(R.id.view1);
        // view1 may be missing from the chosen layout, hence the null check; tapping it closes the
        // dialog.
        if (view1 != null) {
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoFrameDialog.this.dismiss();
                }
            });
        }
        gridView = (GridView) findViewById(R.id.lvItem);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog itself is passed, so one listener can tell which dialog a tap came
                // from.
                selectionListener.onPhotoSelected(PhotoFrameDialog.this, position);
            }
        });
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The position is saved only when scrolling stops,
                // under the key active at that moment.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    scrollPositions.put(currentKey, Integer.valueOf(gridView.getFirstVisiblePosition()));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        setCanceledOnTouchOutside(true);
    }

    public PhotoFrameDialog(Activity activity, PhotoRectListener selectionListener) {
        super(activity, R.style.DialogTheme);
        this.scrollPositions = new HashMap();
        this.dimAmount = 0.8f;
        this.currentKey = "";
        this.background = -111;
        this.activity = activity;
        this.photos = null;
        this.selectionListener = selectionListener;
    }
}
