/*
 * Drives the crop screen end to end under Robolectric. Each test makes a two-colour photo and goes
 * through the main screen's Transforms button and the picker result into NE_CropActivity. It then
 * changes the crop ratio or rotation and saves. The helpers open and save must run in that order:
 * save expects a loaded image, and it returns the decoded output so the test can check its size
 * and pixel colours. The failure test reuses open but breaks the source file before saving.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.github.nikartm.button.FitButton;
import com.isseiaoki.simplecropview.CropImageView;
import com.next.lovephotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.config.AppConfig;

/**
 * Native graphics mode gives real bitmap decoding and pixel values. The size and colour checks on
 * the saved file rely on them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {

    /** Main's Transforms button → picker → NE_CropActivity with the photo, loaded. */
    private NE_CropActivity open(int w, int h) throws Exception {
        // The photo is written under the app cache before the main screen is built, so its path
        // can be handed back as the picker result.
        File photo = TestSupport.photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), "in"), "p.jpg", w, h, Color.RED, Color.BLUE);
        TestSupport.grantStorage();
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.findViewById(R.id.btnTransforms).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        // The picker itself never runs. Its result is delivered with the path in the all_path
        // extra, and the main screen turns that into the crop intent checked next.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {photo.getPath()}));
        Intent crop = shadowOf(main).getNextStartedActivity();
        assertEquals(NE_CropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(Uri.fromFile(photo), crop.getData());
        // Only create runs at first, so the progress bar can be seen still visible before the
        // load. After start and resume, the test waits for the bar to become GONE and treats that
        // as the end of loading.
        ActivityController<NE_CropActivity> controller = Robolectric.buildActivity(NE_CropActivity.class, crop).create();
        NE_CropActivity activity = controller.get();
        View progress = activity.findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        controller.start().resume().visible();
        TestSupport.waitFor(() -> progress.getVisibility() == View.GONE);
        assertNotNull(activity.cropImageView.getDrawable());
        return activity;
    }

    /** Save → the file in the save folder, then the result screen opens with it. */
    private Bitmap save(NE_CropActivity activity) throws Exception {
        activity.findViewById(R.id.btnCropSave).performClick();
        // The busy dialog is checked right after the click. The activity finishing then marks the
        // end of the save, and the dialog must be gone by that point.
        assertTrue(activity.loadingDialog.isShowing());
        TestSupport.waitFor(activity::isFinishing);
        assertFalse(activity.loadingDialog.isShowing());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(NE_ResuitActivity.class.getName(), result.getComponent().getClassName());
        File saved = new File(result.getData().getPath());
        // The saved file must sit directly in AppConfig's save directory. The result screen built
        // from the intent must hold the same URI.
        assertEquals(new File(AppConfig.getSaveDirectory(activity)), saved.getParentFile());
        assertEquals(result.getData(), Robolectric.buildActivity(NE_ResuitActivity.class, result).setup().get().imageUri);
        return BitmapFactory.decodeFile(saved.getPath());
    }

    /**
     * The angle is a running total, not a step. Callers pass the total expected after each button
     * press.
     */
    private static void rotate(NE_CropActivity activity, int button, float angle) throws Exception {
        activity.findViewById(button).performClick();
        // Waits until y is false and j is within 0.01 of the target, which allows for float error
        // in the reported angle.
        TestSupport.waitFor(() -> !activity.cropImageView.y && Math.abs(activity.cropImageView.j - angle) < 0.01f);
    }

    @Test
    public void squareRatioSavesASquareAndHighlightsItsButton() throws Exception {
        // 400×200 is wider than tall, so the largest square crop is 200×200, which is what the
        // saved size must match.
        NE_CropActivity activity = open(400, 200);
        FitButton square = activity.findViewById(R.id.btnRatioSquare);
        FitButton free = activity.findViewById(R.id.btnRatioFree);
        // Free is clicked first so the highlight can be seen moving from one ratio button to
        // another. Only the chosen ratio keeps a foreground.
        free.performClick();
        square.performClick();
        assertEquals(CropImageView.CropMode.SQUARE, activity.cropImageView.mCropMode);
        assertNotNull(square.getForeground());
        assertEquals(null, free.getForeground());
        Bitmap out = save(activity);
        assertEquals(200, out.getWidth());
        assertEquals(200, out.getHeight());
    }

    @Test
    public void fixedRatioAndRotateRightSaveTheTurnedPhoto() throws Exception {
        NE_CropActivity activity = open(400, 200);
        FitButton ratio = activity.findViewById(R.id.btnRatio34);
        ratio.performClick();
        assertEquals(CropImageView.CropMode.CUSTOM, activity.cropImageView.mCropMode);
        assertNotNull(ratio.getForeground());
        // Fit clears the 3:4 highlight and keeps the whole photo, so the saved size reflects only
        // the rotation.
        activity.findViewById(R.id.btnRatioFit).performClick();
        assertEquals(null, ratio.getForeground());
        // Left gives -90, then right twice gives 0 and then 90. That is a net quarter turn
        // clockwise, so 400×200 becomes 200×400.
        rotate(activity, R.id.btnRotateLeft, -90f);
        rotate(activity, R.id.btnRotateRight, 0f);
        rotate(activity, R.id.btnRotateRight, 90f);
        Bitmap out = save(activity);
        assertEquals(200, out.getWidth());
        assertEquals(400, out.getHeight());
        // turned right: the red left half is now on top
        int top = out.getPixel(150, 60), bottom = out.getPixel(150, 340);
        // (150,60) and (150,340) lie in the top and bottom halves of the 400-high output. The 200
        // and 60 thresholds leave room for colour drift in the saved file.
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 60);
        assertTrue(Color.blue(bottom) > 200 && Color.red(bottom) < 60);
    }

    @Test
    public void aFailedCropShowsItsErrorAndHidesTheBusyDialog() throws Exception {
        NE_CropActivity activity = open(300, 300);
        // Deleting the source after the image is shown makes the crop fail on save, while the view
        // still holds its drawable.
        new File(activity.imageUri.getPath()).delete();
        activity.findViewById(R.id.btnCropSave).performClick();
        TestSupport.waitFor(() -> !activity.loadingDialog.isShowing());
        assertNotNull(ShadowToast.getLatestToast());
        // A failed crop must neither finish the screen nor start the result screen.
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
