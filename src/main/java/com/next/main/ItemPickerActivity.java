/*
 * Subclasses supply initMenu. onCreate binds the shared layout, sets the ThumbnailHolder adapter
 * on the layer list, and reads the photo from the intent before the menu is built. The photo
 * becomes a ScaleImageView at index 0. Every sticker or bitmap added later becomes a
 * MatrixImageView appended to both layerViews and layerContainer, which are kept in the same order
 * so the list rows match the stacking. Only the selected layer gets this activity's onTouch.
 * Saving draws the layers and frame into a bitmap the size of the photo area, merges it over the
 * photo on a background executor and posts the results to the main looper.
 */
package com.next.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.lifecycle.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.mobeta.android.dslv.DragSortListView;
import com.next.ads.BannerNE;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.view.ScaleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Executors;

import app.ads.AdManagerHolder;
import app.callbacks.ActivityInitTask;
import app.callbacks.AlphaSeekListener;
import app.callbacks.AnimateOutTask;
import app.callbacks.BitmapLoadTask;
import app.callbacks.BitmapMergeTask;
import app.callbacks.CropStateCallbacks;
import app.callbacks.DelayedUiTask;
import app.callbacks.DragMoveListener;
import app.callbacks.FrameItemAdapter;
import app.callbacks.PhotoDrawableCallback;
import app.callbacks.PhotoHolder;
import app.callbacks.PhotoLoadListener;
import app.callbacks.PhotoLoadRunnable;
import app.callbacks.PhotoPickerCallback;
import app.callbacks.SavePhotoTask;
import app.callbacks.StickerDialogCallback;
import app.callbacks.ThumbnailClickListener;
import app.config.AppConfig;
import app.config.LayoutConfig;
import app.dialog.ClickAction;
import app.dialog.ImageEditDialog;
import app.dialog.ProgressDialog;
import app.dialog.RandomDialog;
import app.dialog.RewardDialog;
import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;
import app.model.MenuItem;
import app.toast.ToastUtils;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import util.DebugUtils;

/**
 * The photo editor shared by the frame, paint, effects and SMS screens: the photo with a frame
 * over it, movable layers (stickers, text, drawing, photos) with their list, a side menu, and save.
 */
public abstract class ItemPickerActivity extends Activity implements View.OnTouchListener, ImageEditDialog.ControlsListener {
    public static int limit;
    public static final int MODE_NONE = 0;
    /**
     * Request code of the in-app picker; onActivityResult ignores results with any other code.
     */
    public static final int REQ_ADDPHOTO = 170;

    /**
     * Side-menu entries in display order; onMenuItemClick looks an item up by the tapped list
     * position, so this order must match the adapter's rows.
     */
    public final ArrayList<MenuItem> menuItems = new ArrayList<>();
    /**
     * Most recent first; showPhoto moves each picked frame to index 0.
     */
    public List<NE_Photo> recentPhotos = new ArrayList<>();
    public RewardDialog rewardDialog;
    public ListView itemList;
    public Uri imageUri;
    public int itemWidth;
    /**
     * stopped is false between onStart and onStop and is set again in onDestroy; saved is cleared
     * by every edit: a frame load, a new or selected layer, or a touch on a layer.
     */
    public boolean stopped, saved, busy;
    /** -1 = no frame picked in the sticker dialog. */
    public int selectedFrame = -1;
    /** Bound of a sticker load: 350, or 500 for Comic. */
    public int imageSize = 350;
    /** -1 = a movable layer is selected. */
    public int activeIndex = -1;
    public int frameCount, layoutType, layoutHeight;
    public String saveName;
    public StylePickerDialog styleDialog;
    public ImageEditDialog editDialog;
    public StickerDialog stickerDialog;
    public RandomDialog randomDialog;
    public Dialog saveProgress;
    public BannerNE banner;
    public View bannerLayout;
    /** With no network banner, the house promo fills the banner slot (as on the grid and blur screens). */
    public final FallbackAd fallbackAd = new FallbackAd();
    public AdManagerHolder adManager;
    /** Layers bottom to top, in layerContainer's child order; the photo is a ScaleImageView. */
    public final ArrayList<View> layerViews = new ArrayList<>();
    public FrameLayout layerContainer;
    public MatrixImageView selectedLayer;
    public BaseAdapter adapter;
    /**
     * The photo layer, null until handleImageUri decodes a photo; sourceBitmap and fitPhotoArea
     * read the photo from its drawable while that drawable is a BitmapDrawable.
     */
    public ScaleImageView scaleView;
    /**
     * The photo as first decoded; it gives sourceBitmap the photo's size once the photo layer no
     * longer holds a bitmap, and gives fitPhotoArea its shape in that case.
     */
    public Bitmap srcBitmap;
    public ImageView frameView, previewView;
    public View frameControl, backgroundView, overlayView, toolbarLayout, menuLayout, menuBar, framePanel, topPanel, bottomPanel;
    public DragSortListView layerList;

