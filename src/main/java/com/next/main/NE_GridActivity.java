/*
 * Builds a grid collage editor: the user chooses a photo count, picks that many photos, and they
 * fill one of the collage templates for that count, with layers, stickers, frames, borders and a
 * caption above. onCreate reads the saved border sizes, wires panels, the layer list and the
 * bottom menu, then opens the count chooser. onActivityResult routes picker results by request
 * code to a new photo set, a single-slot replacement or a new layer. updateLayout inflates a
 * template into previewView and reloadPhotos fills each slot from photoUris by slot index, so
 * templates must be for photoUris.size() photos. Layers live in itemViews in the same order as
 * container's children; every edit clears saved, and onSaveClick draws the collage into a bitmap
 * and passes its Uri to SavePhotoTask.
 */
package com.next.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.StickerMenu;
import androidx.lifecycle.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mobeta.android.dslv.DragSortListView;
import com.next.ads.BannerNE;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.view.ScaleImageView;

import java.io.File;
import java.util.ArrayList;

import app.ads.AdManagerHolder;
import app.callbacks.ActivityInitTask;
import app.callbacks.AddViewTask;
import app.callbacks.ColorChangeListener;
import app.callbacks.DelayedTask;
import app.callbacks.DragStartListener;
import app.callbacks.FrameItemAdapter;
import app.callbacks.GridDragListener;
import app.callbacks.GridItemClickListener;
import app.callbacks.GridPhotoCallback;
import app.callbacks.GridSeekListener;
import app.callbacks.ImageActionListener;
import app.callbacks.ItemClickHandler;
import app.callbacks.MenuActionHandlerGrid;
import app.callbacks.MenuItemHandler;
import app.callbacks.PhotoLoadTask2;
import app.callbacks.PhotoRectListener;
import app.callbacks.PostViewsTask;
import app.callbacks.RemoveViewTask;
import app.callbacks.SavePhotoTask;
import app.callbacks.ShowDialogCallback;
import app.callbacks.ToolbarPanelCallback;
import app.config.AppConfig;
import app.config.LayoutConfig;
import app.dialog.ActionClickListener2;
import app.dialog.CaptionDialog;
import app.dialog.CaptionListener;
import app.dialog.DelayedRunnable;
import app.dialog.EditMenuClickListener;
import app.dialog.FrameDialog;
import app.dialog.ImageEditDialog;
import app.dialog.MultiActionListener;
import app.dialog.ProgressDialog;
import app.dialog.RewardDialog;
import app.dialog.StickerDialog;
import app.dialog.UpdateRunnable;
import app.model.BorderItem;
import app.model.MenuItem;
import app.model.PhotoSlot;
import app.util.DualCallback;
import app.util.PrefsHelper;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import b7.FileUtils;
import collage.CollageTemplate;
import e7.ActionButtons;
import e7.MenuEntry;
import it.sephiroth.android.library.widget.HListView;

/**
 * Grid collage editor: N picked photos in one of the templates for N (slot i shows photo i), with
 * border gap and margin, colour, border style, frame overlay, stickers, layers, drawing, caption
 * and save.
 */
public class NE_GridActivity extends Activity implements View.OnTouchListener {
    public static final int limit = 0;
    /**
     * Request code for a whole new photo set; PICK_ONE replaces the selected slot's photo and
     * PICK_LAYER adds a layer, and onActivityResult dispatches on these three values.
     */
    public static final int REQUEST_CODE = 1;
    private static final int PICK_ONE = 2, PICK_LAYER = 3;

