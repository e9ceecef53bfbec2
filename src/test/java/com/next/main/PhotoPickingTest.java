/*
 * Tests photo choosing: the in-app picker screen on its own, and the main screen's three pick
 * methods stored under KEY_METHOD_SELECTPHOTO, each followed by the editing screen that a mode's
 * button opens. Before each test, three JPEGs in two folders of the public pictures directory are
 * inserted into MediaStoreStub, which serves media-store queries, so the picker and the app's path
 * lookups read exactly these rows. Each method value (170, 180, 190) also serves as that pick's
 * request code, and pick() ties a button, that code and a result to the screen that must start.
 */
package com.next.main;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.database.*;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;
import android.view.*;
import android.widget.*;

import com.next.lovephotoframes.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.*;
import java.util.ArrayList;

import app.callbacks.PhotoListAdapter;
import app.config.AppConfig;
import app.util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickingTest {
    /** The media store as the picker and FileUtils query it: the rows the test inserts. */
    public static class MediaStoreStub extends ContentProvider {
        /**
         * Rows in insertion order; row i has _ID i + 1.
         */
        final ArrayList<ContentValues> rows = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        /**
         * On the whole external images URI it returns every row; on a URI ending in an id it
         * returns only the row with that _ID, e.g. .../3 gives the third inserted photo.
         * Selection, arguments and sort order are ignored, and columns a row lacks come back null.
         */
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                if (!uri.equals(Media.EXTERNAL_CONTENT_URI) && ContentUris.parseId(uri) != row.getAsLong(Media._ID)) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < values.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // Ids count from 1 with each insert, so the three setup photos get 1, 2 and 3, and the
            // returned URI ends in that same id.
            values.put(Media._ID, rows.size() + 1);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }
        @Override public String getType(Uri u) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * BUTTONS and SCREENS are parallel and indexed by mode; pick() clicks BUTTONS[mode] and
     * expects SCREENS[mode], and NE_MainActivity.MODE_BLUR indexes the same arrays.
     */
    private static final int[] BUTTONS = {R.id.btnStart, R.id.btnBlur, R.id.btnPaint, R.id.btnEffect, R.id.btnTransforms, R.id.btnSMS};
    private static final Class<?>[] SCREENS = {NE_ItemActivity.class, NE_BlurActivity.class, NE_PaintActivity.class,
            NE_EffectsActivity.class, NE_CropActivity.class, NE_SMSActivity.class};
    /**
     * paths[i] is the file of the photo with media id i + 1.
     */
    private final String[] paths = new String[3];
    private Application app;

    @Before
    public void putPhotosIntoTheMediaStore() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registered under the media store authority, so resolver calls on media URIs reach the
        // stub.
        Robolectric.setupContentProvider(MediaStoreStub.class, MediaStore.AUTHORITY);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Two photos share Trips and one is in Pets, so the picker shows three folders: All, Trips
        // and Pets. Bucket ids are the folder names prefixed with "b".
        String[] folders = {"Trips", "Trips", "Pets"};
        for (int i = 0; i < 3; i++) {
            paths[i] = TestSupport.photo(new File(pictures, folders[i]), "p" + i + ".jpg", 40, 30, Color.RED, Color.BLUE).getPath();
            ContentValues values = new ContentValues();
            values.put(Media.DATA, paths[i]);
            values.put(Media.BUCKET_ID, "b" + folders[i]);
            values.put(Media.BUCKET_DISPLAY_NAME, folders[i]);
            app.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    private PhotoPickerActivity picker(Intent intent) throws Exception {
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().visible().get();
        // The progress bar is gone once the picker has loaded the photos.
        TestSupport.waitFor(() -> picker.progressBar.getVisibility() == View.GONE);
        return picker;
    }

    private static void tap(PhotoPickerActivity picker, int position) {
        picker.gridView.performItemClick(picker.gridView.getChildAt(position), position, position);
        // Idling runs the posted updates, so the tick icons and the count text are current when
        // read.
        shadowOf(getMainLooper()).idle();
    }

    private static boolean ticked(PhotoPickerActivity picker, int position) {
        // Reads the selection from the view holder of the grid cell, so the cell has to be laid
        // out.
        return ((PhotoListAdapter.ViewHolder) picker.gridView.getChildAt(position).getTag()).checkIcon.isSelected();
    }

    private static String[] allPath(PhotoPickerActivity picker) {
        return shadowOf(picker).getResultIntent().getStringArrayExtra("all_path");
    }

    private NE_MainActivity main(int method) {
        // Written before the activity is built, so the screen uses this method from its first
        // click.
        PrefsHelper.putInt(method, app, "KEY_METHOD_SELECTPHOTO");
        return Robolectric.buildActivity(NE_MainActivity.class).setup().get();
    }

    /** Clicks the mode's button, answers the pick and returns the screen started. */
    private static Intent pick(NE_MainActivity main, int mode, int requestCode, Intent result) {
        main.findViewById(BUTTONS[mode]).performClick();
        IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        // Clearing the started queue after reading the request means the activity read below is
        // one that the result started.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main).receiveResult(request.intent, RESULT_OK, result);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SCREENS[mode], shadowOf(started).getIntentClass());
        return started;
    }

    @Test
    public void pickerChoosesUpToTheNumberAskedAndDoneReturnsThem() throws Exception {
        TestSupport.grantStorage();
        // The picker may hold at most two photos.
        PhotoPickerActivity picker = picker(new Intent("at.ACTION_PICK").putExtra("KEY_NUMBER_PHOTO", 2));
        tap(picker, 0);
        tap(picker, 1);
        tap(picker, 2); // a third is refused
        // The count text shows chosen over allowed.
        assertEquals("2/2", picker.countView.getText().toString());
        tap(picker, 1); // a second tap deselects
        assertFalse(ticked(picker, 1));
        tap(picker, 2);
        // The strip keeps the choice order; after taps 0, 1, (2 refused), 1 off, 2, it holds
        // photos 0 and 2, so child 0 is photo 0.
        picker.selectedContainer.getChildAt(0).performClick(); // removed from the strip
        assertFalse(ticked(picker, 0));
        assertEquals("1/2", picker.countView.getText().toString());
        tap(picker, 0);
        // Photo 2 was chosen before photo 0 came back, so the order is now 2 then 0, as the result
        // shows.
        assertTrue(ticked(picker, 0) && ticked(picker, 2));
        picker.findViewById(R.id.btnPickerDone).performClick();
        assertEquals(RESULT_OK, shadowOf(picker).getResultCode());
        // all_path follows the choice order.
        assertArrayEquals(new String[] {paths[2], paths[0]}, allPath(picker));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void pickerChangesFolderAndColumns() throws Exception {
        TestSupport.grantStorage();
        PhotoPickerActivity picker = picker(new Intent("at.ACTION_PICK").putExtra("KEY_NUMBER_PHOTO", 2));
        tap(picker, 0);
        picker.folderTitle.performClick();
        ListView folders = (ListView) ((ViewGroup) picker.folderPopup.dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, folders.getCount()); // All, Trips, Pets
        // Position 2 is Pets: choosing it closes the dialog, renames the title and leaves the
        // single Pets photo in the grid.
        folders.performItemClick(null, 2, 2);
        assertFalse(picker.folderPopup.dialog.isShowing());
        assertEquals("Pets", picker.folderTitle.getText().toString());
        assertEquals(1, picker.gridView.getCount());
        picker.gridView.getOnItemLongClickListener().onItemLongClick(picker.gridView, null, 0, 0);
        picker.selectedContainer.getChildAt(0).performClick(); // the first, chosen in All, removed here
        shadowOf(getMainLooper()).idle();
        assertTrue(ticked(picker, 0));
        picker.folderTitle.performClick();
        // The same folder ListView is used again after reopening; position 0 is All.
        folders.performItemClick(null, 0, 0);
        assertEquals(app.getString(R.string.folder_all), picker.folderTitle.getText().toString());
        assertEquals(3, picker.gridView.getCount());
        shadowOf(getMainLooper()).idle();
        // In All, the Pets photo sits at position 2 and stays ticked, while photo 0, removed from
        // the strip in the other folder, is unticked.
        assertTrue(ticked(picker, 2) && !ticked(picker, 0));

        picker.findViewById(R.id.btnColumns).performClick();
        ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(3).performClick(); // 5 columns
        shadowOf(getMainLooper()).idle();
        assertEquals(5, picker.gridView.getNumColumns());
        // A new picker built without a count extra still opens with five columns, so the choice
        // outlives the activity.
        assertEquals(5, picker(new Intent("at.ACTION_PICK")).gridView.getNumColumns()); // kept in ColumnPhoto

        picker.findViewById(R.id.btnPickerDone).performClick(); // one chosen of two: repeated
        // Only the Pets photo is chosen, so it fills both places of the result.
        assertArrayEquals(new String[] {paths[2], paths[2]}, allPath(picker));
    }

    @Test
    public void inAppPickerResultStartsTheScreenOfEachMode() throws Exception {
        TestSupport.grantStorage();
        // 170 is the in-app picker method.
        NE_MainActivity main = main(170);
        main.findViewById(R.id.btnStart).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPickerActivity.class, shadowOf(request).getIntentClass());
        // Action and count are joined so that one assertion checks that exactly one photo is asked
        // for.
        assertEquals("at.ACTION_PICK 1", request.getAction() + " " + request.getIntExtra("KEY_NUMBER_PHOTO", 0));
        PhotoPickerActivity picker = picker(request);
        tap(picker, 1);
        tap(picker, 2); // only one is asked for
        picker.findViewById(R.id.btnPickerDone).performClick();
        // This single result is sent back for all six modes, each pick() delivering it with
        // request code 170.
        Intent result = shadowOf(picker).getResultIntent();
        for (int mode = 0; mode < 6; mode++) {
            Intent started = pick(main, mode, 170, result);
            // Blur gets the chosen path array under LISTPHOTO; every other mode gets ACTION_SEND
            // with the file URI of the chosen path.
            if (mode == NE_MainActivity.MODE_BLUR) {
                assertArrayEquals(new String[] {paths[1]}, started.getStringArrayExtra("LISTPHOTO"));
            } else {
                assertEquals(Intent.ACTION_SEND, started.getAction());
                assertEquals("file://" + paths[1], started.getData().toString());
            }
        }
        main.findViewById(R.id.btnStart).performClick();
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).clearNextStartedActivities();
        // A cancelled result with no data starts nothing.
        shadowOf(main).receiveResult(request, RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void systemChooserResultIsResolvedToAPath() throws Exception {
        TestSupport.grantStorage();
        // 180 is the system chooser method.
        NE_MainActivity main = main(180);
        main.findViewById(R.id.btnStart).performClick();
        Intent chooser = shadowOf(main).peekNextStartedActivityForResult().intent;
        // The chooser wraps the real request in EXTRA_INTENT, a GET_CONTENT for any image; peek
        // leaves it queued for pick() to consume.
        Intent content = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", content.getAction() + " " + content.getType());
        Uri third = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, 3);
        // The content URI with id 3 resolves through the stub to the third photo's file; mode 4 is
        // the transforms button, which must open the crop screen.
        assertEquals("file://" + paths[2], pick(main, 4, 180, new Intent().setData(third)).getData().toString());
        // Not in the media store: the content is copied to a file.
        Uri other = Uri.parse("content://com.example.files/photo/7");
        // The shadow resolver serves three bytes for a URI that the stub has no row for.
        shadowOf(app.getContentResolver()).registerInputStream(other, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        String[] blur = pick(main, NE_MainActivity.MODE_BLUR, 180, new Intent().setData(other)).getStringArrayExtra("LISTPHOTO");
        // Blur gets two places filled with the same copied path, and the copy holds exactly the
        // three bytes served.
        assertEquals(blur[0], blur[1]);
        assertEquals(3, new File(blur[0]).length());

        // A chooser nothing answers: the in-app picker, kept as the method.
        shadowOf(app).checkActivities(true);
        // With activity checking on, nothing answers the chooser, so the app falls back to the
        // in-app picker with request code 170 and stores 170 as the method, so later picks use the
        // picker directly.
        main.findViewById(R.id.btnStart).performClick();
        IntentForResult fallback = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(170, fallback.requestCode);
        assertEquals(PhotoPickerActivity.class, shadowOf(fallback.intent).getIntentClass());
        assertEquals(170, PrefsHelper.getInt(0, app, "KEY_METHOD_SELECTPHOTO"));
    }

    @Test
    public void systemPickWithCropResultIsTheTempFile() throws Exception {
        TestSupport.grantStorage();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A stale temp.jpg is written first, so the test can see that the app deletes it when the
        // pick starts.
        File temp = TestSupport.photo(new File(AppConfig.tempDir), "temp.jpg", 20, 20, Color.GREEN, Color.GREEN);
        NE_MainActivity main = main(190);
        main.findViewById(R.id.btnPaint).performClick();
        assertFalse("the stale crop is removed first", temp.exists());
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        // Crop is asked for as the string "true", and the output goes to the temp file, so the
        // cropped photo is read from there.
        assertEquals("true", request.getStringExtra("crop"));
        assertEquals(Uri.fromFile(temp), request.getParcelableExtra("output"));
        // The result carries no data, yet the screen still gets the temp file's URI.
        assertEquals(Uri.fromFile(temp), pick(main, 2, 190, null).getData());
        String[] blur = pick(main, NE_MainActivity.MODE_BLUR, 190, null).getStringArrayExtra("LISTPHOTO");
        // Blur gets the temp path in both places.
        assertArrayEquals(new String[] {temp.getPath(), temp.getPath()}, blur);
    }

    @Test
    public void permissionResultsLeadToThePickAndTheCount() throws Exception {
        // The permission array passed with each result below.
        String[] perm = {PermissionNames.getStoragePermission()};
        NE_MainActivity main = main(170);
        // Without the permission, building the screen requests it with code 4, which leads to the
        // saved-photo count; each mode button requests it with code 1, which leads to the pick.
        assertEquals(4, shadowOf(main).getLastRequestedPermission().requestCode);
        Button saved = main.findViewById(R.id.tvwPhotoSaved);
        assertEquals("Gallery", saved.getText().toString());
        for (int button : BUTTONS) {
            main.findViewById(button).performClick();
            assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        }
        shadowOf(main).clearNextStartedActivities();
        // -1 is PackageManager.PERMISSION_DENIED, so the pick does not start.
        main.onRequestPermissionsResult(1, perm, new int[] {-1});
        assertNull(shadowOf(main).getNextStartedActivity());
        TestSupport.grantStorage();
        // 0 is PERMISSION_GRANTED; code 4 now counts the save directory, which holds no photos in
        // this test.
        main.onRequestPermissionsResult(4, perm, new int[] {0});
        assertEquals("0 Gallery", saved.getText().toString());
        // The loop ended on btnSMS, so the granted pick is for that button, and the result with
        // one path opens the SMS screen.
        main.onRequestPermissionsResult(1, perm, new int[] {0});
        IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(170, request.requestCode);
        shadowOf(main).receiveResult(request.intent, RESULT_OK, new Intent().putExtra("all_path", new String[] {paths[0]}));
        assertEquals(NE_SMSActivity.class, shadowOf(shadowOf(main).getNextStartedActivity()).getIntentClass());
    }
}
