/*
 * Runs each frame-editor tool through its own menu entry and checks the layer it adds. The layer
 * must then reach the saved photo. Screens open from the main screen with a forced pick result,
 * and the editor helper first closes the reward dialog that the editor raises on its own. Menu
 * taps, list clicks and dialog buttons all drain the main looper, so posted UI work settles before
 * the next assertion. assertSaveShows is the shared final check: it finds a solid colour patch in
 * a rendered layer and compares that spot in the saved file.
 */
package com.next.main;

import static com.next.main.TestSupport.render;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import app.dialog.BorderDialog;
import app.dialog.ColorPickerDialog;
import app.dialog.ImageEditDialog;
import app.dialog.RewardDialog;
import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;
import app.widget.MatrixImageView;

/** The frame editor's tools, each run from its menu entry, and the Paint, Effects and SMS screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorToolsTest {
    private Application app;
    private File photo;

    @Before
    public void setUp() throws Exception {
        // The content server starts before every test, because the editors load frame and sticker
        // art from it once opened.
        content.ContentServer.start();
        app = TestSupport.grantStorage();
        // 640×480 with red and blue halves. The layer and rotation checks below depend on this
        // size.
        photo = TestSupport.photo(new File(app.getCacheDir(), "in"), "p.jpg", 640, 480, Color.RED, Color.BLUE);
    }

    /** The main screen's button and the photo pick open cls on the photo. */
    private <T extends ItemPickerActivity> T open(Class<T> cls, int button) {
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // The pick result is fed straight to onActivityResult with request code 170, bypassing the
        // picker screen.
        main.onActivityResult(170, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {photo.getPath()}));
        Intent intent;
        // The main screen may start more than one activity, so started intents are skipped until
        // one targets cls. If none does, getNextStartedActivity runs out and the loop fails with a
        // null intent.
        do intent = shadowOf(main).getNextStartedActivity(); while (!cls.getName().equals(intent.getComponent().getClassName()));
        T act = Robolectric.buildActivity(cls, intent).setup().visible().get();
        idle();
        return act;
    }

    /** The frame editor, once the frame list it opens by itself (Love, locked: the reward dialog) is closed. */
    private NE_ItemActivity editor() throws Exception {
        NE_ItemActivity act = open(NE_ItemActivity.class, R.id.btnStart);
        TestSupport.waitFor(() -> act.rewardDialog != null && act.rewardDialog.isShowing());
        // The editor opens its first frame category by itself, and that category is locked.
        // Closing the reward dialog with the negative button leaves the editor free for tool taps.
        click(act.rewardDialog, R.id.dialog_negative);
        return act;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private void tap(ItemPickerActivity act, Object name) {
        // An Integer is read as a string resource id, so both literal names and R.string entries
        // match menuItems by name.
        if (name instanceof Integer) name = app.getString((Integer) name);
        // Clicks the first menu entry whose name matches. An unknown name fails with that name as
        // the message.
        for (int i = 0; i < act.menuItems.size(); i++) if (name.equals(act.menuItems.get(i).name)) {
            click(act.itemList, i);
            return;
        }
        throw new AssertionError(name);
    }

    private static void click(AdapterView<?> list, int pos) {
        idle();
        // AdapterView children are only the visible rows, so the position is shifted by the first
        // visible position to find the row view. The looper is drained before and after so the
        // list has laid out and the click's posted work has run.
        list.performItemClick(list.getChildAt(pos - list.getFirstVisiblePosition()), pos, pos);
        idle();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static void touch(View v, int action, float x, float y) {
        // Sends a single event with both event times at 0. Callers send DOWN, MOVE and UP as
        // separate calls.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void stroke(View v, float x, float y) {
        // One horizontal drag along row y: down at x+10, move to x+60, up at x+100.
        touch(v, MotionEvent.ACTION_DOWN, x + 10, y);
        touch(v, MotionEvent.ACTION_MOVE, x + 60, y);
        touch(v, MotionEvent.ACTION_UP, x + 100, y);
    }

    private static Bitmap bitmap(View v) {
        // Assumes the view is an ImageView whose drawable is a BitmapDrawable. Any other drawable
        // fails with a ClassCastException.
        return ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
    }

    private static void pickColour() {
        idle();
        ColorPickerDialog colors = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        // Touches the colour view at half its width, 10 px from the top, so a colour is picked
        // without depending on the palette's layout. The positive button then confirms it.
        touch(colors.colorView, MotionEvent.ACTION_DOWN, colors.colorView.getWidth() / 2f, 10);
        click(colors, R.id.dialog_positive);
    }

    /** Saves, and checks the saved photo shows the layer at a solid patch of it. */
    private static void assertSaveShows(ItemPickerActivity act, View layer) throws Exception {
        // The looper is drained first so the layer has its final drawable and position before it
        // is rendered.
        idle();
        Bitmap shown = render(layer);
        // Scans from (4,4) in steps of 2 along each row, then down 2 rows. The 4 px margin keeps
        // the ±3 neighbours inside the bitmap.
        int x = 4, y = 4, c;
        while (true) {
            c = shown.getPixel(x, y);
            boolean solid = Color.alpha(c) == 255;
            // d takes -3 and then 3, so the four diagonal neighbours (x±3, y±3) must all equal the
            // opaque centre pixel. This avoids sampling an antialiased edge.
            for (int d = -3; d <= 3; d += 6) solid &= c == shown.getPixel(x + d, y + d) && c == shown.getPixel(x + d, y - d);
            if (solid) break;
            if ((x += 2) >= shown.getWidth() - 4) {
                x = 4;
                y += 2;
            }
            // Fails once the scan nears the bottom edge without finding such a patch.
            assertTrue("a solid patch", y < shown.getHeight() - 4);
        }
        while (shadowOf(act).getNextStartedActivity() != null) continue;
        // Earlier started intents are drained first, so the next one seen is the save's result.
        act.findViewById(R.id.btnSave).performClick();
        TestSupport.waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(act).getNextStartedActivity().getData().getPath());
        // The patch position is scaled from the overlay's on-screen size to the saved file's size.
        // For example, x=100 on a 320-wide overlay with a 640-wide save reads x=200.
        int s = saved.getPixel(x * saved.getWidth() / act.overlayView.getWidth(), y * saved.getHeight() / act.overlayView.getHeight());
        // The summed RGB difference must stay under 60, which allows small colour shifts in the
        // saved file.
        assertTrue(Math.abs(Color.red(c) - Color.red(s))
                + Math.abs(Color.green(c) - Color.green(s)) + Math.abs(Color.blue(c) - Color.blue(s)) < 60);
    }

    @Test
    public void comicStickerIsA500PxLayerAndIsSaved() throws Exception {
        NE_ItemActivity act = editor();
        int layers = act.layerViews.size();
        tap(act, "Comic");
        assertTrue(act.stickerDialog.isShowing());
        // Grid position 1 picks a sticker, which is appended after the existing layers and becomes
        // the selected layer.
        click(act.stickerDialog.gridView, 1);
        MatrixImageView layer = (MatrixImageView) act.layerViews.get(layers);
        assertEquals(layer, act.selectedLayer);
        TestSupport.waitFor(() -> layer.getDrawable() != null);
        // The layer's art loads asynchronously, so the drawable is awaited before its 500 px
        // intrinsic width is checked.
        assertEquals(500, layer.getDrawable().getIntrinsicWidth());
        assertSaveShows(act, layer);
    }

    @Test
    public void addedPhotoGetsItsBorderAndIsSaved() throws Exception {
        NE_ItemActivity act = editor();
        tap(act, R.string.AddPhoto);
        // The add-photo entry starts a pick for a result. The test answers it directly with a
        // second, 200×100 photo.
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        File other = TestSupport.photo(new File(app.getCacheDir(), "in"), "q.jpg", 200, 100, Color.GREEN, Color.YELLOW);
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {other.getPath()}));
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BorderDialog);
        BorderDialog border = (BorderDialog) ShadowDialog.getLatestDialog();
        SeekBar size = border.findViewById(R.id.seekBar1);
        // A down and up at one tenth of the bar's width sets a low size, which is stored under
        // KEY_BORDERPic_SIZE.
        touch(size, MotionEvent.ACTION_DOWN, size.getWidth() / 10f, size.getHeight() / 2f);
        touch(size, MotionEvent.ACTION_UP, size.getWidth() / 10f, size.getHeight() / 2f);
        assertTrue(size.getProgress() < 25);
        assertEquals(size.getProgress(), prefs().getInt("KEY_BORDERPic_SIZE", -1));
        click(border, R.id.textView1);
        pickColour();
        int color = border.borderColor;
        assertEquals(color, prefs().getInt("KEY_BORDERPic_COLOR", 0));
        int layers = act.layerViews.size();
        click(border, R.id.dialog_positive);
        Bitmap b = bitmap(act.layerViews.get(layers));
        // The border adds the size on every side. For example, a progress of 10 gives 220×120,
        // whose sum 340 equals 300 + 4×10.
        assertEquals(300 + 4 * size.getProgress(), b.getWidth() + b.getHeight());
        // (1,1) is inside the border, so it must carry the picked colour.
        assertEquals(color, b.getPixel(1, 1));
        assertSaveShows(act, act.layerViews.get(layers));
    }

    @Test
    public void aChosenBorderShowsOverThePhotoAndIsSavedIndexZeroClearsIt() throws Exception {
        NE_ItemActivity act = editor();
        tap(act, R.string.Border);
        // Position 3 in the border grid selects bborder8, which becomes the background view's
        // drawable.
        click(act.stickerDialog.gridView, 3);
        assertEquals(R.drawable.bborder8, shadowOf(act.backgroundView.getBackground()).getCreatedFromResId());
        // The border must show over the photo area, so the overlay's corner pixel matches the
        // background's.
        assertEquals(render(act.backgroundView).getPixel(4, 4), render(act.overlayView).getPixel(4, 4));
        assertSaveShows(act, act.backgroundView);
        // Position 0 clears the border, leaving a ColorDrawable with colour 0.
        click(act.stickerDialog.gridView, 0);
        assertEquals(0, ((ColorDrawable) act.backgroundView.getBackground()).getColor());
    }

    @Test
    public void textWithFontSizeAndShadowIsALayerAndIsSaved() throws Exception {
        NE_ItemActivity act = editor();
        tap(act, R.string.Text);
        click(act.stickerDialog.gridView, 2);
        StylePickerDialog style = act.styleDialog;
        ((TextView) style.findViewById(R.id.edtText)).setText("Hi");
        click(style, R.id.tvwFont);
        // The font grid fills asynchronously. Position 2 is taken once three fonts are listed.
        TestSupport.waitFor(() -> style.fontDialog.gridView.getChildCount() == 3);
        click(style.fontDialog.gridView, 2);
        assertEquals("DejaVuSerifCondensed-Bold", style.fontNameText.getText().toString());
        click(style, R.id.btnSize);
        // Size grid position 8 is stored as a text size of 60.
        click(style.sizePickerDialog.gridView, 8);
        assertEquals(60, prefs().getInt("KEY_TEXTSIZE", 0));
        click(style, R.id.ckbShadow);
        assertTrue(prefs().getBoolean("KEY_SHADOW2", false));
        int layers = act.layerViews.size();
        click(style, R.id.dialog_positive);
        // Confirming the text style also closes the sticker dialog that led to it.
        assertFalse(act.stickerDialog.isShowing());
        assertSaveShows(act, act.layerViews.get(layers));
    }

    @Test
    public void drawingWithColourBrushUndoAndClearIsALayerAndIsSaved() throws Exception {
        NE_ItemActivity act = editor();
        tap(act, R.string.Draw);
        ImageEditDialog draw = act.editDialog;
        idle();
        // The drawing surface must be the overlay's width, so strokes line up with the saved
        // photo.
        assertEquals(act.overlayView.getWidth(), draw.drawView.getWidth());
        // Menu children in use: 0 colour, 1 brush, 2 undo, 3 clear, 4 done.
        ViewGroup menu = (ViewGroup) draw.menuList.getChildAt(0);
        menu.getChildAt(0).performClick();
        pickColour();
        int color = draw.drawView.getPaintColor();
        assertTrue(color != Color.BLACK);
        menu.getChildAt(0).performClick();
        // Reopening the picker and pressing OK without touching it must keep the earlier colour.
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive); // OK keeps the colour
        assertEquals(color, draw.drawView.getPaintColor());
        menu.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.largex_brush).performClick();
        TestSupport.strokeOver(act.overlayView, draw, 10, 20);
        // Clear empties all paths. After two more strokes, one undo leaves exactly one.
        menu.getChildAt(3).performClick();
        assertEquals(0, draw.drawView.mPaths.size());
        TestSupport.strokeOver(act.overlayView, draw, 10, 20);
        TestSupport.strokeOver(act.overlayView, draw, 10, 60);
        menu.getChildAt(2).performClick();
        assertEquals(1, draw.drawView.mPaths.size());
        int layers = act.layerViews.size();
        menu.getChildAt(4).performClick();
        idle();
        assertFalse(draw.isShowing());
        View layer = act.layerViews.get(layers);
        // (40,20) lies on the stroke kept after the undo, so the rendered layer shows the picked
        // colour there.
        assertEquals(color, render(layer).getPixel(40, 20));
        assertSaveShows(act, layer);
    }

    @Test
    public void layerListSelectsReordersAndItsMenuRotatesFlipsAndDeletes() throws Exception {
        NE_ItemActivity act = editor();
        // Two stickers, from grid positions 1 and 2, sit above the photo layer, which makes three
        // layers in all.
        for (int i = 1; i <= 2; i++) {
            tap(act, "Comic");
            click(act.stickerDialog.gridView, i);
        }
        act.stickerDialog.dismiss();
        // both stickers loaded: a load that ends during a drag refreshes the list, which cancels the drag
        TestSupport.waitFor(() -> ((ImageView) act.layerViews.get(1)).getDrawable() != null && ((ImageView) act.layerViews.get(2)).getDrawable() != null);
        View photoLayer = act.layerViews.get(0), a = act.layerViews.get(1), b = act.layerViews.get(2);
        tap(act, R.string.Layers);
        // a tap selects: only the selected layer takes touches, which move it
        act.layerList.getChildAt(1).findViewById(R.id.img).performClick();
        assertEquals(a, act.selectedLayer);
        assertFalse(b.isClickable());
        // Dragging the selected sticker along row 50 must move it. The test then expects mFocusX
        // to read 50.
        stroke(a, 0, 50);
        assertEquals(50f, act.selectedLayer.mFocusX, 0.01f);
        // the top row (b) dragged onto a's row: b goes under a
        TestSupport.dragRow(act.layerList, 2, 1);
        idle();
        assertEquals(Arrays.asList(photoLayer, b, a), act.layerViews);
        // The layer list and the container's child order must agree index by index, since drawing
        // order comes from the container.
        for (int i = 0; i < 3; i++) assertEquals(act.layerViews.get(i), act.layerContainer.getChildAt(i));
        // the photo's menu: rotate and delete only; the photo area takes the rotated shape
        ViewGroup popup = menu(act, 0);
        // The photo layer's popup offers two entries, while a sticker's offers four.
        assertEquals(2, popup.getChildCount());
        popup.getChildAt(0).performClick();
        idle();
        // Rotating 640×480 gives a 480-wide bitmap, and the overlay takes a 480/640 = 0.75
        // width-to-height ratio.
        assertEquals(480, bitmap(photoLayer).getWidth());
        assertEquals(0.75f, (float) act.overlayView.getWidth() / act.overlayView.getHeight(), 0.02f);
        // a sticker's menu: flip, then delete
        Bitmap before = bitmap(a);
        // After the reorder a sits in row 2, because list rows run top layer first.
        popup = menu(act, 2);
        assertEquals(4, popup.getChildCount());
        popup.getChildAt(1).performClick();
        // The flip replaces the bitmap object, so a reference comparison is enough.
        assertTrue(before != bitmap(a));
        // Deleting a must update the layer list, the container and the list adapter together.
        popup.getChildAt(3).performClick();
        idle();
        assertEquals(Arrays.asList(photoLayer, b), act.layerViews);
        assertEquals(2, act.layerContainer.getChildCount());
        assertEquals(2, act.layerList.getAdapter().getCount());
    }

    private ViewGroup menu(ItemPickerActivity act, int row) {
        idle();
        act.layerList.getChildAt(row).findViewById(R.id.btnMenu).performClick();
        // The row's menu button opens a popup window. Its content view holds the entries as direct
        // children.
        return (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
    }

    @Test
    public void effectsOpensTheLockedStickerCategoryBehindTheReward() throws Exception {
        NE_EffectsActivity act = open(NE_EffectsActivity.class, R.id.btnEffect);
        RewardDialog reward = act.rewardDialog;
        assertTrue(reward.isShowing());
        // Category 0 starts locked, so the screen opens the reward dialog by itself. Closing it
        // creates no sticker dialog.
        assertFalse(act.menuItems.get(0).unlocked);
        click(reward, R.id.dialog_negative);
        assertEquals(null, act.stickerDialog);
        tap(act, act.menuItems.get(0).name);
        // The watch button is pressed only after the ad is loaded and the button is enabled.
        TestSupport.waitFor(() -> reward.rewardAd != null && reward.watchButton.isEnabled());
        reward.watchButton.performClick();
        TestSupport.waitFor(() -> act.menuItems.get(0).unlocked);
        // Closing the reward dialog after the unlock opens the sticker dialog for that category.
        click(reward, R.id.dialog_negative);
        StickerDialog dialog = act.stickerDialog;
        assertTrue(dialog.isShowing());
        assertEquals(act.menuItems.get(0), dialog.category);
        int layers = act.layerViews.size();
        click(dialog.gridView, 0);
        // A sticker added on this screen gets an imageSize of 350.
        assertEquals(350, act.imageSize);
        assertEquals(layers + 1, act.layerViews.size());
        // the unlock is kept
        assertTrue(open(NE_EffectsActivity.class, R.id.btnEffect).stickerDialog.isShowing());
    }

    @Test
    public void paintOpensIntoDrawingAndSmsIntoText() throws Exception {
        NE_PaintActivity paint = open(NE_PaintActivity.class, R.id.btnPaint);
        // The paint screen opens straight into the drawing dialog, whose surface takes the
        // overlay's height.
        assertTrue(paint.editDialog.isShowing());
        assertEquals(paint.overlayView.getHeight(), paint.editDialog.drawView.getHeight());
        NE_SMSActivity sms = open(NE_SMSActivity.class, R.id.btnSMS);
        ((TextView) sms.styleDialog.findViewById(R.id.edtText)).setText("Hi");
        int layers = sms.layerViews.size();
        // On the SMS screen the style dialog is already open, and confirming it adds a single text
        // layer.
        click(sms.styleDialog, R.id.dialog_positive);
        assertEquals(layers + 1, sms.layerViews.size());
    }
}