    public BannerNE bannerView;
    /**
     * Movable layers in stacking order; position i here matches child i of container, which the
     * layer list and LayerDropListener rely on.
     */
    public final ArrayList<View> itemViews = new ArrayList<>();
    public FrameLayout container;
    public MatrixImageView selectedImage;
    public int selectedNonImageIndex = -1;
    public GridItemClick itemAdapter;
    public ArrayList<CollageTemplate> templates;
    public CollageTemplate template;
    /**
     * Index into templates of the shown layout; reset to 0 whenever a new photo set arrives.
     */
    public int currentLayout;
    /**
     * Read by a PICK_ONE result, so it must be set before changePhoto(false) starts the picker.
     */
    public PhotoSlot selectedSlot;
    /**
     * One Uri per picked photo, indexed by slot index; cleared and refilled for a new set, with a
     * single entry replaced for PICK_ONE.
     */
    public final ArrayList<Uri> photoUris = new ArrayList<>();
    /**
     * Slot frame drawable; a border from the sticker dialog overwrites it and the colour pass
     * reapplies it.
     */
    public int frameBackgroundRes = R.drawable.bborder12;
    public int frameColor = Color.WHITE;
    /**
     * Loaded from preferences in onCreate; border2Size is also the margin on all four sides of
     * collageFrame.
     */
    public int borderWidth, border2Size;
    public int layoutMode, extraHeight, customHeight;
    public View collageFrame;
    public FrameLayout previewView;
    public ScaleImageView overlayView;
    public TextView captionView;
    public View colorPreview, bottomBar, topPanel, bottomPanel, leftButton, rightButton, gridOptions, savePanel, saveButton;
    public FrameLayout mainPanel;
    public CompoundButton gridToggle;
    public final ArrayList<MenuItem> menuItems = new ArrayList<>();
    public HListView itemList;
    public RewardDialog rewardDialog;
    public ImageEditDialog editDialog;
    public FrameDialog frameDialog;
    public OptionPanel borderPanel;
    public Dialog saveProgress;
    public AdManagerHolder adManager;
    /** The photo picked to be added as a layer. */
    public Uri collageView;
    /**
     * True only between a finished save and the next edit or touch.
     */
    public boolean saved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up before the listeners and adapters that use them, and the count
        // chooser opens last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        LayoutConfig.apply(this, new ActivityInitTask(this, 0));
        adManager = new AdManagerHolder(this);
        // Values stored from an earlier session, 6 and 10 when nothing is stored.
        borderWidth = PrefsHelper.getInt(6, getBaseContext(), "KEY_BORDER_SIZE");
        border2Size = PrefsHelper.getInt(10, getBaseContext(), "KEY_BORDER2_SIZE");
        topPanel = findViewById(R.id.topPanel);
        leftButton = findViewById(R.id.leftButton);
        rightButton = findViewById(R.id.rightButton);
        savePanel = findViewById(R.id.savePanel);
        saveButton = findViewById(R.id.saveButton);
        mainPanel = findViewById(R.id.mainpanelsub);
        collageFrame = findViewById(R.id.collageFrame);
        previewView = findViewById(R.id.collageHost);
        overlayView = findViewById(R.id.overlayView);
        container = findViewById(R.id.layerContainer);
        captionView = findViewById(R.id.captionView);
        colorPreview = findViewById(R.id.colorPreview);
        bottomBar = findViewById(R.id.bottomBar);
        bottomPanel = findViewById(R.id.bottomPanel);
        gridOptions = findViewById(R.id.gridOptions);
        gridToggle = findViewById(R.id.gridToggle);
        itemList = findViewById(R.id.itemList);
        borderPanel = new OptionPanel(findViewById(R.id.borderPanel));
        ((SeekBar) findViewById(R.id.seekBarAlpha)).setOnSeekBarChangeListener(new GridSeekListener(this));
        // Reordering by drag is handled by LayerDropListener; rows come from GridItemClick over
        // itemViews.
        final DragSortListView layerList = findViewById(R.id.layerList);
        itemAdapter = new GridItemClick();
        layerList.setAdapter(itemAdapter);
        layerList.setDropListener(new LayerDropListener());
        // checked: the layer list instead of the menu
        gridToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                ViewUtils.setVisibility(gridOptions, checked ? View.GONE : View.VISIBLE);
                ViewUtils.setVisibility(layerList, checked ? View.VISIBLE : View.GONE);
            }
        });
        // Third argument is a weight of 0, so the frame's height is fixed at the screen width
        // while its width fills the parent, giving a near-square collage inside the border2Size
        // margins.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0);
        params.setMargins(border2Size, border2Size, border2Size, border2Size);
        collageFrame.setLayoutParams(params);
        // The menu is filled before its adapter is built, so FrameItemAdapter gets the full list;
        // MultiActionListener handles taps.
        initMenu();
        itemList.setAdapter(new FrameItemAdapter(this, menuItems));
        itemList.setOnItemClickListener(new MultiActionListener(this));
        // Opens the count chooser; cancelling it with no template yet closes the activity.
        changePhoto(true);
    }

    /**
     * Display order is the order of the adds: eight tool entries, a separator, the sticker
     * categories added by StickerMenu, then store and more apps.
     */
    private void initMenu() {
        menuItems.add(new MenuItem(R.drawable.grid_menu_layout, 5, getString(R.string.grid_layout)));
        menuItems.add(new MenuItem(getString(R.string.grid_frames), R.drawable.grid_menu_frames, new MenuActionHandlerGrid(this)));
        menuItems.add(new MenuItem(getString(R.string.grid_border_size), R.drawable.grid_menu_size, new ToolbarPanelCallback(this)));
        menuItems.add(new MenuItem(getString(R.string.grid_color), R.drawable.grid_menu_color, new ShowDialogCallback(this)));
        // The border entry carries AppUtils.buildBorderList() with code 7 and no listener.
        menuItems.add(new MenuItem(getString(R.string.grid_border), R.drawable.grid_menu_border, AppUtils.buildBorderList(), 7, null));
        menuItems.add(new MenuItem(getString(R.string.grid_draw), R.drawable.grid_menu_draw, new MenuItemHandler(this)));
        menuItems.add(new MenuItem(getString(R.string.grid_caption), R.drawable.grid_menu_caption, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                new CaptionDialog(NE_GridActivity.this, 1, new CaptionListener(NE_GridActivity.this)).show();
            }
        }));
        menuItems.add(new MenuItem(getString(R.string.grid_add_photo), R.drawable.grid_menu_add, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                // A single photo under PICK_LAYER, so the result becomes a movable layer rather
                // than a slot photo.
                pick(1, PICK_LAYER);
            }
        }));
        menuItems.add(new MenuItem(R.drawable.grid_menu_sep));
        // Sticker categories sit between the separator and the store entry, added with the same
        // argument 1 as in NE_EffectsActivity.
        StickerMenu.addMenuItems(this, menuItems, 1);
        menuItems.add(new MenuItem(R.drawable.grid_menu_store, 4, getString(R.string.grid_store)));
        menuItems.add(new MenuItem(R.drawable.grid_menu_more, 3, getString(R.string.grid_more_apps)));
    }

    /** all: choose how many photos, then pick them for a new collage; else one photo for selectedSlot. */
    public void changePhoto(boolean all) {
        if (!all) {
            pick(1, PICK_ONE);
            return;
        }
        // Choices 1 to 9; tapping row which picks which + 1 photos, so the second row asks for 2.
        String[] counts = new String[9];
        for (int i = 0; i < 9; i++) counts[i] = String.valueOf(i + 1);
        new AlertDialog.Builder(this).setTitle(R.string.grid_count)
                .setItems(counts, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        pick(which + 1, REQUEST_CODE);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Backing out before any collage exists leaves nothing to edit, so the
                        // screen closes; once a template is shown, cancelling keeps it.
                        if (template == null) finish();
                    }
                }).show();
    }

    /**
     * Opens PhotoPickerActivity in pick mode for count photos; the request code decides in
     * onActivityResult what the result is used for.
     */
    private void pick(int count, int request) {
        startActivityForResult(new Intent(this, PhotoPickerActivity.class).setAction("at.ACTION_PICK")
                .putExtra("KEY_NUMBER_PHOTO", count), request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, missing data or a missing extra all give null paths.
        String[] paths = resultCode == RESULT_OK && data != null ? data.getStringArrayExtra("all_path") : null;
        if (paths == null || paths.length == 0) {
            // An empty first pick closes the screen; once a template exists, an empty pick changes
            // nothing.
            if (template == null) finish();
            return;
        }
        if (requestCode == REQUEST_CODE) {
            photoUris.clear();
            for (String path : paths) photoUris.add(Uri.fromFile(new File(path)));
            // Templates are chosen by photo count, e.g. 4 paths load the four-photo templates; the
            // layout is applied from a task posted to previewView, so it runs on a later
            // main-thread pass.
            templates = AppUtils.getCollageTemplates(this, paths.length);
            currentLayout = 0;
            previewView.post(new DelayedRunnable(1, this));
        } else if (requestCode == PICK_ONE) {
            // Only the selected slot's Uri changes; all slots reload and saved is cleared.
            photoUris.set(selectedSlot.index, Uri.fromFile(new File(paths[0])));
            reloadPhotos();
            refreshViews(false);
        } else if (requestCode == PICK_LAYER) {
            collageView = Uri.fromFile(new File(paths[0]));
            // The layer photo is handled on a new thread; PhotoLoadTask2 gets a Handler on the
            // main looper.
            new Thread(new PhotoLoadTask2(this, 1, new Handler(Looper.getMainLooper()))).start();
        }
    }

    /** Shows template index of the current count in the collage, with the same photos. */
    public void updateLayout(int index) {
        currentLayout = index;
        template = templates.get(index);
        // Old slot views go before the template inflates its own, so the listeners below attach
        // only to the new slots.
        previewView.removeAllViews();
        template.inflate(previewView);
        for (PhotoSlot slot : template.slots) {
            // Long press starts a drag and every slot accepts drops knowing its own index; the
            // photo view and the action view each get their own handler bound to the slot.
            slot.getPhotoView().setOnLongClickListener(new DragStartListener());
            slot.getPhotoView().setOnDragListener(new GridDragListener(this, slot.index, slot));
            slot.getPhotoView().setOnClickListener(new ActionClickListener2(this, 1, slot));
            slot.getActionView().setOnClickListener(new ItemClickHandler(this, slot));
        }
        // frame drawable, colour, gaps and scale types of the new slots
        new ColorChangeListener(new ShowDialogCallback(this)).onColorSelected(frameColor);
        // Photos are requested by slot index, so with the same photoUris each photo keeps its
        // position when the layout changes.
        reloadPhotos();
    }

    /** Loads photoUris[slot.index] into each slot, decoded at the slot's share of the screen width. */
    public void reloadPhotos() {
        for (final PhotoSlot slot : template.slots) {
            // Decode size is the screen width divided by the slot's perSlot value, at least 1;
            // e.g. 1080 / 2 gives 540 pixels square.
            int size = Math.max(1, LayoutConfig.screenWidth / template.perSlot[slot.index]);
            // A CustomTarget is used so that, on arrival, the bitmap is set together with clearing
            // the label and showing the action view.
            Glide.with(this).asBitmap().load(photoUris.get(slot.index)).override(size, size).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    slot.getPhotoView().setImageBitmap(resource);
                    slot.getLabelView().setText("");
                    slot.getActionView().setVisibility(View.VISIBLE);
                    // The second argument is true only for slot 0 of templates whose id is 1000 to
                    // 1100.
                    refreshSlot(slot, template.id >= 1000 && template.id <= 1100 && slot.index == 0);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            });
        }
    }

    /** Re-fits a slot's photo after a size change: the next matrix change zooms it to cover the slot (at most 4×). inset has no reader. */
    public static void refreshSlot(PhotoSlot slot, boolean inset) {
        slot.getPhotoView().setOnMatrixChangeListener(new PhotoRectListener(slot));
    }

    /** The strip of template previews for the current count; a second call closes it. */
    public void showTemplates(boolean show) {
        View strip = findViewById(R.id.templateStrip);
        LinearLayout list = findViewById(R.id.templateList);
        // Opens only when asked, not already visible and templates exist; in every other case the
        // list is cleared, the loop adds nothing and the strip is hidden.
        show = show && strip.getVisibility() != View.VISIBLE && templates != null;
        list.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.grid_template_thumb);
        for (int i = 0; show && i < templates.size(); i++) {
            final int index = i;
            ImageView thumb = new ImageView(this);
            // Each listener keeps its own copy of the index, so tapping the third thumbnail shows
            // templates.get(2).
            thumb.setImageResource(templates.get(i).thumbRes);
            thumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateLayout(index);
                }
            });
            // Thumbnails are square, sized by the grid_template_thumb dimension.
            list.addView(thumb, new LinearLayout.LayoutParams(size, size));
        }
        strip.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The popup of selectedSlot: flip vertical (4), flip horizontal (3), rotate (5), change photo (7). mode has no reader. */
    public void showSlotMenu(View anchor, int mode) {
        ActionButtons popup = new ActionButtons(this);
        MenuEntry flipV = new MenuEntry(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
        MenuEntry flipH = new MenuEntry(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
        MenuEntry rotate = new MenuEntry(5, R.string.Rotate, R.drawable.ico_rotate);
        // The three transform entries keep the popup open for repeated taps; the change-photo
        // entry does not set keepOpen.
        flipV.keepOpen = flipH.keepOpen = rotate.keepOpen = true;
        popup.add(flipV);
        popup.add(flipH);
        popup.add(rotate);
        popup.add(new MenuEntry(7, R.string.ChangePhoto, R.drawable.ico_change_photo));
        // ImageActionListener receives the activity; the entries carry the ids 4, 3, 5 and 7
        // listed above.
        popup.listener = new ImageActionListener(this);
        popup.show(anchor);
        // Posted after show, so DelayedTask code 0 runs on a later main-thread pass.
        anchor.post(new DelayedTask(this, 0));
    }

    /** saved: false after every edit, the result after a save. */
    public void refreshViews(boolean saved) {
        this.saved = saved;
    }

    /** After a layer is deleted: with no layer left, back to the menu. */
    public void updateButtons() {
        // Unchecking the toggle fires its listener, which shows the grid options again and hides
        // the layer list.
        if (itemViews.isEmpty()) gridToggle.setChecked(false);
    }

    /** A bitmap (drawing, bordered photo) as a new movable layer. */
    public void applyBitmap(Bitmap bitmap) {
        new GridPhotoCallback(new MenuItemHandler(this)).addPhotoBitmap(bitmap);
    }

    /** An unlocked menu item: its stickers or borders in the sticker dialog. */
    public void applyItem(MenuItem item) {
        // A new dialog on every call, shown before the category is selected; picks come back
        // through GridStickerListener.
        StickerDialog dialog = new StickerDialog(this, new GridStickerListener());
        dialog.show();
        dialog.selectCategory(item.id, item);
    }

    /** Frames: the overlay frames (entry 0 none) loaded into overlayView. */
    public void handleMenuAction() {
        // The dialog and its frame list are built on first use and reused afterwards; DualCallback
        // is given overlayView.
        if (frameDialog == null) {
            frameDialog = new FrameDialog(this);
            frameDialog.photos = AppUtils.getPhotoFrames();
            frameDialog.listener = new DualCallback(this, overlayView);
        }
        frameDialog.show();
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onTemplateClick(View view) {
        showTemplates(true);
    }

    /** Freezes the slots, renders the collage into the save folder, then SavePhotoTask opens the result. */
    public void onSaveClick(View view) {
        // Nothing to save before the first collage exists.
        if (template == null) return;
        saveProgress = new ProgressDialog(this);
        saveProgress.show();
        // Both tasks go into previewView's queue in this order, so the DelayedTask code 1 step
        // runs before the bitmap is drawn.
        previewView.post(new DelayedTask(this, 1));
        previewView.post(new Runnable() {
            @Override
            public void run() {
                Uri uri = null;
                try {
                    // The parent of collageFrame is drawn, so everything that parent holds is
                    // captured; its size sets the bitmap size, e.g. 1080 by 1100 pixels at 4 bytes
                    // each is about 4.75 MB.
                    View panel = (View) collageFrame.getParent();
                    Bitmap bitmap = Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888);
                    panel.draw(new Canvas(bitmap));
                    FileUtils.ensureDir(AppConfig.getSaveDirectory(getBaseContext()));
                    uri = ViewUtils.saveToGallery(NE_GridActivity.this, bitmap, ViewUtils.newFileName());
                } catch (OutOfMemoryError | Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not the save worked, with a null uri after a failure.
                new SavePhotoTask(1, NE_GridActivity.this, uri).run();
            }
        });
    }

    /** Moves and scales the touched layer. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only layers built by addLayer register this listener, so the cast holds; every touch
        // clears saved before the layer applies it, and its return value tells Android whether the
        // event was used.
        refreshViews(false);
        return ((MatrixImageView) view).applyTouch(event);
    }

    private void addLayer(String url, int size) {
        // The new layer covers previewView's current size and uses matrix scaling so touches can
        // move it; url is decoded at most size by size pixels.
        MatrixImageView image = new MatrixImageView(getBaseContext());
        image.setLayoutParams(new FrameLayout.LayoutParams(previewView.getWidth(), previewView.getHeight()));
        image.setScaleType(ImageView.ScaleType.MATRIX);
        image.setOnTouchListener(this);
        // Added to itemViews and container together, keeping their orders in step, and made the
        // selected layer.
        itemViews.add(image);
        container.addView(image);
        selectedImage = image;
        // Loaded with the application context, so the request is not bound to this activity's
        // lifecycle.
        Glide.with(getApplicationContext()).load(url).override(size, size).into(image);
        itemAdapter.notifyDataSetChanged();
        refreshViews(false);
    }

    /** The border panel (seekBar1 gap inside the slots, seekBar2 outer margin); show() opens it, or closes it when open. */
    public static final class OptionPanel {
        public final View view;

        public OptionPanel(View view) {
            this.view = view;
        }

        public void show() {
            view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /** The layer list: a thumbnail per layer (tap selects) and its edit button. */
    public final class GridItemClick extends BaseAdapter {
        public final NE_GridActivity activity = NE_GridActivity.this;
        /**
         * -1 means no row is highlighted; a drop resets it.
         */
        public int selectedIndex = -1;

        @Override
        public int getCount() {
            return itemViews.size();
        }

        @Override
        public Object getItem(int position) {
            return itemViews.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // Rows are recycled: a new one is inflated only when none is passed in, and every
            // field is set again on each bind.
            if (row == null) row = getLayoutInflater().inflate(R.layout.item_grid_layer, parent, false);
            ImageView thumb = row.findViewById(R.id.img);
            View layer = itemViews.get(position);
            Drawable drawable = layer instanceof ImageView ? ((ImageView) layer).getDrawable() : null;
            // A drawable made from the constant state gives the thumbnail its own instance, so the
            // list row does not change the layer's drawable; one without a constant state is used
            // as is.
            thumb.setImageDrawable(drawable == null || drawable.getConstantState() == null ? drawable : drawable.getConstantState().newDrawable());
            // The selected row gets a translucent highlight, all others a transparent background.
            row.setBackgroundColor(position == selectedIndex ? 0x5533B5E5 : Color.TRANSPARENT);
            // Listeners are bound anew on every bind, carrying this adapter with the position, or
            // the layer view itself.
            thumb.setOnClickListener(new GridItemClickListener(this, position));
            row.findViewById(R.id.edit).setOnClickListener(new EditMenuClickListener(this, 1, layer));
            return row;
        }
    }

    /** Layer list reorder: itemViews moved, then the container's children rebuilt from the lowest changed index. */
    public final class LayerDropListener implements DragSortListView.DropListener {
        @Override
        public void drop(int from, int to) {
            NE_GridActivity a = NE_GridActivity.this;
            // The list moves first; e.g. from 4 to 1 with five layers, itemViews becomes 0, 4, 1,
            // 2, 3.
            itemViews.add(to, itemViews.remove(from));
            // When moving down (from > to), each child index from the last down to to gets a
            // RemoveViewTask, then PostViewsTask starts at to; when moving up, each index from the
            // last down to from gets an UpdateRunnable, then AddViewTask starts at from; equal
            // indices leave the container as it is, and all tasks run after drop returns, in the
            // order queued.
            if (from > to) {
                for (int child = container.getChildCount() - 1; child >= to; child--)
                    container.post(new RemoveViewTask(a, child, 1));
                container.post(new PostViewsTask(a, to, 0));
            } else if (from < to) {
                for (int child = container.getChildCount() - 1; child >= from; child--)
                    container.post(new UpdateRunnable(child, 1, a));
                container.post(new AddViewTask(a, from, 1));
            }
            // The highlight is cleared because positions have shifted.
            itemAdapter.selectedIndex = -1;
            itemAdapter.notifyDataSetChanged();
            refreshViews(false);
        }
    }

    /** Sticker dialog on the grid: a sticker becomes a layer, a border sets the slot frames. */
    public final class GridStickerListener implements StickerDialog.StickerListener {
        @Override
        public void onPhotoTap(NE_Photo photo, int position) {
            // Position 13 is decoded at 500 pixels, every other at 350.
            addLayer(photo.getOriginalPath(), position == 13 ? 500 : 350);
        }

        @Override
        public void onKeyChange(String key) {
            // The key string is loaded as the layer's source at 350 pixels.
            addLayer(key, 350);
        }

        @Override
        public void onItemChanged(BorderItem item, int categoryIndex, int itemIndex) {
            // The border's drawable replaces the slot frame, then the colour pass reapplies frame
            // and colour to every slot.
            frameBackgroundRes = item.value;
            new ColorChangeListener(new ShowDialogCallback(NE_GridActivity.this)).onColorSelected(frameColor);
        }

        @Override
        public void onItemSelected(StickerDialog dialog, BorderItem item) {
        }

        @Override
        public void onPhotoLongPress(NE_Photo photo, int position) {
        }

        @Override
        public void onPhotoMenu(NE_Photo photo, int position) {
        }
    }
}
