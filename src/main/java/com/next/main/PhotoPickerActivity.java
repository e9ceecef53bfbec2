/*
 * Lets the user pick up to photoCount images from the media store. onCreate wires the grid, folder
 * title and buttons, then runs QueryImagesTask on a single-thread executor with a main-looper
 * handler. onImagesLoaded expects photos and folders to be filled already; it builds the folder
 * chooser and shows every photo through FolderUpdateTask. Grid taps are passed to
 * FavoriteClickListener, and onPhotoSelected adds a thumbnail to selectedContainer whose
 * RemovePhotoClickListener undoes the choice. The photos, folders and selectedPhotos lists are
 * shared with those helper classes.
 */
package com.next.main;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import app.callbacks.AlbumItemLongClickListener;
import app.callbacks.FavoriteClickListener;
import app.callbacks.FolderUpdateTask;
import app.callbacks.PhotoListAdapter;
import app.callbacks.QueryImagesTask;
import app.callbacks.RemovePhotoClickListener;
import app.dialog.ActionClickListener3;
import app.dialog.CallbackRouter;
import app.model.PhotoItem;
import com.bumptech.glide.Glide;
import com.next.lovephotoframes.R;
import e7.ActionButtons;
import e7.MenuEntry;
import model.Folder;

import java.util.ArrayList;
import java.util.concurrent.Executors;

/**
 * In-app picker (action at.ACTION_PICK): media-store images by folder; Done returns
 * KEY_NUMBER_PHOTO paths under "all_path".
 */
public class PhotoPickerActivity extends Activity {
    /**
     * Maximum number of selections, taken from KEY_NUMBER_PHOTO; it defaults to 1.
     */
    public int photoCount;
    public final ArrayList<PhotoItem> photos = new ArrayList<>();
    public final ArrayList<Folder> folders = new ArrayList<>();
    /**
     * Chosen items in tap order; its size is shown against photoCount.
     */
    public final ArrayList<PhotoItem> selectedPhotos = new ArrayList<>();
    public PhotoListAdapter adapter;
    public GridView gridView;
    public TextView folderTitle;
    public TextView countView;
    public View actionButton;
    public View progressBar;
    public FolderPopup folderPopup;
    public ViewGroup selectedContainer;
    // Child 0: hint (nothing chosen); child 1: count and Done.
    public ViewFlipper modeSwitcher;

    /** Folder chooser: "All" first, then the buckets. */
    public final class FolderPopup implements AdapterView.OnItemClickListener {
        /**
         * Created once and reused each time the folder title is tapped.
         */
        public final Dialog dialog = new Dialog(PhotoPickerActivity.this);
        public final ArrayList<Folder> list = new ArrayList<>();
        public final ArrayAdapter<String> names =
                new ArrayAdapter<>(PhotoPickerActivity.this, android.R.layout.simple_list_item_1);

        public FolderPopup() {
            ListView listView = new ListView(PhotoPickerActivity.this);
            listView.setAdapter(names);
            listView.setOnItemClickListener(this);
            dialog.setContentView(listView);
        }

        /**
         * The list and its labels are rebuilt in the same order, so a clicked row position indexes
         * list directly: with two buckets, row 0 is All and rows 1 and 2 are the buckets. Each
         * label is the folder name followed by its count, for example " (12)".
         */
        public final void setFolders(Folder all) {
            list.clear();
            list.add(all);
            list.addAll(folders);
            names.clear();
            for (Folder f : list) names.add(f.name + " (" + f.count + ")");
        }

