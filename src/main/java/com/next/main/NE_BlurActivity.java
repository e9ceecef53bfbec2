/*
 * onCreate binds the views, turns the LISTPHOTO paths into file Uris, keeps the two-slot templates
 * and builds the side menu; then selectLayout(0) and refreshLayout build the first template. Slot
 * 0 gets the sharp photo through BlurImageTarget, and updatePreview fills slot 1 with
 * BlurTransformation's output. layerViews is shared by layerContainer and the BlurItemClick list.
 * Menus, dialogs and pickers report back through listener classes that hold this activity. Saving
 * and layer loading run on plain threads and answer through a Handler made on the calling thread.
 */
package com.next.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.lifecycle.StickerMenu;
import androidx.lifecycle.AppUtils;

import app.callbacks.BlurActivityListener;
import app.callbacks.BlurAdListener;
import app.callbacks.BlurBitmapCallback;
import app.callbacks.BlurBitmapTask;
import app.callbacks.BlurImageTarget;
import app.callbacks.BlurItemClickListener;
import app.callbacks.BlurItemDropListener;
import app.callbacks.BlurOptionListener;
import app.callbacks.BlurSeekListener;
import app.callbacks.CheckedChangeListener;
import app.callbacks.FrameItemAdapter;
import app.callbacks.GridItemClickListener2;
import app.callbacks.LayoutHeightUpdater;
import app.callbacks.MainMenuListener;
import app.callbacks.MenuActionHandler;
import app.callbacks.ModeRadioListener;
import app.callbacks.PhotoClickListener;
import app.callbacks.SavePhotoTask;
import app.callbacks.SeekBarSetupCallback;
import app.callbacks.VisibilityListener;
import app.config.LayoutConfig;
import app.dialog.ActionClickListener3;
import app.dialog.DialogClickListener2;
import app.dialog.ImageEditDialog;
import app.dialog.MenuClickListener;
import app.dialog.ProgressDialog;
import app.dialog.RewardDialog;
import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;
import app.model.BorderItem;
import app.model.MenuItem;
import app.model.PhotoSlot;
import app.util.PrefsHelper;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import collage.CollageTemplate;
import com.bumptech.glide.Glide;
import com.mobeta.android.dslv.DragSortListView;
import com.next.ads.BannerNE;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import e7.ActionButtons;
import e7.MenuEntry;
import it.sephiroth.android.library.widget.HListView;
import model.ToolState;

import java.util.ArrayList;

/**
 * Blur editor (extra LISTPHOTO: photo paths). The photo sits fitted in an inset slot (0) over a
 * blurred, centre-cropped copy of it (slot 1); overlays, stickers, text, drawings and photos go on
 * top as layers. Save draws R.id.mainpanel.
 */
public class NE_BlurActivity extends Activity implements View.OnTouchListener {
    public static final int MODE_NONE = 0;
    public static int mode;
    /**
     * Request codes used by showMenu; onActivityResult treats every code except REQ_LAYER as a
     * slot pick.
     */
    static final int REQ_SLOT = 1, REQ_LAYER = 2;

    // Layers, bottom to top, in layerContainer and in the layer list.
    public final ArrayList<View> layerViews = new ArrayList<>();
    public FrameLayout layerContainer;
    public BlurItemClick layerAdapter;
    public MatrixImageView selectedImage;
    /** -1 while an image layer is selected, else the selected non-image layer. */
    public int selectedIndex = -1;
    public int maxImageSize = 350;

    // Slots: photoPanel is one of the two-slot templates (ids 1000–1100).
    public final ArrayList<CollageTemplate> templates = new ArrayList<>();
    public CollageTemplate photoPanel;
    public FrameLayout slotHost;
    public PhotoSlot imageHolder;
    public ActionButtons slotMenu;
    /** [0] the photo shown sharp at start, [1] the photo the background is blurred from. */
    public final ArrayList<Uri> imageUris = new ArrayList<>();
    public Uri blurSource;
    public boolean gestureEnabled;