    public abstract void initMenu();

    /** The photo as NE_MainActivity sends it (ACTION_SEND with the Uri as data); NE_ItemActivity reads more forms. */
    public void initFromIntent() {
        imageUri = getIntent().getData();
        if (imageUri != null) handleImageUri(imageUri);
    }

    public void noop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_picker);
        bannerLayout = findViewById(R.id.bannerLayout);
        toolbarLayout = findViewById(R.id.toolbarLayout);
        topPanel = findViewById(R.id.topPanel);
        bottomPanel = findViewById(R.id.bottomPanel);
        framePanel = findViewById(R.id.framePanel);
        overlayView = findViewById(R.id.overlayView);
        backgroundView = findViewById(R.id.backgroundView);
        layerContainer = findViewById(R.id.layerContainer);
        previewView = findViewById(R.id.previewView);
        frameView = findViewById(R.id.frameView);
        frameControl = findViewById(R.id.frameControl);
        menuLayout = findViewById(R.id.menuLayout);
        menuBar = findViewById(R.id.menuBar);
        itemList = findViewById(R.id.itemList);
        layerList = findViewById(R.id.layerList);
        ((SeekBar) findViewById(R.id.seekBarAlpha)).setOnSeekBarChangeListener(new AlphaSeekListener(this));
        // The adapter is in place before initFromIntent, so the photo layer added by
        // handleImageUri shows in the layer list at once, and before any selectLayer call, which
        // casts it to ThumbnailHolder.
        adapter = new ThumbnailHolder(this);
        layerList.setAdapter(adapter);
        layerList.setDropListener(new DragMoveListener(this));
        LayoutConfig.apply(this, new ActivityInitTask(this, 1));
        initFromIntent();
        initMenu();
    }

    @Override
    public void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onDestroy() {
        stopped = true;
        super.onDestroy();
    }

    /** Shows a random frame of the list after delayMs. */
    public void showFrames(int delayMs, List photos) {
        // The dialog is made once and reused; showPhoto dismisses it.
        if (randomDialog == null) randomDialog = new RandomDialog(this);
        randomDialog.show();
        // The list goes to DelayedUiTask, which runs on the timer's own non-daemon thread after
        // delayMs.
        new Timer(false).schedule(new DelayedUiTask(this, photos), delayMs);
    }

    /** A frame was picked: its thumbnail shows at once and it joins the recent list. */
    public void showPhoto(NE_Photo photo) {
        DebugUtils.dismiss(randomDialog);
        // Removing before inserting at 0 moves an entry already in the list (matched by equals) to
        // the front instead of listing it twice.
        recentPhotos.remove(photo);
        recentPhotos.add(0, photo);
        ViewUtils.setVisibility(previewView, View.VISIBLE);
        // The application context ties the load to the app's lifecycle rather than to this
        // activity's; PhotoDrawableCallback receives the photo for its callbacks.
        Glide.with(getApplicationContext()).load(photo.getThumbUrl())
                .listener(new PhotoDrawableCallback(new PhotoHolder(this), photo)).into(previewView);
    }

    /** Loads the picked frame's full image over the photo (mirror host once switched). */
    public void loadPhoto(NE_Photo photo) {
        // A frame picked here clears any frame chosen in the sticker dialog.
        selectedFrame = -1;
        ViewUtils.setVisibility(frameView, View.VISIBLE);
        String url = photo.getUrl();
        // Bundled asset URLs always load as given; remote ones switch to getBackupUrl once
        // AppConfig.server is above 1, for example 2.
        if (!url.contains("android_asset") && AppConfig.server > 1) url = photo.getBackupUrl();
        Glide.with(getApplicationContext()).load(url)
                .listener(new PhotoLoadListener(new PhotoHolder(this), photo)).into(frameView);
        saved = false;
    }

    /** A frame load ended: the full frame replaces the thumbnail. */
    public void onFrameLoaded() {
        // INVISIBLE hides the thumbnail but keeps its place in the layout.
        ViewUtils.setVisibility(previewView, View.INVISIBLE);
    }

    /** Layers, drawing and text. */
    public void addToolItems() {
        menuItems.add(new MenuItem(getString(R.string.Layers), R.drawable.hl_layers, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                // Each tap toggles the layer list between shown and gone.
                layerList.setVisibility(layerList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        }));
        menuItems.add(new MenuItem(getString(R.string.Draw), R.drawable.hl_draw, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                openDraw();
            }
        }));
        // Type 2 is none of 9, 5 or 6, so onMenuItemClick opens it through applyItem when the item
        // is unlocked, and through the reward dialog otherwise.
        menuItems.add(new MenuItem(getString(R.string.Text), R.drawable.hl_text, AppUtils.buildBorderList(), 2, null));
    }

    /** The drawing tool over the photo area. */
    public void openDraw() {
        // The dialog is made once; its area is set again on every open, before resize.
        if (editDialog == null) editDialog = new ImageEditDialog(this, this);
        editDialog.area = overlayView;
        editDialog.show();
        // The photo area's set size: at start (Paint) its fit to the photo may not be laid out yet.
        ViewGroup.LayoutParams lp = overlayView.getLayoutParams();
        // A set size wins; the measured size is used only while the layout params hold no positive
        // value.
        editDialog.resize(lp.width > 0 ? lp.width : overlayView.getWidth(), lp.height > 0 ? lp.height : overlayView.getHeight(), menuBar.getHeight());
    }

    public void showBanner(boolean animate) {
        ViewUtils.setVisibility(bannerLayout, View.VISIBLE);
        // The fade runs only when asked; the banner becomes visible either way.
        if (animate) bannerLayout.startAnimation(android.view.animation.AnimationUtils.loadAnimation(this, R.anim.alpha0to100));
    }

    /** Fills the side menu and routes its taps. */
    public void setupFrameGrid() {
        itemList.setAdapter(new FrameItemAdapter(this, menuItems));
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position indexes menuItems directly, the same list FrameItemAdapter
                // was given.
                onMenuItemClick(position);
            }
        });
    }

    /** 9 header, 5 add a photo, 6 its listener; others open while unlocked, else the reward dialog. */
    public void onMenuItemClick(int position) {
        MenuItem item = menuItems.get(position);
        switch (item.type) {
            case 9:
                break;
            case 5:
                PermissionNames.request(this, new CropStateCallbacks(1, this));
                break;
            case 6:
                item.listener.onSelected(item);
                break;
            default:
                if (item.unlocked) {
                    applyItem(item);
                } else {
                    // The reward dialog is made once, but its listener is replaced on each tap, so
                    // a reward applies to the last locked item tapped.
                    if (rewardDialog == null) rewardDialog = new RewardDialog(this);
                    rewardDialog.listener = new StickerDialogCallback(this, item);
                    rewardDialog.show();
                    rewardDialog.showPhotos(item.photos);
                }
                break;
        }
    }

    /** The base photo: a ScaleImageView at the bottom of the layers, the area shaped like it. */
    public void handleImageUri(Uri uri) {
        Bitmap bmp = utils.BitmapUtils.loadBitmap(this, uri);
        // A failed decode leaves the layers as they were and only shows a toast.
        if (bmp == null) {
            ToastUtils.show(getBaseContext(), getString(R.string.getphotofail));
            return;
        }
        srcBitmap = bmp;
        scaleView = new ScaleImageView(this);
        scaleView.setScaleType(ImageView.ScaleType.FIT_XY);
        scaleView.setImageBitmap(bmp);
        scaleView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Index 0 in both the list and the container puts the photo beneath any layer already
        // there and keeps the two in the same order.
        layerViews.add(0, scaleView);
        layerContainer.addView(scaleView, 0);
        // Posted because framePanel has no size yet during onCreate, and fitPhotoArea returns
        // early on a zero size; the call runs after layout.
        overlayView.post(new Runnable() {
            @Override
            public void run() {
                fitPhotoArea();
            }
        });
        updateLayers();
    }

    /** The photo area takes the photo's shape (again after the photo is rotated: ViewUtils.fitLayout). */
    public void fitPhotoArea() {
        // The current drawable is preferred, so a rotated photo gives its new shape; srcBitmap
        // stands in when the photo layer holds no bitmap.
        Bitmap photo = scaleView != null && scaleView.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) scaleView.getDrawable()).getBitmap() : srcBitmap;
        int w = framePanel.getWidth(), h = framePanel.getHeight();
        if (photo == null || w <= 0 || h <= 0) return;
        // Example: a 1000×500 photo (r = 0.5) in a 1080×1200 panel gives r·w = 540 ≤ 1200, so the
        // area is 1080×540; a 500×1000 photo (r = 2) gives 2160 > 1200, so the area is 600×1200.
        float r = (float) photo.getHeight() / photo.getWidth();
        ViewGroup.LayoutParams lp = overlayView.getLayoutParams();
        lp.width = r * w > h ? (int) (h / r) : w;
        lp.height = r * w > h ? h : (int) (w * r);
        overlayView.setLayoutParams(lp);
    }

    /** Opens the in-app picker for one photo (after the storage permission). */
    public void pickPhoto() {
        Intent intent = new Intent(this, PhotoPickerActivity.class);
        // The action and a photo count of 1 go to PhotoPickerActivity; the result returns under
        // REQ_ADDPHOTO.
        intent.setAction("at.ACTION_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        startActivityForResult(intent, REQ_ADDPHOTO);
    }

    /** Request code 1 (PermissionNames): the add-photo pick once the permission is granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant of the first permission opens the picker; a denial or an empty result does
        // nothing.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) pickPhoto();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQ_ADDPHOTO || resultCode != RESULT_OK || data == null) return;
        // Only the first returned path is used; a missing or empty array ends here.
        String[] paths = data.getStringArrayExtra("all_path");
        if (paths == null || paths.length == 0) return;
        // The decode runs on a new single-thread executor; BitmapLoadTask gets a main-looper
        // Handler to hand the bitmap back.
        Executors.newSingleThreadExecutor().execute(new BitmapLoadTask(this, Uri.parse("file://" + paths[0]), new Handler(Looper.getMainLooper())));
    }

    /** A bitmap (bordered photo, text, drawing) becomes a new movable layer, selected. */
    public void applyBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            ToastUtils.show(getBaseContext(), getString(R.string.getphotofail));
            return;
        }
        // The layer is added on top before its bitmap is set.
        MatrixImageView view = newLayer();
        // Large bitmaps (a picked photo) start scaled down to fit the photo area.
        if (overlayView.getWidth() > 0 && overlayView.getHeight() > 0)
            view.mScaleFactor = Math.min(1f, Math.min((float) overlayView.getWidth() / bitmap.getWidth(), (float) overlayView.getHeight() / bitmap.getHeight()));
        // setScale replaces the scale-and-translate matrix built by newLayer, so the layer starts
        // at the top-left corner. Example: a 2000×1000 bitmap in a 1080×540 area gets min(1, 0.54,
        // 0.54) = 0.54, while a 200×100 bitmap gets 1, so a bitmap is only ever scaled down.
        view.getmMatrix().setScale(view.getmScaleFactor(), view.getmScaleFactor());
        view.setImageMatrix(view.getmMatrix());
        view.setImageBitmap(bitmap);
        // The new layer takes touches and is highlighted in the list.
        selectLayer(view);
    }

    /** Opens a sticker/border/text category. */
    public void applyItem(MenuItem item) {
        if (stickerDialog == null) stickerDialog = new StickerDialog(this, new PhotoPickerCallback(this));
        stickerDialog.show();
        stickerDialog.selectCategory(item.name, item);
    }

    /** A sticker as a movable layer, loaded at imageSize; a failed load retries from the mirror host. */
    public void addPhoto(NE_Photo photo) {
        MatrixImageView view = newLayer();
        try {
            String url = photo.getUrl();
            if (!url.contains("android_asset") && AppConfig.server > 1) url = photo.getBackupUrl();
            // HIGH priority puts this load ahead of normal ones; override bounds the decoded image
            // to imageSize in each dimension, 350 unless changed.
            Glide.with(getApplicationContext()).load(url).priority(Priority.HIGH).override(imageSize, imageSize)
                    .listener(new EditLoadHandler(this, photo, view)).into(view);
            // The layer is selected at once, before its image arrives.
            selectLayer(view);
        } catch (OutOfMemoryError | Exception e) {
            // OutOfMemoryError is caught along with exceptions; the view added by newLayer leaves
            // both layerViews and layerContainer, so the two stay aligned.
            ToastUtils.show(getBaseContext(), getString(R.string.getphotofail));
            layerViews.remove(view);
            layerContainer.removeView(view);
        }
    }

    private MatrixImageView newLayer() {
        MatrixImageView view = new MatrixImageView(getBaseContext());
        view.setScaleType(ImageView.ScaleType.MATRIX);
        // Scales first about the origin, then translates to the view's focus point; both steps use
        // the view's starting values.
        view.getmMatrix().postScale(view.getmScaleFactor(), view.getmScaleFactor());
        view.getmMatrix().postTranslate(view.getmFocusX(), view.getmFocusY());
        view.setImageMatrix(view.getmMatrix());
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Appended to both, so the new layer is on top and has the same index in the list and the
        // container.
        layerViews.add(view);
        layerContainer.addView(view);
        return view;
    }

    /** Only the selected movable layer takes touches. */
    public void selectLayer(MatrixImageView view) {
        // Every layer, the photo included, loses touch handling; only the chosen one gets it back.
        for (View v : layerViews) {
            v.setClickable(false);
            v.setOnTouchListener(null);
        }
        view.setClickable(true);
        view.setOnTouchListener(this);
        selectedLayer = view;
        // -1 marks a movable layer as the selection; the highlighted row becomes the view's index
        // in layerViews, or -1 if the view is not there, which highlights no row.
        activeIndex = -1;
        ((ThumbnailHolder) adapter).selectedPosition = layerViews.indexOf(view);
        saved = false;
        updateLayers();
    }

    public void updateLayers() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /** The frame, the border and the layers above the photo, at the photo area's size. */
    public Bitmap createFrameBitmap() {
        // At least 1×1, because Bitmap.createBitmap rejects a zero width or height before the area
        // is laid out.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, overlayView.getWidth()), Math.max(1, overlayView.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // A copy is iterated, so a change to layerViews during drawing cannot break the loop; the
        // photo layer is left out because the merge draws this bitmap over the photo.
        for (View v : new ArrayList<>(layerViews)) if (v != scaleView) drawView(canvas, v);
        // Drawing order: the layers first, then backgroundView over them, then frameView on top
        // when it is visible.
        drawView(canvas, backgroundView);
        if (frameView.getVisibility() == View.VISIBLE) drawView(canvas, frameView);
        return bmp;
    }

    private static void drawView(Canvas canvas, View v) {
        // Hidden or gone views add nothing.
        if (v.getVisibility() != View.VISIBLE) return;
        // The layer applies the view's alpha, for example 0.5 gives 127; the translate offsets by
        // the view's position in its parent, and restoreToCount undoes both.
        int count = canvas.saveLayerAlpha(null, (int) (255 * v.getAlpha()));
        canvas.translate(v.getLeft(), v.getTop());
        v.draw(canvas);
        canvas.restoreToCount(count);
    }

    private Bitmap sourceBitmap() {
        if (scaleView != null && scaleView.getDrawable() instanceof BitmapDrawable)
            return ((BitmapDrawable) scaleView.getDrawable()).getBitmap();
        // The photo layer was deleted: a white canvas of the photo's size.
        Bitmap blank = srcBitmap != null ? Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(), Bitmap.Config.ARGB_8888) : createFrameBitmap();
        // With no srcBitmap the blank is a new frame-sized bitmap, so erasing it white leaves
        // nothing of the frame in it.
        blank.eraseColor(android.graphics.Color.WHITE);
        return blank;
    }

    private void startSave() {
        // Each save takes a fresh file name and a new progress dialog.
        saveName = ViewUtils.newFileName();
        saveProgress = new ProgressDialog(this);
        saveProgress.show();
    }

    /** Save: photo + frame + layers into the save folder, then the result screen. */
    public void onSaveClick(View view) {
        startSave();
        // sourceBitmap is taken on the UI thread before the merge task starts on its own executor;
        // results come back through the main-looper Handler.
        Executors.newSingleThreadExecutor().execute(new BitmapMergeTask(new ItemPickerSaveHandler(this), sourceBitmap(), new Handler(Looper.getMainLooper())));
    }

    /** Share: the same image saved, then handed on (SavePhotoTask). */
    public void onShareClick(View view) {
        startSave();
        // The photo and the Handler are fixed on the UI thread before the worker starts.
        final Bitmap src = sourceBitmap();
        final Handler handler = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // A mutable copy is needed because a Canvas draws only into a mutable bitmap; the
                // photo itself is not drawn on.
                Bitmap merged = src.copy(Bitmap.Config.ARGB_8888, true);
                b7.FileUtils.ensureDir(AppConfig.getSaveDirectory(getBaseContext()));
                // The frame bitmap is stretched to the photo's size: a 1080×540 area over a
                // 2000×1000 photo is scaled by about 1.85 before it is drawn at 0,0.
                new Canvas(merged).drawBitmap(Bitmap.createScaledBitmap(createFrameBitmap(), src.getWidth(), src.getHeight(), true), 0, 0, null);
                Uri uri = ViewUtils.saveToGallery(ItemPickerActivity.this, merged, saveName);
                // Both are posted in order to the main looper; AnimateOutTask learns whether the
                // save produced a Uri.
                handler.post(new SavePhotoTask(2, ItemPickerActivity.this, uri));
                handler.post(new AnimateOutTask(new ItemPickerSaveHandler(ItemPickerActivity.this), uri != null));
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only MatrixImageView layers move; any other view leaves the event unhandled.
        if (!(v instanceof MatrixImageView)) return false;
        // Any touch on a layer counts as an edit.
        saved = false;
        return ((MatrixImageView) v).applyTouch(event);
    }

    @Override
    public void addPhotoBitmap(Bitmap bitmap) {
        // A bitmap handed back by the edit dialog becomes a selected layer, the same as any other
        // bitmap.
        applyBitmap(bitmap);
    }

    @Override
    public void showControls() {
        ViewUtils.setVisibility(topPanel, View.VISIBLE);
        ViewUtils.setVisibility(bottomPanel, View.VISIBLE);
    }

    @Override
    public void hideControls() {
        // GONE gives the panels' space back to the layout, unlike INVISIBLE.
        ViewUtils.setVisibility(topPanel, View.GONE);
        ViewUtils.setVisibility(bottomPanel, View.GONE);
    }

    public final class FallbackAd {
        public void show() {
            // banner must already be set when this runs.
            banner.showPromoBanner();
        }
    }

    /** The layer list: a thumbnail per layer (tap selects), and its action menu. */
    public static final class ThumbnailHolder extends BaseAdapter {
        public final ItemPickerActivity picker;
        /**
         * Index in layerViews of the highlighted row; selectLayer sets it.
         */
        public int selectedPosition = -1;

        public ThumbnailHolder(ItemPickerActivity picker) {
            this.picker = picker;
        }

        @Override
        public int getCount() {
            return picker.layerViews.size();
        }

        @Override
        public Object getItem(int position) {
            return picker.layerViews.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused, so the image, background and both listeners are set again on every
            // call, because a recycled row may have shown another position.
            View row = convertView != null ? convertView : picker.getLayoutInflater().inflate(R.layout.item_layer, parent, false);
            View layer = picker.layerViews.get(position);
            // Layers that are not ImageViews show an empty thumbnail.
            Drawable d = layer instanceof ImageView ? ((ImageView) layer).getDrawable() : null;
            ((ImageView) row.findViewById(R.id.img)).setImageDrawable(d);
            row.setBackgroundResource(position == selectedPosition ? R.color.blue2 : android.R.color.transparent);
            row.findViewById(R.id.img).setOnClickListener(new ThumbnailClickListener(this, position));
            row.findViewById(R.id.btnMenu).setOnClickListener(new ClickAction(this, layer, 1));
            return row;
        }
    }

    /** First load of a sticker layer: a failure retries on the mirror host (PhotoLoadRunnable). */
    public static final class EditLoadHandler implements RequestListener<Drawable> {
        public final ItemPickerActivity owner;
        public final NE_Photo photo;
        public final MatrixImageView view;

        public EditLoadHandler(ItemPickerActivity owner, NE_Photo photo, MatrixImageView view) {
            this.owner = owner;
            this.photo = photo;
            this.view = view;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Posted to the main looper rather than run at once, so the retry starts after this
            // failure callback has returned; returning false still lets Glide report the failure
            // to the target.
            new Handler(Looper.getMainLooper()).post(new PhotoLoadRunnable(this, photo, view));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // A loaded sticker refreshes the layer list so that its thumbnail appears.
            owner.updateLayers();
            return false;
        }
    }
}
