/*
 * Robolectric tests of the collage editor on a fixed 360x740dp screen. openGrid goes from the main
 * screen's Grid button through the count dialog, answers the photo picker with n solid-colour
 * photos, and returns once each slot shows its own colour. colour() samples one point of a slot's
 * bitmap, and near() snaps the sample to a test colour or white. Slot i is therefore checked
 * against COLORS[i]. pick() takes the next start-for-result the grid issued, checks it, and
 * answers it; menu() taps bottom-menu entries by index and runs the posted work.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.lifecycle.AppUtils;

import com.next.lovephotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;

import app.dialog.BorderDialog;
import app.dialog.ColorPickerDialog;
import app.dialog.RewardDialog;
import app.model.PhotoSlot;
import content.ContentServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class GridTest {
    /**
     * Photo i in openGrid uses COLORS[i], so at most four photos can be requested.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.CYAN};

    /** Main's Grid button, the count n, the picker's n paths: the grid once every slot shows its photo. */
    private static NE_GridActivity openGrid(int n) throws Exception {
        TestSupport.grantStorage();
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.findViewById(R.id.btnGrid).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        NE_GridActivity grid = Robolectric.buildActivity(NE_GridActivity.class, intent).setup().visible().get();
        // Item index n-1 is clicked for a count of n. pick() then confirms that the picker was
        // asked for exactly n photos.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(n - 1);
        String[] paths = new String[n];
        // Each photo is 200x150 and uses one colour for both colour arguments, written under the
        // cache dir's "in" folder.
        for (int i = 0; i < n; i++) paths[i] = photo("p" + i, COLORS[i]);
        pick(grid, n, paths);
        // Photos load asynchronously; loaded() is polled until every slot matches.
        TestSupport.waitFor(() -> loaded(grid, n));
        return grid;
    }

    private static String photo(String name, int color) throws Exception {
        return TestSupport.photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), "in"), name + ".jpg", 200, 150, color, color).getPath();
    }

    /** Answers the picker the grid started, after checking it asked for count photos. */
    private static void pick(NE_GridActivity grid, int count, String... paths) {
        // Each call consumes the next pending start-for-result, so every pick needs a new request
        // from the grid.
        ShadowActivity.IntentForResult pick = shadowOf(grid).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(count, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
        // The chosen paths go back as a String array under "all_path" with RESULT_OK.
        shadowOf(grid).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
    }

    /** Slot i shows photo i (its colour, read below the white diagonal). */
    private static boolean loaded(NE_GridActivity grid, int n) {
        // The loop returns false at the first slot whose colour does not match. A null template
        // skips the loop, and the following line then also returns false.
        for (int i = 0; grid.template != null && i < n; i++) if (colour(grid.template.slots.get(i)) != COLORS[i]) return false;
        // Requires exactly n slots, so a template with extra empty slots does not pass.
        return grid.template != null && grid.template.slots.size() == n;
    }

    private static int colour(PhotoSlot slot) {
        // Returns 0 until a bitmap is set. 0 matches no test colour, so waits keep polling.
        if (!(slot.getPhotoView().getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap b = ((BitmapDrawable) slot.getPhotoView().getDrawable()).getBitmap();
        // Reads at one fifth of the width and four fifths of the height, for example (40, 120) on
        // a 200x150 bitmap.
        return near(b.getPixel(b.getWidth() / 5, b.getHeight() * 4 / 5));
    }

    /** The nearest test colour or white (JPEG shifts them a little). */
    private static int near(int c) {
        for (int k : new int[] {Color.RED, Color.GREEN, Color.BLUE, Color.CYAN, Color.WHITE}) {
            // Sum of absolute RGB differences under 90. For example, (250, 10, 5) is 5+10+5=20
            // from red. The test colours are at least 255 apart from each other, so at most one
            // can match.
            if (Math.abs(Color.red(c) - Color.red(k)) + Math.abs(Color.green(c) - Color.green(k)) + Math.abs(Color.blue(c) - Color.blue(k)) < 90) return k;
        }
        // An unmatched colour comes back unchanged, so failed assertions show the raw value.
        return c;
    }

    /** Taps entry i of the grid's bottom menu. */
    private static void menu(NE_GridActivity grid, int i) {
        ((ViewGroup) grid.itemList.getChildAt(0)).getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoPhotoCollageOpensWithEachSlotHoldingItsPhoto() throws Exception {
        NE_GridActivity grid = openGrid(2);
        // The grid offers every template AppUtils lists for two photos.
        assertEquals(AppUtils.getCollageTemplates(grid, 2).size(), grid.templates.size());
        assertTrue(loaded(grid, 2));
    }

    @Test
    public void templateStripSwitchesLayoutsKeepingThePhotos() throws Exception {
        NE_GridActivity grid = openGrid(2);
        menu(grid, 0);
        ViewGroup strip = grid.findViewById(R.id.templateList);
        assertEquals(grid.templates.size(), strip.getChildCount());
        HashSet<String> arrangements = new HashSet<>();
        for (int t = 0; t < strip.getChildCount(); t++) {
            // Clicking strip entry t makes templates.get(t) current; the photos then reload into
            // the new slots.
            strip.getChildAt(t).performClick();
            assertEquals(grid.templates.get(t), grid.template);
            TestSupport.waitFor(() -> loaded(grid, 2));
            // each template puts the slots elsewhere
            TreeSet<String> cells = new TreeSet<>();
            // Slot frame parents are measured relative to previewView. The sorted set gives an
            // order-independent key, and a repeated key makes add() fail with the arrangement in
            // the message.
            for (PhotoSlot slot : grid.template.slots) cells.add(TestSupport.bounds((View) slot.getFrame().getParent(), grid.previewView).toShortString());
            assertTrue(cells.toString(), arrangements.add(cells.toString()));
        }
    }

    @Test
    public void dragAndDropSwapsTwoSlotsPhotos() throws Exception {
        NE_GridActivity grid = openGrid(2);
        View from = grid.template.slots.get(0).getPhotoView(), to = grid.template.slots.get(1).getPhotoView();
        View toFrame = grid.template.slots.get(1).getFrame();
        from.performLongClick();
        // Drag events are built by hand with the dragged view as local state, since Robolectric
        // runs no real drag.
        to.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENTERED).setLocalState(from).build());
        // Entering highlights the target frame; a drop restores frameBackgroundRes.
        assertEquals(R.drawable.bborder8_border, shadowOf(toFrame.getBackground()).getCreatedFromResId());
        to.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(from).build());
        assertEquals(grid.frameBackgroundRes, shadowOf(toFrame.getBackground()).getCreatedFromResId());
        // The drop swaps the photos: slot 0 turns green and slot 1 red.
        TestSupport.waitFor(() -> colour(grid.template.slots.get(0)) == Color.GREEN && colour(grid.template.slots.get(1)) == Color.RED);
    }

    @Test
    public void slotPopupFlipsRotatesAndChangesThePhoto() throws Exception {
        NE_GridActivity grid = openGrid(2);
        PhotoSlot slot = grid.template.slots.get(0);
        slot.getActionView().performClick();
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.getChildAt(0).performClick(); // flip vertical: the diagonal crosses the point read
        assertEquals(Color.WHITE, colour(slot));
        popup.getChildAt(1).performClick(); // and horizontal: back where it was
        assertEquals(Color.RED, colour(slot));
        // The third entry rotates the photo view by 45 degrees.
        popup.getChildAt(2).performClick();
        assertEquals(45f, slot.getPhotoView().getRotation(), 0f);
        // The fourth entry asks the picker for one photo. It replaces only this slot's photo; slot
        // 1 stays green.
        popup.getChildAt(3).performClick();
        pick(grid, 1, photo("new", Color.CYAN));
        TestSupport.waitFor(() -> colour(slot) == Color.CYAN && colour(grid.template.slots.get(1)) == Color.GREEN);
    }

    @Test
    public void marginAndColourChangeThePanel() throws Exception {
        NE_GridActivity grid = openGrid(2);
        menu(grid, 2);
        ((SeekBar) grid.findViewById(R.id.seekBar2)).setProgress(30);
        ((SeekBar) grid.findViewById(R.id.seekBar1)).setProgress(20);
        assertEquals(30, ((ViewGroup.MarginLayoutParams) grid.collageFrame.getLayoutParams()).leftMargin);
        for (PhotoSlot slot : grid.template.slots) {
            assertEquals(20, ((ViewGroup.MarginLayoutParams) ((View) slot.getPhotoView().getParent().getParent()).getLayoutParams()).topMargin);
        }
        menu(grid, 3);
        ColorPickerDialog picker = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        picker.colorView.setColor(Color.BLUE, true);
        picker.findViewById(R.id.dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The whole window is drawn to a bitmap so the check covers what is painted, not just the
        // stored value.
        View root = grid.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        grid.collageFrame.getLocationInWindow(at);
        // 15 pixels left of collageFrame lies inside the 30-pixel margin set above, and that point
        // must now draw blue.
        assertEquals(Color.BLUE, near(screen.getPixel(at[0] - 15, at[1] + 100)));
        menu(grid, 3); // OK with the colour unchanged keeps it
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        assertEquals(Color.BLUE, grid.frameColor);
    }

    @Test
    public void frameOverlayStickerPhotoLayerAndCaption() throws Exception {
        ContentServer.start();
        NE_GridActivity grid = openGrid(2);
        menu(grid, 1);
        GridView frames = ShadowDialog.getLatestDialog().findViewById(R.id.lvItem);
        // Position 2 picks the third frame; the overlay is loaded and shown asynchronously.
        frames.performItemClick(null, 2, 2);
        TestSupport.waitFor(() -> grid.overlayView.getDrawable() != null && grid.overlayView.getVisibility() == View.VISIBLE);
        ((SeekBar) grid.findViewById(R.id.seekBarAlpha)).setProgress(51);
        assertEquals(0.2f, grid.overlayView.getAlpha(), 0.01f);
        menu(grid, 9); // a locked sticker set: the reward dialog, then its stickers
        RewardDialog reward = grid.rewardDialog;
        // Watching is possible only once the ad is loaded and the button enabled. Afterwards menu
        // item 9 becomes unlocked.
        TestSupport.waitFor(() -> reward.watchButton.isEnabled() && reward.rewardAd != null);
        reward.watchButton.performClick();
        TestSupport.waitFor(() -> grid.menuItems.get(9).unlocked);
        // Closing the reward dialog leaves the sticker dialog as the latest one.
        reward.findViewById(R.id.dialog_negative).performClick();
        GridView stickers = ShadowDialog.getLatestDialog().findViewById(R.id.lvItem);
        TestSupport.waitFor(() -> stickers.getChildCount() > 0);
        stickers.performItemClick(stickers.getChildAt(0), 0, 0);
        // The first sticker becomes the only item view and the selected image.
        TestSupport.waitFor(() -> grid.itemViews.size() == 1 && grid.selectedImage.getDrawable() != null);
        menu(grid, 7); // a photo as a bordered layer
        pick(grid, 1, photo("layer", Color.CYAN));
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BorderDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        // After the border dialog is confirmed, the sticker and the photo layer are both children
        // of the container.
        assertEquals(2, grid.container.getChildCount());
        View sticker = grid.itemViews.get(0), layer = grid.itemViews.get(1);
        grid.gridToggle.performClick(); // the layer list: the photo layer dragged above the sticker
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.dragRow(grid.findViewById(R.id.layerList), 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // After the row drag, itemViews lists the photo layer first, and container child 1 is the
        // sticker.
        assertEquals(Arrays.asList(layer, sticker), grid.itemViews);
        assertEquals(sticker, grid.container.getChildAt(1));
        menu(grid, 6);
        Dialog caption = ShadowDialog.getLatestDialog();
        ((EditText) caption.findViewById(R.id.edtText)).setText(" Us ");
        caption.findViewById(R.id.dialog_positive).performClick();
        // The caption is trimmed: " Us " shows as "Us". The frame's bottom margin is then 0.
        assertEquals("Us", grid.captionView.getText().toString());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) grid.collageFrame.getLayoutParams()).bottomMargin);
        menu(grid, 5); // a drawing over the layers: the stroke lies where it was drawn
        TestSupport.strokeOver(grid.container, grid.editDialog, 10, 40);
        ((ViewGroup) grid.editDialog.menuList.getChildAt(0)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(grid.editDialog.drawView.getPaintColor(), TestSupport.render(grid.container).getPixel(50, 40));
    }

    @Test
    public void saveWritesTheCollageAndOpensTheResult() throws Exception {
        NE_GridActivity grid = openGrid(2);
        grid.saveButton.performClick();
        // Saving is asynchronous; the test waits until the result activity is started.
        TestSupport.waitFor(() -> shadowOf(grid).peekNextStartedActivity() != null);
        Intent result = shadowOf(grid).getNextStartedActivity();
        assertEquals(NE_ResuitActivity.class.getName(), result.getComponent().getClassName());
        File file = new File(result.getData().getPath());
        assertEquals(new File(app.config.AppConfig.getSaveDirectory(grid)), file.getParentFile());
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The saved width is the frame width plus border2Size on each side.
        assertEquals(grid.collageFrame.getWidth() + 2 * grid.border2Size, saved.getWidth());
        int left = 0, right = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            // Counts along a row at three quarters of the height. Over 50 red pixels in the left
            // half and over 50 green in the right half show slot 0 on the left and slot 1 on the
            // right.
            int c = near(saved.getPixel(x, saved.getHeight() * 3 / 4));
            if (c == Color.RED && x < saved.getWidth() / 2) left++;
            if (c == Color.GREEN && x > saved.getWidth() / 2) right++;
        }
        assertTrue(left > 50 && right > 50);
        // No pixels of any slot's action icon appear in the saved image.
        for (PhotoSlot slot : grid.template.slots) assertEquals(0, TestSupport.iconPixels(saved, (View) grid.collageFrame.getParent(), (ImageView) slot.getActionView()));
        assertTrue(grid.saved);
    }
}
