/*
 * Robolectric tests of the gallery screen, driven from a photo album written to disk. album()
 * writes three images with distinct modification times, plus a non-image file, into the app's save
 * directory. open() reaches the gallery through the main screen's button, then waits until the
 * scan dialog closes. layout() gives the grid a fixed size so cell() can reach its children. Every
 * test writes the album before opening, and after anything that triggers a rescan (grant, rename,
 * delete) it calls waitForScan again.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.next.lovephotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import app.config.AppConfig;
import app.dialog.FolderNameDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    /** Three photos, b.jpg newest, then c.png, then a.jpg; a text file the scan skips. */
    private static File album() throws Exception {
        // The context returned by grantStorage is passed to getSaveDirectory, so the photos land
        // in the same directory the gallery scans.
        File dir = new File(AppConfig.getSaveDirectory(TestSupport.grantStorage()));
        String[] names = {"a.jpg", "b.jpg", "c.png"};
        // Newest-first order gives b (3000000), c (2000000), a (1000000), which differs from name
        // order, so the order assertion tells the two sorts apart.
        long[] times = {1000000L, 3000000L, 2000000L};
        for (int i = 0; i < 3; i++) {
            // Both colours are passed here. The thumbnail test later expects the pixel read near
            // the left edge to be red.
            TestSupport.photo(dir, names[i], 60, 40, Color.RED, Color.GREEN).setLastModified(times[i]);
        }
        // A non-image file. The three-name list asserted later shows that the scan leaves it out.
        new File(dir, "notes.txt").createNewFile();
        return dir;
    }

    /** Main's gallery button → NE_GalleryActivity, scan finished. */
    private static NE_GalleryActivity open() throws Exception {
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.findViewById(R.id.tvwPhotoSaved).performClick();
        // Asserting the component first catches a wrong target before the intent is used to build
        // the gallery.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NE_GalleryActivity.class.getName(), intent.getComponent().getClassName());
        // visible() attaches the window so the grid can be measured and its thumbnails drawn.
        NE_GalleryActivity gallery = Robolectric.buildActivity(NE_GalleryActivity.class, intent).setup().visible().get();
        waitForScan(gallery);
        return gallery;
    }

    private static void waitForScan(NE_GalleryActivity gallery) throws Exception {
        // The dialog shown during loading closing is the only signal that the scan is done;
        // waitFor polls until it closes.
        TestSupport.waitFor(() -> !gallery.dialog.isShowing());
        layout(gallery);
    }

    private static void layout(NE_GalleryActivity gallery) {
        // Idling the main looper runs posted adapter updates, so the grid has items to lay out.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact 480x800 specs make the grid create a child for every item. Without a layout,
        // getChildAt returns null.
        gallery.gridView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        gallery.gridView.layout(0, 0, 480, 800);
    }

    private static View cell(NE_GalleryActivity gallery, int i, int id) {
        // With three items and no scrolling, child index i is also adapter position i.
        return gallery.gridView.getChildAt(i).findViewById(id);
    }

    @Test
    public void gridShowsTheAlbumNewestFirst() throws Exception {
        album();
        NE_GalleryActivity gallery = open();
        assertEquals("Store/Pictures/Sample Album", ((Button) gallery.findViewById(R.id.tvwPath)).getText().toString());
        assertEquals(Arrays.asList("b.jpg", "c.png", "a.jpg"), gallery.imagePaths);
        assertEquals(3, gallery.gridView.getChildCount());
        assertEquals(View.GONE, gallery.emptyView.getVisibility());
        // Outside remove mode the selection checkbox stays hidden.
        assertEquals(View.GONE, cell(gallery, 0, R.id.ckb).getVisibility());
        ImageView thumb = (ImageView) cell(gallery, 0, R.id.imageView1);
        // Thumbnails decode asynchronously, so the test waits until the drawable is a bitmap
        // before reading pixels.
        TestSupport.waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
        // Sampling x=1 at mid-height; the loose thresholds (red over 200, green under 60) allow
        // for scaling and JPEG shifts.
        int pixel = shown.getPixel(1, shown.getHeight() / 2);
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60);
    }

    @Test
    public void withoutPermissionItAsksAndLoadsOnceGranted() throws Exception {
        album();
        String perm = PermissionNames.getStoragePermission();
        // The denial comes before the activity is built, so onCreate asks for the permission
        // instead of scanning.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(perm);
        NE_GalleryActivity gallery = Robolectric.buildActivity(NE_GalleryActivity.class).setup().get();
        assertEquals(perm, shadowOf(gallery).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(gallery.imagePaths.isEmpty());
        TestSupport.grantStorage();
        // Robolectric does not answer permission requests by itself. The grant is recorded first,
        // then the callback is called directly with request code 1 and a granted result.
        gallery.onRequestPermissionsResult(1, new String[] {perm}, new int[] {PackageManager.PERMISSION_GRANTED});
        waitForScan(gallery);
        assertEquals(3, gallery.imagePaths.size());
    }

    @Test
    public void renameMovesTheAlbumAndKeepsTheBlankNameCheck() throws Exception {
        album();
        // A sibling folder "Trip" next to the save directory, holding one photo. Renaming to that
        // name later switches the gallery to a folder that already has photos.
        TestSupport.photo(new File(new File(AppConfig.getSaveDirectory(RuntimeEnvironment.getApplication())).getParentFile(), "Trip"),
                "x.jpg", 60, 40, Color.RED, Color.GREEN);
        NE_GalleryActivity gallery = open();
        gallery.findViewById(R.id.tvwPath).performClick();
        FolderNameDialog dialog = (FolderNameDialog) ShadowDialog.getLatestDialog();
        assertEquals(AppConfig.getSaveDirectory(gallery), ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        EditText name = dialog.findViewById(R.id.editText1);
        assertEquals("Sample Album", name.getText().toString());

        // A blank name keeps the dialog open, shows the error, and leaves the stored folder name
        // unchanged.
        name.setText("  ");
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvwError).getVisibility());
        assertEquals("Sample Album", AppConfig.getFolderName(gallery));
        // "??" is also refused, this time with the length-check message.
        name.setText("??");
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(gallery.getString(R.string.lengthcheck), ((TextView) dialog.findViewById(R.id.tvwError)).getText().toString());
        assertEquals("Sample Album", AppConfig.getFolderName(gallery));

        // A valid name closes the dialog and triggers a rescan. "Empty" has no photos, so the grid
        // has no children and the empty view shows.
        name.setText("Empty");
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        waitForScan(gallery);
        assertEquals("Store/Pictures/Empty", ((Button) gallery.findViewById(R.id.tvwPath)).getText().toString());
        assertEquals(0, gallery.gridView.getChildCount());
        assertEquals(View.VISIBLE, gallery.emptyView.getVisibility());

        gallery.findViewById(R.id.tvwPath).performClick();
        // The same dialog object is shown again, because the old name field already holds "Empty".
        assertEquals("Empty", name.getText().toString());
        // The stored name comes out as "Trip", so the '?' is dropped. The rescan then finds x.jpg.
        name.setText("Tr?ip");
        dialog.findViewById(R.id.dialog_positive).performClick();
        waitForScan(gallery);
        assertEquals("Trip", AppConfig.getFolderName(gallery));
        assertEquals(Arrays.asList("x.jpg"), gallery.imagePaths);
        assertEquals(View.GONE, gallery.emptyView.getVisibility());
    }

    @Test
    public void deleteTwoOfThreeLeavesOne() throws Exception {
        File dir = album();
        NE_GalleryActivity gallery = open();
        ((Button) gallery.findViewById(R.id.tbRemove)).performClick();
        // Entering remove mode rebinds the cells, so they are laid out again before their
        // checkboxes are read.
        layout(gallery);
        assertEquals(View.VISIBLE, gallery.deleteButton.getVisibility());
        assertEquals(View.VISIBLE, cell(gallery, 0, R.id.ckb).getVisibility());
        ((CheckBox) cell(gallery, 0, R.id.ckb)).setChecked(true);
        ((CheckBox) cell(gallery, 2, R.id.ckb)).setChecked(true);
        // The button label carries the count of checked cells.
        assertEquals("Delete\n(2)", gallery.deleteButton.getText().toString());
        gallery.deleteButton.performClick();
        waitForScan(gallery);
        assertEquals(Arrays.asList("c.png"), gallery.imagePaths);
        assertFalse(new File(dir, "b.jpg").exists() || new File(dir, "a.jpg").exists());
        assertFalse(gallery.removeMode);
        // The button is hidden asynchronously, so the test waits rather than asserting at once.
        TestSupport.waitFor(() -> gallery.deleteButton.getVisibility() == View.GONE);
        assertEquals(1, gallery.gridView.getChildCount());
        assertEquals(View.GONE, cell(gallery, 0, R.id.ckb).getVisibility());
    }

    @Test
    public void longPressEntersRemoveModeAndBackLeavesIt() throws Exception {
        album();
        NE_GalleryActivity gallery = open();
        // A long press on cell 1 (c.png) both enters remove mode and checks that cell.
        cell(gallery, 1, R.id.imageView1).performLongClick();
        layout(gallery);
        assertTrue(gallery.removeMode);
        assertTrue(((CheckBox) cell(gallery, 1, R.id.ckb)).isChecked());
        assertEquals("Delete\n(1)", gallery.deleteButton.getText().toString());
        // The first back press only leaves remove mode and clears the selection; the second
        // finishes the activity.
        gallery.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(gallery.removeMode);
        assertTrue(gallery.selectedPaths.isEmpty());
        assertFalse(gallery.isFinishing());
        TestSupport.waitFor(() -> gallery.deleteButton.getVisibility() == View.GONE);
        gallery.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void tapOpensTheViewerAtThatPhotoAndASwipeShowsTheNext() throws Exception {
        album();
        NE_GalleryActivity gallery = open();
        cell(gallery, 1, R.id.imageView1).performClick();
        Intent intent = shadowOf(gallery).getNextStartedActivity();
        assertEquals(NE_Gallery2Activity.class.getName(), intent.getComponent().getClassName());
        NE_Gallery2Activity viewer = Robolectric.buildActivity(NE_Gallery2Activity.class, intent).setup().visible().get();
        TextView counter = viewer.findViewById(R.id.tvwCounter);
        // The viewer opens at the tapped position, and the counter is one-based: position 1 shows
        // "2/3".
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertEquals("2/3", counter.getText().toString());
        // The pager's first child is its inner RecyclerView. The drag waits until page 1's image
        // is bound.
        RecyclerView pages = (RecyclerView) viewer.viewPager.getChildAt(0);
        TestSupport.waitFor(() -> {
            RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(1);
            return page != null && ((ImageView) page.itemView).getDrawable() != null;
        });
        viewer.viewPager.beginFakeDrag();
        // Dragging left by 60% of the width moves to the next page, and the counter updates to
        // "3/3".
        viewer.viewPager.fakeDragBy(-viewer.viewPager.getWidth() * 0.6f);
        viewer.viewPager.endFakeDrag();
        TestSupport.waitFor(() -> viewer.viewPager.getCurrentItem() == 2);
        assertEquals("3/3", counter.getText().toString());
    }
}
