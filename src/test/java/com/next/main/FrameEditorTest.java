/*
 * Covers the frame editor from the main screen's pick result to the saved file and the result
 * screen. openEditor sets a preference that decides whether the frame list opens at start or a
 * random frame is shown. The tests then go through the locked category's rewarded-ad gate, the
 * Random and Recent menus, save, share and a failed save. await and awaitFrame poll asynchronous
 * loads. Frames are compared by sampling the ring colour at nine tenths of the width, where the
 * frame art is opaque, while its centre is clear.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.next.lovephotoframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.config.AppConfig;
import app.dialog.PhotoFrameDialog;
import app.dialog.RewardDialog;
import com.next.bean.NE_Photo;
import content.ContentServer;

/** The frame editor: the picked photo, frames, the reward gate, save and the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameEditorTest {
    private Application app;
    private File photo;

    @Before
    public void setUp() throws Exception {
        ContentServer.start();
        app = TestSupport.grantStorage();
        photo = TestSupport.photo(new File(app.getCacheDir(), "in"), "photo.jpg", 640, 480, Color.RED, Color.BLUE);
    }

    /** The main screen's pick result opens the editor (MODE_NONE), as the in-app picker returns it. */
    private NE_ItemActivity openEditor(boolean framesAtStart) {
        // commit writes the preference before the editor is built, so onCreate already reads the
        // chosen mode.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("KEY_SHOWFRAMES_START", framesAtStart).commit();
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        main.onActivityResult(170, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] {photo.getPath()}));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NE_ItemActivity.class.getName(), intent.getComponent().getClassName());
        // visible() attaches the window, which the frame view and dialogs need in order to lay out
        // and show.
        return Robolectric.buildActivity(NE_ItemActivity.class, intent).setup().visible().get();
    }

    /** Opened with the pref off: a random frame is shown, and it is the stand-in's frame art. */
    private NE_ItemActivity editorWithRandomFrame() throws Exception {
        NE_ItemActivity editor = openEditor(false);
        await(() -> editor.frameControl.getVisibility() == View.VISIBLE);
        return editor;
    }

    /** TestSupport.waitFor with room (30 s) for a first load on a busy machine. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to three rounds of TestSupport.waitFor and rethrows only the third failure.
        for (int i = 0; ; i++) {
            try {
                TestSupport.waitFor(condition);
                return;
            } catch (AssertionError e) {
                if (i == 2) throw e;
            }
        }
    }

    private static int menuIndex(ItemPickerActivity editor, String name) {
        for (int i = 0; i < editor.menuItems.size(); i++) {
            if (name.equals(editor.menuItems.get(i).name)) return i;
        }
        throw new AssertionError(name);
    }

    private static void tapMenu(ItemPickerActivity editor, String name) {
        int i = menuIndex(editor, name);
        // A null view is passed, so only the position and id reach the item click listener.
        editor.itemList.performItemClick(null, i, i);
    }

    private static Intent nextStarted(Activity activity) throws Exception {
        // Polls with peek so the intent is left in place, then takes it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int distance(int a, int b) {
        // Sums the absolute RGB differences and ignores alpha, so it ranges from 0 to 765.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b));
    }

    @Test
    public void editorWithThePickedPhotoShowsARandomFrameFromTheContentServer() throws Exception {
        NE_ItemActivity editor = editorWithRandomFrame();
        // The editor keeps the picked photo at full size, 640×480.
        assertEquals(640, editor.srcBitmap.getWidth());
        assertEquals(480, editor.srcBitmap.getHeight());
        // the frame art: a ring with a clear centre, as the stand-in draws frame folders
        Bitmap frame = ((BitmapDrawable) editor.frameView.getDrawable()).getBitmap();
        assertEquals(0, Color.alpha(frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2)));
        assertEquals(255, Color.alpha(frame.getPixel(frame.getWidth() * 9 / 10, frame.getHeight() / 2)));
        // Exactly one recent entry exists: the random frame, loaded from the photo_host URL.
        assertEquals(1, editor.recentPhotos.size());
        assertTrue(editor.recentPhotos.get(0).getUrl().startsWith(app.getString(R.string.photo_host)));
    }

    @Test
    public void lockedLoveOpensItsFramesOnlyAfterTheRewardedAd() throws Exception {
        NE_ItemActivity editor = openEditor(true);
        // 1500 ms after the start the first frame entry (Love, locked) opens by itself: the reward dialog
        await(() -> editor.rewardDialog != null && editor.rewardDialog.isShowing());
        RewardDialog reward = editor.rewardDialog;
        reward.findViewById(R.id.dialog_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing without watching must open no frame dialog.
        assertNull("closed without the ad: no frames", editor.progressDialog);

        tapMenu(editor, "Love");
        // Tapping a locked category shows the same reward dialog again.
        assertTrue(reward.isShowing());
        await(() -> reward.rewardAd != null && reward.watchButton.isEnabled());
        reward.watchButton.performClick();
        // The unlock arrives asynchronously after the ad, so the test polls the menu item.
        await(() -> editor.menuItems.get(menuIndex(editor, "Love")).unlocked);
        reward.findViewById(R.id.dialog_negative).performClick();

        PhotoFrameDialog frames = editor.progressDialog;
        assertTrue(frames.isShowing());
        await(() -> frames.gridView.getAdapter() != null);
        // The unlocked category lists 389 frames. Position 2 is applied, and the dialog closes.
        assertEquals(389, frames.photos.size());
        frames.gridView.performItemClick(null, 2, 2);
        assertFalse(frames.isShowing());
        await(() -> editor.frameControl.getVisibility() == View.VISIBLE);
        assertNotNull(editor.frameView.getDrawable());
        // An applied frame moves to the front of recentPhotos.
        assertEquals(frames.photos.get(2), editor.recentPhotos.get(0));
    }

    @Test
    public void aCooldownThatEndedWhileTheDialogWasClosedOffersTheAdAgain() throws Exception {
        NE_ItemActivity editor = openEditor(true);
        await(() -> editor.rewardDialog != null && editor.rewardDialog.isShowing());
        RewardDialog reward = editor.rewardDialog;
        await(() -> reward.rewardAd != null && reward.watchButton.isEnabled());
        reward.findViewById(R.id.dialog_negative).performClick();
        // a cooldown stored while the dialog is closed, ended by the time it shows again
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("CountdownDialogRewand", System.currentTimeMillis() + 500).commit();
        // The stored cooldown ends 500 ms from now. Sleeping 1000 ms ensures it has passed when
        // the dialog is shown again.
        Thread.sleep(1000);
        tapMenu(editor, "Love");
        assertTrue(reward.watchButton.isEnabled());
        // The button must be enabled again and read Show Video Ad instead of a countdown.
        assertEquals("Show Video Ad", reward.watchButton.getText().toString());
    }

    /** Waits until the editor shows the photo's frame: its ring colour as the content stand-in serves it (mirror host once switched). */
    private static void awaitFrame(NE_ItemActivity editor, NE_Photo photo) throws Exception {
        // The expected art is fetched directly: from the backup URL when AppConfig.server is above
        // 1, otherwise from the main URL.
        Bitmap art = BitmapFactory.decodeStream(new URL(AppConfig.server > 1 ? photo.getBackupUrl() : photo.getUrl()).openStream());
        int ring = art.getPixel(art.getWidth() * 9 / 10, art.getHeight() / 2);
        await(() -> {
            if (!(editor.frameView.getDrawable() instanceof BitmapDrawable)) return false; // a new load clears the view first
            Bitmap frame = ((BitmapDrawable) editor.frameView.getDrawable()).getBitmap();
            // A summed RGB difference under 30 at the ring point counts as the same frame.
            return distance(ring, frame.getPixel(frame.getWidth() * 9 / 10, frame.getHeight() / 2)) < 30;
        });
    }

    @Test
    public void recentOpensTheFrameChosen() throws Exception {
        NE_ItemActivity editor = editorWithRandomFrame();
        do {
            tapMenu(editor, app.getString(R.string.Random));
            await(() -> !editor.randomDialog.isShowing());
        } while (editor.recentPhotos.size() < 2); // a random pick may repeat the frame shown
        awaitFrame(editor, editor.recentPhotos.get(0));
        NE_Photo chosen = editor.recentPhotos.get(1);
        tapMenu(editor, app.getString(R.string.Recent));
        PhotoFrameDialog frames = editor.progressDialog;
        await(() -> frames.gridView.getAdapter() != null);
        // Position 1 in Recent is the older frame. Choosing it moves it to the front of the list.
        frames.gridView.performItemClick(null, 1, 1);
        assertEquals(chosen, editor.recentPhotos.get(0));
        awaitFrame(editor, chosen);
        do { // a frame chosen elsewhere is in Recent when it opens again
            tapMenu(editor, app.getString(R.string.Random));
            await(() -> !editor.randomDialog.isShowing());
        } while (editor.recentPhotos.size() < 3);
        tapMenu(editor, app.getString(R.string.Recent));
        // The Recent dialog object is reused. It must now list all three frames.
        assertEquals(3, frames.gridView.getAdapter().getCount());
    }

    @Test
    public void saveWritesThePhotoWithItsFrameAndOpensTheResult() throws Exception {
        NE_ItemActivity editor = editorWithRandomFrame();
        Bitmap frame = ((BitmapDrawable) editor.frameView.getDrawable()).getBitmap();
        int ring = frame.getPixel(frame.getWidth() * 9 / 10, frame.getHeight() / 2);
        File dir = new File(AppConfig.getSaveDirectory(app));
        // The folder is removed first so the save has to create it.
        assertTrue(!dir.exists() || dir.delete()); // the save makes its folder

        editor.findViewById(R.id.btnSave).performClick();
        Intent result = nextStarted(editor);
        assertEquals(NE_ResuitActivity.class.getName(), result.getComponent().getClassName());
        File saved = new File(result.getData().getPath());
        // Both paths are made canonical, so any symbolic link in the cache path does not affect
        // the comparison.
        assertEquals(dir.getCanonicalPath(), saved.getParentFile().getCanonicalPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), options);
        // Bounds-only decoding reads the format without loading pixels. The save must be JPEG at
        // the photo's full 640×480.
        assertEquals("image/jpeg", options.outMimeType);
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(640, image.getWidth());
        assertEquals(480, image.getHeight());
        // the photo inside the ring's hole, the frame's ring over it
        assertTrue(distance(Color.RED, image.getPixel(224, 240)) < 60);
        assertTrue(distance(Color.BLUE, image.getPixel(416, 240)) < 60);
        assertTrue(distance(ring, image.getPixel(608, 240)) < 60);
        // After a successful save the editor sets saved to true.
        assertTrue(editor.saved);
    }

    @Test
    public void shareSavesThenTheResultScreenSharesThePhoto() throws Exception {
        NE_ItemActivity editor = editorWithRandomFrame();
        editor.findViewById(R.id.btnShare).performClick();
        Intent result = nextStarted(editor);
        assertEquals(NE_ResuitActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(new File(result.getData().getPath()).isFile());

        NE_ResuitActivity screen = Robolectric.buildActivity(NE_ResuitActivity.class, result).setup().get();
        screen.findViewById(R.id.btnResultShare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(result.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFailedSaveStaysInTheEditorWithAToast() throws Exception {
        NE_ItemActivity editor = editorWithRandomFrame();
        File dir = new File(AppConfig.getSaveDirectory(app));
        assertTrue(!dir.exists() || dir.delete());
        // A plain file at the folder's path stops the folder from being made, so the save fails.
        assertTrue(dir.createNewFile()); // a file where the save folder should be
        editor.findViewById(R.id.btnSave).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Save fail!"));
        // After the failure no activity is started, so the editor stays open.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