        @Override
        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Row 0, the All entry, passes 0 and every bucket passes 1.
            new FolderUpdateTask(PhotoPickerActivity.this, position == 0 ? 0 : 1, list.get(position)).run();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        photoCount = getIntent().getIntExtra("KEY_NUMBER_PHOTO", 1);
        gridView = (GridView) findViewById(R.id.gvPhotos);
        // The column count comes from the "ColumnPhoto" preference and defaults to 3; showColumns
        // offers 2 to 5.
        gridView.setNumColumns(PreferenceManager.getDefaultSharedPreferences(this).getInt("ColumnPhoto", 3));
        adapter = new PhotoListAdapter(getApplicationContext());
        adapter.selectMode = true;
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                new FavoriteClickListener(PhotoPickerActivity.this, (PhotoItem) adapter.getItem(position), position).onClick(view);
            }
        });
        gridView.setOnItemLongClickListener(new AlbumItemLongClickListener(this));
        folderTitle = (TextView) findViewById(R.id.tvFolderTitle);
        countView = (TextView) findViewById(R.id.tvSelectedCount);
        actionButton = findViewById(R.id.btnPickerAuto);
        progressBar = findViewById(R.id.pbPicker);
        selectedContainer = (ViewGroup) findViewById(R.id.llSelected);
        modeSwitcher = (ViewFlipper) findViewById(R.id.vfPickerMode);
        folderPopup = new FolderPopup();
        folderTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                folderPopup.dialog.show();
            }
        });
        findViewById(R.id.btnPickerDone).setOnClickListener(new ActionClickListener3(2, this));
        findViewById(R.id.btnPickerBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnColumns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColumns(v);
            }
        });
        // Shows zero against the cap before any pick, for example "0/3".
        updateSelectedCount();
        String[] projection = {Media._ID, Media.DATA, Media.BUCKET_DISPLAY_NAME, Media.BUCKET_ID};
        // The media-store query runs off the main thread; the main-looper handler lets the task
        // hand results back to the UI thread.
        Executors.newSingleThreadExecutor().execute(
                new QueryImagesTask(this, projection, new Handler(Looper.getMainLooper())));
    }

    /** After the media-store scan: fill the folder chooser and show all photos. */
    public final void onImagesLoaded() {
        progressBar.setVisibility(View.GONE);
        // This synthetic All entry counts every loaded photo, so it must be built after the scan
        // has filled photos.
        Folder all = new Folder("-1", getString(R.string.folder_all), null, photos.size());
        folderPopup.setFolders(all);
        // Passes 0, the same value used for the All row in the chooser.
        new FolderUpdateTask(this, 0, all).run();
    }

    public final void showColumns(View anchor) {
        ActionButtons menu = new ActionButtons(this);
        // Each entry's first value matches its column label, from 2 to 5; the choice is handled by
        // CallbackRouter.
        menu.add(new MenuEntry(2, R.string.columns_2, R.drawable.ic_columns));
        menu.add(new MenuEntry(3, R.string.columns_3, R.drawable.ic_columns));
        menu.add(new MenuEntry(4, R.string.columns_4, R.drawable.ic_columns));
        menu.add(new MenuEntry(5, R.string.columns_5, R.drawable.ic_columns));
        menu.listener = new CallbackRouter(0, this);
        menu.show(anchor);
    }

    /** A tap selects the photo (up to photoCount) or, if chosen already, removes it. */
    public final void onPhotoSelected(PhotoItem item, int position) {
        // Clicking the stored thumbnail reuses the removal path, so de-selecting from the grid and
        // from the strip behave the same.
        if (item.selected) {
            item.selectedView.performClick();
            return;
        }
        // At the cap further taps are ignored, for example a third pick when photoCount is 2.
        if (selectedPhotos.size() >= photoCount) return;
        // getChildAt counts only visible children, so the first visible position is subtracted:
        // position 14 with 12 first visible gives child 2.
        View cell = gridView.getChildAt(position - gridView.getFirstVisiblePosition());
        View chosen = getLayoutInflater().inflate(R.layout.item_picker_selected, selectedContainer, false);
        Glide.with(this).load("file://" + item.path).centerCrop()
                .into((ImageView) chosen.findViewById(R.id.imgSelected));
        chosen.setOnClickListener(new RemovePhotoClickListener(this, chosen, item, cell, position));
        selectedContainer.addView(chosen);
        selectedPhotos.add(item);
        // Kept so that a later grid tap on this item can click the thumbnail to remove it.
        item.selectedView = chosen;
        adapter.setItemSelected(position, cell, true);
        updateSelectedCount();
        modeSwitcher.setDisplayedChild(1);
    }

    public final void updateSelectedCount() {
        countView.setText(selectedPhotos.size() + "/" + photoCount);
    }

    public final void refresh() {
        adapter.notifyDataSetChanged();
    }
}