    // Look and size.
    public int backgroundColor = Color.WHITE;
    /**
     * Background of slot 0; the other slots get pendingBackgroundRes, which is transparent until
     * changed, and refreshLayout tints both with backgroundColor.
     */
    public int backgroundRes = R.drawable.blur_frame;
    public int pendingBackgroundRes = android.R.color.transparent;
    public View panel, bottomBar, bottomPanel, contentView, listContainer;
    public FrameLayout mainPanel;
    /** offsetHeight: half the height left below a square picture (LayoutHeightUpdater); fixedHeight: 4:3. */
    public int layoutMode, offsetHeight, fixedHeight, marginPx;
    public boolean expanded;

    // Overlays: overlayView the frame (opacity in frameContainer), previewView the second one.
    public ImageView overlayView, previewView;
    public int overlayIndex = -1, previewIndex = -1;
    public View frameContainer;

    // Bars and modes.
    public View topBar, rightBar, leftBar, stickerPanel, toolPanel, toolLayout;
    public CompoundButton toggleButton;
    public RadioButton frameRadio, stickerRadio;
    public DragSortListView stickerListView;
    public ToolState optionPanel;

    // Dialogs, menu, ads, save.
    public StickerDialog stickerDialog;
    public StylePickerDialog optionDialog;
    public ImageEditDialog controlsDialog;
    public RewardDialog rewardDialog;
    public final ArrayList<MenuItem> menuItems = new ArrayList<>();
    public HListView itemGrid;
    public BannerNE banner;
    public ProgressDialog saveProgress;
    public String saveName;
    public boolean saved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blur);
        // The banner is looked up and loaded only once LayoutConfig calls onReady; BlurAdListener
        // is told when it is ready.
        LayoutConfig.apply(this, new LayoutConfig.Callback() {
            @Override
            public void onReady() {
                banner = (BannerNE) findViewById(R.id.bannerView);
                banner.setReadyListener(new BlurAdListener(NE_BlurActivity.this));
                banner.loadAd();
            }
        });
        String[] paths = getIntent().getStringArrayExtra("LISTPHOTO");
        // Each path becomes a file Uri, in order; a missing extra leaves imageUris empty, and
        // refreshLayout then loads no photo.
        if (paths != null) for (String p : paths) imageUris.add(Uri.parse("file://" + p));
        // The in-app picker gives one path; BlurApplyTask writes index 1.
        while (!imageUris.isEmpty() && imageUris.size() < 2) imageUris.add(imageUris.get(0));

        RelativeLayout root = (RelativeLayout) findViewById(R.id.blurRoot);
        // Posted so that LayoutHeightUpdater measures root after its first layout.
        root.post(new LayoutHeightUpdater(this, root));
        topBar = findViewById(R.id.topBar);
        leftBar = findViewById(R.id.leftBar);
        rightBar = findViewById(R.id.rightBar);
        bottomBar = findViewById(R.id.bottomBar);
        bottomPanel = findViewById(R.id.bottomPanel);
        listContainer = findViewById(R.id.listContainer);
        contentView = findViewById(R.id.contentView);
        mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
        panel = findViewById(R.id.blurPanel);
        slotHost = (FrameLayout) findViewById(R.id.slotHost);
        previewView = (ImageView) findViewById(R.id.previewView);
        overlayView = (ImageView) findViewById(R.id.overlayView);
        layerContainer = (FrameLayout) findViewById(R.id.layerContainer);
        frameContainer = findViewById(R.id.frameContainer);
        stickerPanel = findViewById(R.id.stickerPanel);
        toolLayout = findViewById(R.id.toolLayout);
        toolPanel = findViewById(R.id.toolPanel);
        frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
        stickerRadio = (RadioButton) findViewById(R.id.rdiStickee);

        // For a 1080 px wide screen this is 810.
        fixedHeight = LayoutConfig.screenWidth * 3 / 4;
        // Stored border size, 0 when it was never set, applied as the same margin on all four
        // sides of contentView.
        marginPx = PrefsHelper.getInt(0, getBaseContext(), "KEY_BORDER2_SIZE");
        // The height equals the screen width, so contentView starts square, with a weight of 0.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0);
        lp.setMargins(marginPx, marginPx, marginPx, marginPx);
        contentView.setLayoutParams(lp);

        layerAdapter = new BlurItemClick(this);
        stickerListView = (DragSortListView) findViewById(R.id.stickerListView);
        stickerListView.setAdapter(layerAdapter);
        stickerListView.setDropListener(new BlurItemDropListener(this));
        ((SeekBar) findViewById(R.id.seekBar1)).setOnSeekBarChangeListener(new BlurSeekListener(this));
        ((RadioGroup) findViewById(R.id.radioMode)).setOnCheckedChangeListener(new ModeRadioListener(this));
        toggleButton = (CompoundButton) findViewById(R.id.frameToggle);
        toggleButton.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        optionPanel = new ToolState(toolPanel, new VisibilityListener(this));
        findViewById(R.id.btnSlot).setOnClickListener(new DialogClickListener2(2, this));
        findViewById(R.id.btnSave).setOnClickListener(new ActionClickListener3(3, this));

        slotMenu = new ActionButtons(this);
        slotMenu.add(new MenuEntry(4, R.string.FlipVertical, R.drawable.ico_flip_vertical));
        slotMenu.add(new MenuEntry(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal));
        slotMenu.add(new MenuEntry(5, R.string.Rotate, R.drawable.ico_rotate));
        slotMenu.add(new MenuEntry(7, R.string.ChangePhoto, R.drawable.ico_change_photo));
        slotMenu.listener = new MainMenuListener(this);

        // Only templates with ids from 1000 to 1100, both ends included, are kept, in the order
        // AppUtils returns them; selectLayout(0) needs at least one.
        for (Object t : AppUtils.getCollageTemplates(this, 2)) {
            if (((CollageTemplate) t).id >= 1000 && ((CollageTemplate) t).id <= 1100) templates.add((CollageTemplate) t);
        }
        // Layout: the two-slot templates; a choice reaches BlurActivityListener.onItemChanged (type 7).
        ArrayList<BorderItem> layouts = new ArrayList<>();
        // One entry per kept template, in the same order, each carrying its index i.
        for (int i = 0; i < templates.size(); i++) layouts.add(new BorderItem(templates.get(i).thumbRes, 0, 0, i));
        menuItems.add(new MenuItem(getString(R.string.grid_layout), R.drawable.grid_menu_layout, layouts, 7, null));
        menuItems.add(new MenuItem(getString(R.string.blur_draw), R.drawable.blur_draw, new BlurOptionListener(this)));
        menuItems.add(new MenuItem(getString(R.string.blur_color), R.drawable.blur_color, new MenuActionHandler(this)));
        menuItems.add(new MenuItem(getString(R.string.blur_margin), R.drawable.blur_margin, new SeekBarSetupCallback(this)));
        menuItems.add(new MenuItem(R.drawable.blur_addphoto, 5, getString(R.string.blur_add_photo)));
        // Sticker dialog lists, by type: 2 text styles, 8 frame overlay, 10 second overlay (index 0
        // clears both), 100 photo border, 101 background border, 103 shape (value = layoutMode).
        menuItems.add(new MenuItem(getString(R.string.Text), R.drawable.hl_text, AppUtils.buildBorderList(), 2, null));
        menuItems.add(new MenuItem(getString(R.string.blur_frames), R.drawable.menu_frames, AppUtils.getPhotoFrames(), 8));
        // The subList is copied into a new list, so adding the photo list changes only the copy
        // and never the frames list; entry 0 is the first frame.
        ArrayList<NE_Photo> love = new ArrayList<>(AppUtils.getPhotoFrames().subList(0, 1));
        love.addAll(AppUtils.getPhotoList());
        menuItems.add(new MenuItem(getString(R.string.Love), R.drawable.ico_f_frame, love, 10));
        menuItems.add(new MenuItem(getString(R.string.Border), R.drawable.menu_borderchange, AppUtils.buildBorderList(), 100, null));
        menuItems.add(new MenuItem(getString(R.string.blur_background), R.drawable.blur_color, AppUtils.buildBorderList(), 101, null));
        ArrayList<BorderItem> shapes = new ArrayList<>();
        int[] shapeIcons = {R.drawable.blur_shape_square, R.drawable.blur_shape_tall, R.drawable.blur_shape_wide, R.drawable.blur_shape_fill};
        // Icons map to values by position: square 0, tall 1, wide 3, fill 2.
        for (int i = 0; i < 4; i++) shapes.add(new BorderItem(shapeIcons[i], new int[] {0, 1, 3, 2}[i], 0, i));
        menuItems.add(new MenuItem(getString(R.string.blur_shape), R.drawable.blur_margin, shapes, 103, null));
        menuItems.add(new MenuItem("Comic", R.drawable.hl_comic, AppUtils.getComicFrames(), 13));
        // More entries are appended after these, so the positions above stay fixed.
        StickerMenu.addMenuItems(this, menuItems, 1);
        itemGrid = (HListView) findViewById(R.id.itemGrid);
        itemGrid.setAdapter(new FrameItemAdapter(this, menuItems));
        itemGrid.setOnItemClickListener(new GridItemClickListener2(this));

        // selectLayout must run first, because refreshLayout reads photoPanel.
        selectLayout(0);
        refreshLayout();
    }

    /** Picks template n of the two-slot list; refreshLayout builds it. */
    public void selectLayout(int n) {
        photoPanel = templates.get(n);
        // The template records its own position in templates.
        photoPanel.selectedIndex = n;
    }

    /** Builds the slots of photoPanel, puts imageUris[0] in the photo slot; the background follows. */
    public void refreshLayout() {
        // The old slots are cleared, so a layout change replaces the template instead of stacking
        // a second one.
        slotHost.removeAllViews();
        photoPanel.inflate(slotHost);
        for (int i = 0; i < photoPanel.slots.size(); i++) {
            PhotoSlot slot = photoPanel.slots.get(i);
            // Slot 0 gets backgroundRes and every other slot pendingBackgroundRes; MULTIPLY with
            // backgroundColor tints them, and white leaves the resource unchanged.
            slot.getFrame().setBackgroundResource(i == 0 ? backgroundRes : pendingBackgroundRes);
            slot.getFrame().getBackground().setColorFilter(backgroundColor, PorterDuff.Mode.MULTIPLY);
            // The label and action views get the same kind of listener, carrying the slot's index
            // i.
            slot.getLabelView().setOnClickListener(new PhotoClickListener(this, i, slot));
            slot.getActionView().setOnClickListener(new PhotoClickListener(this, i, slot));
            // The photo view sits in a horizontal scroller: it takes the scroller's width, so it fits the slot.
            ((View) slot.getPhotoView().getParent().getParent()).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    ViewGroup.LayoutParams plp = slot.getPhotoView().getLayoutParams();
                    // The width check ends the loop: once the photo view already has the
                    // scroller's width, nothing changes and no new layout is requested.
                    if (plp.width != r - l) {
                        plp.width = r - l;
                        // requestLayout is posted so the new width is laid out in a pass of its
                        // own, not inside the pass that called this listener.
                        v.post(new Runnable() {
                            @Override
                            public void run() {
                                slot.getPhotoView().requestLayout();
                            }
                        });
                    }
                }
            });
            // newPhoto is false, so any existing rotation is kept.
            updateSlot(this, slot, false);
        }
        // Slot 0 holds the photo; slot 1's action view is made visible so its click listener can
        // be reached.
        imageHolder = photoPanel.slots.get(0);
        ViewUtils.setVisibility(photoPanel.slots.get(1).getActionView(), View.VISIBLE);
        // A single override size bounds both width and height to the screen width; BlurImageTarget
        // receives slot 0 and the Uri.
        if (!imageUris.isEmpty()) {
            Glide.with(this).asBitmap().load(imageUris.get(0)).override(LayoutConfig.screenWidth)
                    .into(new BlurImageTarget(this, imageHolder, imageUris.get(0)));
        }
        // Gestures are enabled only after the slots are built.
        gestureEnabled = true;
    }

    /** Refits a slot: a new photo starts unturned. */
    public static void updateSlot(NE_BlurActivity activity, PhotoSlot slot, boolean newPhoto) {
        // Only the rotation is reset; a kept photo is left as it is.
        if (newPhoto) slot.getPhotoView().setRotation(0f);
    }

    /** The background slot shows a blurred, centre-cropped copy of imageUris[1]. */
    public void updatePreview() {
        // CENTER_CROP fills the slot from the small blurred bitmap, scaling it up as needed.
        ImageView view = photoPanel.slots.get(1).getPhotoView();
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loading at most BlurTransformation.SIZE keeps the pixel loops small; hardware bitmaps
        // are disallowed because the blur reads pixels with getPixels, which a hardware bitmap
        // does not allow.
        Glide.with(this).asBitmap().load(imageUris.get(1)).override(BlurTransformation.SIZE)
                .disallowHardwareConfig().transform(new BlurTransformation()).into(view);
    }

    /** Marks the picture edited (saved false) and refreshes the layer list. */
    public void updateControls(boolean saved) {
        // The parameter shadows the field, hence this.saved.
        this.saved = saved;
        layerAdapter.notifyDataSetChanged();
    }

    /**
     * Only the layer list is redrawn; saved is left as it is.
     */
    public void resetState() {
        layerAdapter.notifyDataSetChanged();
    }

    /** An overlay load ended. */
    public void onImageLoaded() {
        // An overlay change counts as an edit.
        updateControls(false);
    }

    /** Adds a bitmap (photo, text, drawing) as a movable layer. */
    public void applyBitmap(Bitmap bitmap) {
        // Each bitmap goes through a new BlurBitmapCallback over a new BlurOptionListener for this
        // activity.
        new BlurBitmapCallback(new BlurOptionListener(this)).addPhotoBitmap(bitmap);
    }

    /** Loads uri off the UI thread, then offers it with a border (BorderDialog) as a layer. */
    public void applyBlur(Uri uri) {
        // BlurBitmapTask receives only this activity and a Handler, so the Uri travels in
        // blurSource, which is set before the null check; a null pick clears it.
        blurSource = uri;
        if (uri == null) return;
        // new Handler() binds to the calling thread's looper, which is the UI thread when reached
        // from onActivityResult.
        new Thread(new BlurBitmapTask(this, new Handler())).start();
    }

    public void showSlotMenu(View anchor, ActionButtons menu) {
        menu.show(anchor);
    }

    /** Picks a photo: true for a new layer, false for the selected slot. */
    public void showMenu(boolean asLayer) {
        // The request code carries the choice back to onActivityResult.
        startActivityForResult(new Intent(this, PhotoPickerActivity.class).putExtra("KEY_NUMBER_PHOTO", 1), asLayer ? REQ_LAYER : REQ_SLOT);
    }

    public void checkRadio(RadioButton radio) {
        radio.setChecked(true);
    }

    public void refreshItems() {
        ((FrameItemAdapter) itemGrid.getAdapter()).notifyDataSetChanged();
        layerAdapter.notifyDataSetChanged();
    }

    /** Save: R.id.mainpanel is drawn and written off the UI thread (SavePhotoTask 0). */
    public void performAction() {
        saveName = ViewUtils.newFileName();
        // The progress dialog is made once and reused across saves, each with a new file name.
        if (saveProgress == null) saveProgress = new ProgressDialog(this);
        saveProgress.show();
        // SavePhotoTask runs on a plain thread; its Handler is made here, on the calling thread,
        // for posting back.
        new Thread(new SavePhotoTask(0, this, new Handler())).start();
    }

    /** Slot action icons are hidden while the picture is captured. */
    public void showSlotActions(boolean show) {
        for (PhotoSlot slot : photoPanel.slots) {
            // INVISIBLE rather than GONE keeps the slots from being laid out again when the icons
            // are hidden.
            ViewUtils.setVisibility(slot.getActionView(), show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static void applyItem(NE_BlurActivity activity, MenuItem item) {
        // The dialog is made on first use; its BlurActivityListener is fixed then and serves every
        // later category.
        if (activity.stickerDialog == null) activity.stickerDialog = new StickerDialog(activity, new BlurActivityListener(activity));
        activity.stickerDialog.show();
        activity.stickerDialog.selectCategory(item.name, item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, a missing intent or a missing path array ends here; only the first path is
        // used.
        if (resultCode != RESULT_OK || data == null || data.getStringArrayExtra("all_path") == null) return;
        Uri uri = Uri.parse("file://" + data.getStringArrayExtra("all_path")[0]);
        // Only REQ_LAYER adds a layer; any other code, REQ_SLOT included, loads the photo into
        // slot 0 through imageHolder.
        if (requestCode == REQ_LAYER) {
            applyBlur(uri);
        } else {
            Glide.with(this).asBitmap().load(uri).override(LayoutConfig.screenWidth).into(new BlurImageTarget(this, imageHolder, uri));
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open tool panel along with its layout; only then does it leave the
        // screen.
        if (toolPanel.getVisibility() == View.VISIBLE) {
            ViewUtils.setVisibility(toolPanel, View.GONE);
            ViewUtils.setVisibility(toolLayout, View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /** Moves and scales the touched layer. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only MatrixImageView layers respond, and any touch on one counts as an edit.
        if (!(v instanceof MatrixImageView)) return false;
        saved = false;
        return ((MatrixImageView) v).applyTouch(event);
    }

    /** The layer list: a thumbnail per layer; tap selects, the button opens rotate/flip/delete. */
    public static final class BlurItemClick extends BaseAdapter {
        public final NE_BlurActivity activity;
        /**
         * The row to highlight, as an index into layerViews; -1 highlights none.
         */
        public int selectedIndex = -1;

        public BlurItemClick(NE_BlurActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return activity.layerViews.size();
        }

        @Override
        public Object getItem(int position) {
            return activity.layerViews.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // Rows are reused, so everything below is set again on every call.
            if (row == null) row = activity.getLayoutInflater().inflate(R.layout.item_blur_layer, parent, false);
            View layer = activity.layerViews.get(position);
            // The thumbnail gets its own drawable from the constant state when there is one, so
            // the row's ImageView does not share the layer's drawable and change its bounds or
            // callback; otherwise the same drawable, or null, is used.
            Drawable d = layer instanceof ImageView ? ((ImageView) layer).getDrawable() : null;
            ((ImageView) row.findViewById(R.id.layerThumb)).setImageDrawable(d == null || d.getConstantState() == null ? d : d.getConstantState().newDrawable());
            // The selected row gets a translucent tint, and the other rows none.
            row.setBackgroundColor(position == selectedIndex ? 0x6633B5E5 : Color.TRANSPARENT);
            // Listeners are bound again for each position, because a recycled row may have served
            // another one.
            row.findViewById(R.id.layerThumb).setOnClickListener(new BlurItemClickListener(this, position));
            row.findViewById(R.id.layerMenu).setOnClickListener(new MenuClickListener(this, layer, 1));
            return row;
        }
    }
}
