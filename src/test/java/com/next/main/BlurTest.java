/*
 * Robolectric tests of NE_BlurActivity, run with native graphics on a 360×740 dp screen. Before
 * each test, the content server is started, storage is granted and a 640×480 red-and-blue photo is
 * written. open() presses the main screen's Blur button, answers the photo picker and builds the
 * blur activity from the intent that follows, then waits until both photo slots hold bitmaps.
 * Helpers choose menu items by name, click cells in the latest dialog's grid and drain the main
 * looper, so posted work has run before each assertion.
 */
package com.next.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.mobeta.android.dslv.DragSortListView;
import com.next.lovephotoframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.config.AppConfig;
import app.dialog.BorderDialog;
import app.dialog.ColorPickerDialog;
import app.dialog.RewardDialog;
import app.util.PrefsHelper;
import content.ContentServer;

/** The blur editor, opened from the main screen's Blur button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class BlurTest {
    private Application app;
    private File photo;

    @Before
    public void setUp() throws Exception {
        ContentServer.start();
        app = TestSupport.grantStorage();
        // The tests read the photo's left quarter as red and expect a single sharp red/blue edge
        // along the row at 3/4 of the height.
        photo = TestSupport.photo(new File(app.getCacheDir(), "in"), "photo.jpg", 640, 480, Color.RED, Color.BLUE);
    }

    /** Blur button, then 170 (the in-app picker: one path) or 190 (pick with crop into temp.jpg: two paths). */
    private NE_BlurActivity open(int method) throws Exception {
        // The method is stored before the main activity is created, so the Blur button's flow uses
        // it.
        PrefsHelper.putInt(method, app, "KEY_METHOD_SELECTPHOTO");
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.findViewById(R.id.btnBlur).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        // For method 170 the picker result carries the photo path in the all_path extra.
        Intent data = new Intent().putExtra("all_path", new String[] {photo.getPath()});
        // For method 190 the result carries no extra. The photo is moved to temp.jpg in
        // AppConfig.tempDir with external storage mounted, and photo is pointed at the new file
        // for the later assertions.
        if (method == 190) {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            File temp = new File(AppConfig.tempDir, "temp.jpg");
            assertTrue(photo.renameTo(temp));
            photo = temp;
            data = new Intent();
        }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, data);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NE_BlurActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(method == 190 ? 2 : 1, intent.getStringArrayExtra("LISTPHOTO").length);
        shadowOf(main).clearNextStartedActivities();
        NE_BlurActivity blur = Robolectric.buildActivity(NE_BlurActivity.class, intent).setup().visible().get();
        // Slot 0 holds the sharp photo and slot 1 the blurred copy; both load asynchronously and
        // are polled until set.
        TestSupport.waitFor(() -> bitmap(blur, 0) != null && bitmap(blur, 1) != null);
        return blur;
    }

    private static Bitmap bitmap(NE_BlurActivity blur, int slot) {
        Object d = blur.photoPanel.slots.get(slot).getPhotoView().getDrawable();
        // null until the slot holds a BitmapDrawable, so waitFor can poll on this.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** The largest colour step between neighbours along the row at 3/4 of the height. */
    private static int maxStep(Bitmap b) {
        int max = 0, y = b.getHeight() * 3 / 4;
        for (int x = 1; x < b.getWidth(); x++) {
            int p = b.getPixel(x - 1, y), q = b.getPixel(x, y);
            // The red and blue differences are summed. A hard red-to-blue edge gives about 255 +
            // 255 = 510, while a blurred ramp spreads the change over many small steps.
            max = Math.max(max, Math.abs(Color.red(p) - Color.red(q)) + Math.abs(Color.blue(p) - Color.blue(q)));
        }
        return max;
    }

    private static void menu(NE_BlurActivity blur, String name) {
        int i = 0;
        while (!name.equals(blur.menuItems.get(i).name)) i++;
        ((ViewGroup) blur.itemGrid.getChildAt(0)).getChildAt(i).performClick();
        idle();
    }

    private static void cell(int pos) {
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.lvItem);
        // A view for pos is made from the adapter and passed with pos as both position and id,
        // which fires the grid's item click listener.
        grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, pos);
        idle();
    }

    private static void idle() {
        // Runs every task already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneOrTwoPathsShowTheSharpPhotoOverItsBlurredCopy() throws Exception {
        // Each method opens its own activity; after 190, photo points at temp.jpg.
        for (int method : new int[] {170, 190}) {
            NE_BlurActivity blur = open(method);
            Bitmap sharp = bitmap(blur, 0), blurred = bitmap(blur, 1);
            // Slot 1's uri must be the path just opened, which is temp.jpg for method 190.
            assertEquals(photo.getPath(), blur.imageUris.get(1).getPath());
            // the sharp slot holds the photo, fitted
            ImageView view = blur.photoPanel.slots.get(0).getPhotoView();
            RectF shown = new RectF(0, 0, sharp.getWidth(), sharp.getHeight());
            // Mapping the bitmap bounds through the image matrix gives the rectangle actually
            // displayed in the view.
            view.getImageMatrix().mapRect(shown);
            // "Fitted" means the shown width equals the frame width within 1 px and the height
            // stays inside the view.
            assertEquals(blur.photoPanel.slots.get(0).getFrame().getWidth(), shown.width(), 1);
            assertTrue(shown.top >= 0 && shown.bottom <= view.getHeight());
            int left = sharp.getPixel(sharp.getWidth() / 4, sharp.getHeight() * 3 / 4);
            assertTrue(Color.red(left) > 200 && Color.blue(left) < 60);
            // the red|blue edge: one step in the photo, a smooth ramp in the blurred copy
            assertTrue(maxStep(blurred) * 5 < maxStep(sharp));
            int mid = blurred.getPixel(blurred.getWidth() / 2, blurred.getHeight() * 3 / 4);
            // The middle of the blurred row mixes red and blue.
            assertTrue(Color.red(mid) > 60 && Color.blue(mid) > 60);
        }
    }

    @Test
    public void aStickerAfterTheRewardAndATextLayerAreAdded() throws Exception {
        NE_BlurActivity blur = open(170);
        menu(blur, "Emoticons");
        RewardDialog reward = blur.rewardDialog;
        // Emoticons first opens a reward dialog. The test waits for its ad and an enabled watch
        // button, watches, waits until the button is disabled, and then closes the dialog.
        TestSupport.waitFor(() -> reward.rewardAd != null && reward.watchButton.isEnabled());
        reward.watchButton.performClick();
        TestSupport.waitFor(() -> !reward.watchButton.isEnabled());
        reward.findViewById(R.id.dialog_negative).performClick();
        idle();
        // The first sticker adds a layer whose drawable loads asynchronously.
        cell(0);
        ImageView sticker = (ImageView) blur.layerViews.get(0);
        TestSupport.waitFor(() -> sticker.getDrawable() != null);
        // The first layer is also the first child of layerContainer.
        assertEquals(sticker, blur.layerContainer.getChildAt(0));
        ShadowDialog.getLatestDialog().dismiss();

        menu(blur, "Text");
        // Cell 1 of the Text grid opens the style dialog where the text is typed.
        cell(1);
        Dialog style = ShadowDialog.getLatestDialog();
        ((EditText) style.findViewById(R.id.edtText)).setText("Hello");
        style.findViewById(R.id.dialog_positive).performClick();
        idle();
        // The text layer becomes the selection and sits above the sticker, and the layer list then
        // has two rows.
        assertTrue(blur.selectedImage != null && blur.selectedImage == blur.layerContainer.getChildAt(1));
        assertEquals(2, blur.stickerListView.getCount());
    }

    @Test
    public void saveDrawsThePictureIntoTheSaveFolderAndOpensTheResult() throws Exception {
        NE_BlurActivity blur = open(170);
        View panel = blur.findViewById(R.id.mainpanel);
        // Layout: another template moves the photo slot (to the top left)
        Rect before = TestSupport.bounds((View) blur.photoPanel.slots.get(0).getFrame().getParent(), panel);
        menu(blur, "Layout");
        cell(4);
        ShadowDialog.getLatestDialog().dismiss();
        // The new template reloads both slots, so the test waits for both bitmaps again.
        TestSupport.waitFor(() -> bitmap(blur, 0) != null && bitmap(blur, 1) != null);
        Rect cell = TestSupport.bounds((View) blur.photoPanel.slots.get(0).getFrame().getParent(), panel);
        assertTrue(cell.width() > 0 && !cell.equals(before));
        blur.findViewById(R.id.btnSave).performClick();
        // Saving finishes asynchronously, so the test polls until the result activity is started.
        TestSupport.waitFor(() -> shadowOf(blur).peekNextStartedActivity() != null);
        Intent result = shadowOf(blur).getNextStartedActivity();
        assertEquals(NE_ResuitActivity.class.getName(), result.getComponent().getClassName());
        File saved = new File(result.getData().getPath());
        assertEquals(new File(AppConfig.getSaveDirectory(blur)), saved.getParentFile());
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture has mainpanel's size in pixels.
        assertEquals(panel.getWidth(), picture.getWidth());
        assertEquals(panel.getHeight(), picture.getHeight());
        // the picture has the moved slot (white above the fitted photo, where the blur was) and no edit icon
        int above = picture.getPixel(cell.centerX(), cell.top + cell.height() / 16);
        assertTrue(!before.contains(cell.centerX(), cell.top + cell.height() / 16) && Color.red(above) + Color.green(above) + Color.blue(above) > 700);
        // For both slots, iconPixels must find nothing where the slot's action view lies.
        for (int i = 0; i < 2; i++) assertEquals(0, TestSupport.iconPixels(picture, panel, (ImageView) blur.photoPanel.slots.get(i).getActionView()));
    }

    @Test
    public void bordersShapesTintAndMarginChangeThePicture() throws Exception {
        NE_BlurActivity blur = open(170);
        menu(blur, "Border");
        cell(2);
        // Border cell 2 selects bborder11 and pads the panel by dp5.
        assertEquals(R.drawable.bborder11, blur.backgroundRes);
        assertEquals(blur.getResources().getDimensionPixelOffset(R.dimen.dp5), blur.panel.getPaddingLeft());
        ShadowDialog.getLatestDialog().dismiss();

        int w = blur.getResources().getDisplayMetrics().widthPixels, root = blur.findViewById(R.id.blurRoot).getHeight();
        // shapes: square, taller by half the room below the square, 4:3, the rest of the screen
        int[] heights = {w, w + (root - w) / 2, w * 3 / 4, 0};
        // The cells are visited in the order 1, 2, 3, 0, so the last shape is the square.
        for (int k : new int[] {1, 2, 3, 0}) {
            menu(blur, "Shape");
            cell(k);
            ShadowDialog.getLatestDialog().dismiss();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) blur.contentView.getLayoutParams();
            assertEquals(heights[k], lp.height);
            // -1 is MATCH_PARENT; only the 4:3 shape gives the overlay a fixed height.
            assertEquals(k == 2 ? heights[2] : -1, blur.overlayView.getLayoutParams().height);
        }

        menu(blur, "Color");
        ColorPickerDialog colors = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        colors.newPanel.setColor(Color.YELLOW);
        colors.findViewById(R.id.dialog_positive).performClick();
        // The colour chosen in the picker becomes slot 1's label background.
        assertEquals(Color.YELLOW, ((ColorDrawable) blur.photoPanel.slots.get(1).getLabelView().getBackground()).getColor());

        menu(blur, "Margin");
        SeekBar margin = blur.findViewById(R.id.seekBar2);
        margin.setProgress(20);
        // Progress becomes the content view's left margin in pixels at once.
        assertEquals(20, ((ViewGroup.MarginLayoutParams) blur.contentView.getLayoutParams()).leftMargin);
        // setProgress does not end tracking, so onStopTrackingTouch is called by hand; only then
        // is the size stored in prefs.
        shadowOf(margin).getOnSeekBarChangeListener().onStopTrackingTouch(margin);
        assertEquals(20, PrefsHelper.getInt(0, app, "KEY_BORDER2_SIZE"));
    }

    @Test
    public void theSlotPopupFlipsTurnsAndChangesThePhoto() throws Exception {
        NE_BlurActivity blur = open(170);
        blur.photoPanel.slots.get(0).getActionView().performClick();
        ViewGroup rows = (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
        // Row 1 turns the red left quarter blue, which is a horizontal flip.
        rows.getChildAt(1).performClick();
        Bitmap flipped = bitmap(blur, 0);
        assertTrue(Color.blue(flipped.getPixel(flipped.getWidth() / 4, flipped.getHeight() * 3 / 4)) > 200);
        rows.getChildAt(2).performClick();
        // Row 2 rotates the photo view by 45° rather than changing its bitmap.
        assertEquals(45f, blur.photoPanel.slots.get(0).getPhotoView().getRotation(), 0);
        rows.getChildAt(3).performClick();
        // Row 3 opens the picker to replace the photo.
        ShadowActivity.IntentForResult pick = shadowOf(blur).getNextStartedActivityForResult();
        File green = TestSupport.photo(new File(app.getCacheDir(), "in"), "green.jpg", 300, 300, Color.GREEN, Color.GREEN);
        shadowOf(blur).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {green.getPath()}));
        // The 300×300 green photo makes slot 0 square and slot 1's blurred copy green.
        TestSupport.waitFor(() -> bitmap(blur, 0).getWidth() == bitmap(blur, 0).getHeight() && bitmap(blur, 1) != null
                && Color.green(bitmap(blur, 1).getPixel(2, 2)) > 200);
        // Loading a new photo resets the rotation to 0.
        assertEquals(0f, blur.photoPanel.slots.get(0).getPhotoView().getRotation(), 0);
    }

    @Test
    public void overlaysToggleWithTheirOpacityAndTheModeRadiosSwitchPanels() throws Exception {
        NE_BlurActivity blur = open(170);
        menu(blur, "Frames");
        cell(2);
        TestSupport.waitFor(() -> blur.frameContainer.getVisibility() == View.VISIBLE && blur.overlayView.getDrawable() != null);
        ((SeekBar) blur.findViewById(R.id.seekBar1)).setProgress(51);
        assertEquals(0.2f, blur.overlayView.getAlpha(), 0.001);
        // Tapping the same frame cell again hides the overlay.
        cell(2);
        assertEquals(View.GONE, blur.overlayView.getVisibility());
        ShadowDialog.getLatestDialog().dismiss();
        menu(blur, "Love");
        cell(1);
        TestSupport.waitFor(() -> blur.previewView.getDrawable() != null);
        assertEquals(View.VISIBLE, blur.previewView.getVisibility());
        ShadowDialog.getLatestDialog().dismiss();

        // With no stickers yet, the sticker radio shows a toast but still shows the sticker panel.
        // The toggle button then returns to the frame radio and hides that panel.
        blur.stickerRadio.performClick();
        assertEquals("no have sticker", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, blur.stickerPanel.getVisibility());
        blur.toggleButton.performClick();
        assertTrue(blur.frameRadio.isChecked());
        assertEquals(View.GONE, blur.stickerPanel.getVisibility());
    }

    @Test
    public void aDrawingAndABorderedPhotoBecomeLayersThatTheListReordersTurnsAndDeletes() throws Exception {
        NE_BlurActivity blur = open(170);
        menu(blur, "Draw");
        TestSupport.strokeOver(blur.layerContainer, blur.controlsDialog, 10, 40);
        ((ViewGroup) blur.controlsDialog.menuList.getChildAt(0)).getChildAt(4).performClick();
        assertEquals(View.VISIBLE, blur.topBar.getVisibility());
        idle(); // the stroke lies where it was drawn over the layers
        // The rendered layers carry the draw view's paint colour at (50, 40).
        assertEquals(blur.controlsDialog.drawView.getPaintColor(), TestSupport.render(blur.layerContainer).getPixel(50, 40));
        // A missing path gives the getphotofail toast and no layer. The real photo opens
        // BorderDialog, so layerViews stays at 1, the drawing, until OK is pressed.
        for (String path : new String[] {"/missing.jpg", photo.getPath()}) {
            menu(blur, "Add photo");
            ShadowActivity.IntentForResult pick = shadowOf(blur).getNextStartedActivityForResult();
            shadowOf(blur).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {path}));
            TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null || ShadowDialog.getLatestDialog() instanceof BorderDialog);
            assertEquals(1, blur.layerViews.size());
        }
        assertEquals(blur.getString(R.string.getphotofail), ShadowToast.getTextOfLatestToast());
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BorderDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        idle();
        // The drawing was added first, so it is layer 0 and the bordered photo is layer 1.
        View drawing = blur.layerViews.get(0), picture = blur.layerViews.get(1);

        blur.stickerRadio.performClick();
        idle();
        DragSortListView list = blur.stickerListView;
        // Tapping a row's thumbnail selects that row's layer.
        list.getChildAt(0).findViewById(R.id.layerThumb).performClick();
        assertEquals(drawing, blur.selectedImage);
        // row 1 dragged by its handle onto row 0
        TestSupport.dragRow(list, 1, 0);
        idle();
        // The drag reorders layerViews and the container's children to match, and selects the
        // moved layer.
        assertEquals(asList(picture, drawing), blur.layerViews);
        assertEquals(drawing, blur.layerContainer.getChildAt(1));
        assertEquals(picture, blur.selectedImage);

        // The width is taken before the turn; after row 0 of the layer menu the height equals it,
        // which is a quarter turn of the bitmap.
        int width = ((BitmapDrawable) ((ImageView) picture).getDrawable()).getBitmap().getWidth();
        list.getChildAt(0).findViewById(R.id.layerMenu).performClick();
        ViewGroup rows = (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
        rows.getChildAt(0).performClick();
        assertEquals(width, ((BitmapDrawable) ((ImageView) picture).getDrawable()).getBitmap().getHeight());
        // Row 3 deletes the layer, leaving only the drawing.
        rows.getChildAt(3).performClick();
        assertEquals(asList(drawing), blur.layerViews);
    }
}
