/*
 * Builds the frame editor's side menu and opens frame photo lists in one shared dialog. initMenu
 * joins the Love and Rose photo lists into one list. A saved preference decides whether it
 * schedules a delayed UI dispatch or shows frames at once, and it then adds frame, random, recent,
 * tool, comic, add-photo and border entries. Frame entries go through handleFrameClick, which
 * shows the list at once for unlocked items and otherwise goes through a reward dialog kept on the
 * activity. showPhotoList creates one PhotoFrameDialog lazily and reloads it only when the folder
 * name changes, while initFromIntent reads the sent image URI and sizes grid items from the screen
 * width.
 */
package com.next.main;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.activity.DispatchRunnable;
import androidx.lifecycle.AppUtils;
import androidx.lifecycle.StickerMenu;

import app.callbacks.ItemActionCallback2;
import app.callbacks.PhotoRectListener;

import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.util.PrefsHelper;
import app.toast.ToastUtils;
import f.PostedAction;
import app.config.LayoutConfig;
import app.model.MenuItem;
import app.dialog.PhotoFrameDialog;
import app.dialog.RewardDialog;

public class NE_ItemActivity extends ItemPickerActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on the first showPhotoList call and reused afterwards; its currentKey records which
     * folder it last loaded.
     */
    public PhotoFrameDialog progressDialog;
    /**
     * Love photos followed by Rose photos; the Random entry and the non-delayed start both show
     * frames from this combined list.
     */
    public ArrayList photos;
    /** What the Recent dialog shows: recentPhotos as it was when Recent opened. */
    private final List<NE_Photo> recentShown = new ArrayList<>();

    @Override
    public final void initMenu() {
        photos = AppUtils.getPhotoList();
        photos.addAll(AppUtils.getRoseFramePhotos());

        // The preference defaults to true, so unless it was saved as false the startup dispatch
        // waits 1.5 seconds on a non-daemon Timer thread.
        if (PrefsHelper.getBoolean(getBaseContext(), "KEY_SHOWFRAMES_START", true)) {
            final Timer timer = new Timer(false);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the dispatch is moved onto the
                    // UI thread before it touches the activity.
                    runOnUiThread(new DispatchRunnable(3, NE_ItemActivity.this));
                    // The one task is done, so the timer's thread ends.
                    timer.cancel();
                }
            }, 1500L);
        } else {
            // With the preference off, frames from the combined list are shown at once, with no
            // timer.
            showFrames(1200, photos);
        }

        menuItems.add(new MenuItem(R.drawable.menu_frames));

        menuItems.add(new MenuItem(getString(R.string.Love), R.drawable.ico_f_frame, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                // Love and Rose each pass the same freshly fetched list twice: once for the
                // unlocked path and once for the reward dialog preview.
                handleFrameClick(NE_ItemActivity.this,getString(R.string.Love),AppUtils.getPhotoList(),AppUtils.getPhotoList(),item);
            }
        }, NE_ItemActivity.this));

        menuItems.add(new MenuItem( "Rose", R.drawable.ico_f_frame2, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                handleFrameClick(NE_ItemActivity.this,"Rose",AppUtils.getRoseFramePhotos(),AppUtils.getRoseFramePhotos(),item);
            }
        }, NE_ItemActivity.this));

        menuItems.add(new MenuItem(getString(R.string.Random), R.drawable.hl_random, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                // Random reuses the combined list built at the top of initMenu rather than
                // fetching the lists again.
                showFrames(300, photos);
            }
        }));
        menuItems.add(new MenuItem(getString(R.string.Recent), R.drawable.hl_recent, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                List<NE_Photo> recentPhotos = NE_ItemActivity.this.recentPhotos;
                // A null or empty recent list ends with a toast, and no dialog is opened.
                if (recentPhotos == null || recentPhotos.size() == 0) {
                    ToastUtils.show(getBaseContext(), "List recent is empty.");
                    return;
                }
                // The dialog reads its own list by position, which showPhoto does not reorder; it is
                // refilled from recentPhotos each time Recent opens.
                recentShown.clear();
                recentShown.addAll(recentPhotos);
                showPhotoList(getString(R.string.Recent), recentShown);
            }
        }, NE_ItemActivity.this));

        menuItems.add(new MenuItem(R.drawable.menu_tool));
        addToolItems();

        menuItems.add(new MenuItem("Comic", R.drawable.hl_comic, AppUtils.getComicFrames(), 13));
        menuItems.add(new MenuItem(R.drawable.menu_addphoto, 5, getString(R.string.AddPhoto)));

        // Border choices come from AppUtils; selecting one goes to BorderItemListener, whose
        // handler is empty.
        ArrayList borders = AppUtils.buildBorderList();
        menuItems.add(new MenuItem(getString(R.string.Border), R.drawable.menu_borderchange, borders, 7, new BorderItemListener()));

        showBanner(false);
        setupFrameGrid();
        StickerMenu.addMenuItems(this, menuItems, 1);
    }

    /**
     * Show all photos from list and pick photo add to frame.
     * @param photoList : The list photo. */
    public final void showPhotoList(String folderName, List<NE_Photo> photoList) {
        if (progressDialog == null) {
            progressDialog = new PhotoFrameDialog(this, new PhotoRectListener(this));
            progressDialog.show();
        }
        // Reloading happens only when the folder changes: opening Love twice in a row just shows
        // the dialog again, while Love then Rose posts a PostedAction with the Rose list to the
        // dialog's handler. Because the key is set before posting, opening Recent a second time in
        // a row also skips the post.
        if (!progressDialog.currentKey.equals(folderName)) {
            progressDialog.currentKey = folderName;
            progressDialog.handler.post(new PostedAction(progressDialog, 1, photoList));
        }
        // The dialog may have been dismissed since it was created, so it is shown again whenever
        // it is not showing; on first creation it is already showing and this step is skipped.
        if(progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public final void initFromIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // Two ACTION_SEND shapes are accepted: with an image MIME type the URI comes from
        // EXTRA_STREAM, and with no type it comes from the intent data, which is how
        // NE_MainActivity starts this screen. ACTION_SEND with a non-image type leaves imageUri
        // unchanged.
        if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
            if (type.startsWith("image/")) {
                imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            }
        } else if (action != null && action.equals(Intent.ACTION_SEND)) {
            imageUri = intent.getData();
        }

        if (imageUri != null) {
            handleImageUri(imageUri);
        }

        // Multiplying before dividing keeps precision under integer division: a 1080-pixel screen
        // gives 2 * 1080 / 5 = 432, whereas dividing 2 / 5 first would give 0.
        itemWidth = 2 * LayoutConfig.screenWidth / 5;

        // Kiểm tra kích thước màn hình. Nếu màn hình lớn thì icon sẽ có kích cỡ lớn hơn.
        try {
            // Extra-large screens get a third of the width instead, 360 for a 1080-pixel screen;
            // any exception here leaves the two-fifths value in place.
            if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                    == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                itemWidth = LayoutConfig.screenWidth / 3;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void noop() {

    }

    /**
     * Both callers pass the same list as roseFramePhotos and folderPhotos. Unlocked items open the
     * list straight away. Locked ones reuse or create the activity's RewardDialog, give it a new
     * ItemActionCallback2 holding the item, folder name and list, show it, and then pass it
     * folderPhotos.
     */
    public static void handleFrameClick(NE_ItemActivity activity, String folderName, ArrayList roseFramePhotos, ArrayList folderPhotos, MenuItem item) {
        String finalFolderName = folderName;
        if (item.unlocked) {
            activity.showPhotoList(finalFolderName, roseFramePhotos);
        } else {
            if (activity.rewardDialog == null) {
                activity.rewardDialog = new RewardDialog(activity);
            }
            activity.rewardDialog.listener = new ItemActionCallback2(activity, item, finalFolderName, roseFramePhotos);
            activity.rewardDialog.show();
            activity.rewardDialog.showPhotos(folderPhotos);
        }
    }
}
