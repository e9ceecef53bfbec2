/*
 * Drives the app's main activity under Robolectric and checks where each of its buttons, dialogs,
 * menus and ads leads, by reading the next started intent, the latest dialog, popup or toast.
 * Every test builds the screen through main(), which grants storage and then waits until
 * AdManager.instance is set, so the house-app list exists before any click. Tests share static
 * state through AdManager.instance and its apps list. A test that nulls or prunes it either relies
 * on the @After wait or restores the list itself before it ends.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog.ExitDialog;
import app.dialog.RateDialog;
import app.dialog.WelcomeDialog;
import app.model.StoreItem;
import g7.AdManager;

/** The main screen's jobs: exit, rate, welcome, menu and settings, editor, house ads, store screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Scheme prefix of every store intent the app is expected to start; the expected data is this
     * prefix followed by a package name.
     */
    private static final String MARKET = "market://details?id=";

    /** The house-ad list is loaded again after a test that cleared it, so no load is left running. */
    @After
    public void listLoaded() throws Exception {
        // Besides settling a reload, this fails the test with "timed out" if the instance never
        // comes back within 10 s.
        TestSupport.waitFor(() -> AdManager.instance != null);
    }

    /**
     * The order matters: the permission is granted before the activity exists so its start-up runs
     * with storage access; setup().visible() runs create, start and resume and attaches the window
     * so clicks and dialogs work; the wait makes AdManager.instance non-null, which linkOf and the
     * tile and banner checks dereference.
     */
    private static NE_MainActivity main() throws Exception {
        TestSupport.grantStorage();
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().visible().get();
        TestSupport.waitFor(() -> AdManager.instance != null);
        return main;
    }

    private static Intent next(Activity activity) {
        // Each call removes one intent from the shadow's queue, so two calls return two different
        // starts; it returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String linkOf(TextView title) {
        // Finds the link by matching the shown title against the loaded house apps; the first item
        // with that title wins, and null comes back when no title matches.
        for (StoreItem item : AdManager.instance.apps) if (item.title.contentEquals(title.getText())) return item.link;
        return null;
    }

    /**
     * Returns the same dialog so a call can be chained with isShowing().
     */
    private static Dialog click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        return dialog;
    }

    @Test
    public void backThenExitFinishesTheMainScreen() throws Exception {
        NE_MainActivity main = main();
        // Only a key-down event is sent, so the exit dialog has to open on key-down alone.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitDialog && exit.isShowing());
        click(exit, R.id.btnExit);
        assertFalse(exit.isShowing());
        // isFinishing shows that finish() was called; the activity is not destroyed here.
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogCancelStaysAndItsTilesOpenTheirLinks() throws Exception {
        NE_MainActivity main = main();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ExitDialog exit = (ExitDialog) ShadowDialog.getLatestDialog();
        assertFalse(click(exit, R.id.btnCancel).isShowing());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The second back press shows the same ExitDialog instance again rather than building a
        // new one.
        assertTrue(exit == ShadowDialog.getLatestDialog() && exit.isShowing());
        // No network ad: the flipper stays on the house apps.
        ViewFlipper flipper = (ViewFlipper) exit.findViewById(R.id.vfAd);
        assertEquals(0, flipper.getDisplayedChild());
        ViewGroup tiles = (ViewGroup) exit.findViewById(R.id.exitApps);
        // One tile per house app, so the click on tile index 2 needs at least three apps in the
        // loaded list.
        assertEquals(AdManager.instance.apps.size(), tiles.getChildCount());
        tiles.getChildAt(2).performClick();
        assertEquals(AdManager.instance.apps.get(2).link, next(main).getDataString());
    }

    @Test
    public void fiveStarsOpenThisAppsStorePage() throws Exception {
        NE_MainActivity main = main();
        main.findViewById(R.id.btnRate).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate instanceof RateDialog);
        assertFalse(click(rate, R.id.s5).isShowing());
        Intent store = next(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected page is this app's own package, which matches the package of the imported R
        // class.
        assertEquals(MARKET + "com.next.lovephotoframes", store.getDataString());
    }

    @Test
    public void twoStarsThankAndCloseWithNoIntent() throws Exception {
        NE_MainActivity main = main();
        main.findViewById(R.id.btnRate).performClick();
        assertFalse(click(ShadowDialog.getLatestDialog(), R.id.s2).isShowing());
        // A low rating starts no activity; the thanks toast is the only feedback.
        assertNull(next(main));
        assertEquals(main.getString(R.string.thanks_rating), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welcomeDialogGreetsAndCloses() throws Exception {
        main();
        Dialog welcome = null;
        // Scans every shown dialog, not only the latest, and keeps the last WelcomeDialog found;
        // if none was shown, welcome stays null and the next line fails.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof WelcomeDialog) welcome = d;
        assertTrue(welcome.isShowing());
        assertFalse(click(welcome, R.id.btnOk).isShowing());
    }

    @Test
    public void menuEntriesInOrderLeadToTheirScreens() throws Exception {
        NE_MainActivity main = main();
        // Parallel arrays: a null target means the entry opens the settings activity, and any
        // other value is the data of the expected ACTION_VIEW intent. Review and Update both
        // expect this app's store page.
        String[] titles = {"Setting", "Review", "Update", "More apps", "Privacy policy"};
        String[] targets = {null, MARKET + main.getPackageName(), MARKET + main.getPackageName(),
                main.getString(R.string.more_apps_link), main.getString(R.string.privacy_policy_url)};
        View menuButton = main.findViewById(R.id.btnMenu);
        for (int i = 0; i < titles.length; i++) {
            // The menu is opened again each round and the latest popup is fetched anew, because
            // clicking an entry is expected to close the popup.
            menuButton.performClick();
            ViewGroup rows = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            assertEquals(titles.length, rows.getChildCount());
            assertEquals(titles[i], ((TextView) rows.getChildAt(i)).getText().toString());
            rows.getChildAt(i).performClick();
            // next() consumes the intent, so each round sees only what its own click started.
            Intent intent = next(main);
            if (targets[i] == null) {
                assertEquals(NE_SettingActivity.class.getName(), intent.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(targets[i], intent.getDataString());
            }
        }
    }

    @Test
    public void aPickMethodSetInSettingsIsUsedByTheMainScreen() throws Exception {
        NE_MainActivity main = main();
        // The settings activity writes the pick method to the same preferences that the main
        // screen reads when Start is clicked: rb180 must lead to a system chooser started for
        // result, and rb170 to the in-app picker.
        Activity settings = Robolectric.buildActivity(NE_SettingActivity.class).setup().get();
        settings.findViewById(R.id.rb180).performClick();
        main.findViewById(R.id.btnStart).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        settings.findViewById(R.id.rb170).performClick();
        main.findViewById(R.id.btnStart).performClick();
        assertEquals(PhotoPickerActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void editorNotInstalledShowsAToastAndItsStorePage() throws Exception {
        NE_MainActivity main = main();
        // With the shared instance cleared, the editor click runs with no house-app list, and the
        // @After hook waits for it to be set again.
        AdManager.instance = null;
        View editor = main.findViewById(R.id.btnEditor);
        editor.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("HD Photo Editor"));
        assertEquals(MARKET + "com.atsdev.hdphotoeditor", next(main).getDataString());
        // The button stays enabled when the editor is missing, unlike the installed case below,
        // where it is disabled while the ad flow runs.
        assertTrue(editor.isEnabled());
    }

    @Test
    public void installedEditorAfterTheAdFlowGetsThePickedPhotoAsPatch() throws Exception {
        NE_MainActivity main = main();
        PackageInfo editorApp = new PackageInfo();
        editorApp.packageName = "com.atsdev.hdphotoeditor";
        // Registering a package of that name with the shadow package manager makes the editor
        // count as installed.
        shadowOf(main.getPackageManager()).installPackage(editorApp);
        View editor = main.findViewById(R.id.btnEditor);
        editor.performClick();
        // Disabled during the ad flow; once it is enabled again, the flow has finished and the
        // pick request has been started.
        assertFalse(editor.isEnabled());
        TestSupport.waitFor(editor::isEnabled);
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(305, pick.requestCode);
        File photo = TestSupport.photo(main.getCacheDir(), "e.jpg", 40, 30, 0xffff0000, 0xff0000ff);
        // The result is matched to the request intent, so onActivityResult sees request code 305
        // with a file URI, and that file's path must come back as the "patch" extra.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent toEditor = next(main);
        assertEquals("go.com.atsdev.hdphotoeditor", toEditor.getAction());
        assertEquals(photo.getPath(), toEditor.getStringExtra("patch"));
    }

    @Test
    public void houseAdAndPromoBannerInstallOpenTheirLinks() throws Exception {
        NE_MainActivity main = main();
        // adsframes1 is shown because main() waited for the house list.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adsframes1).getVisibility());
        main.findViewById(R.id.btnC).performClick();
        // The expected link is looked up by the app name shown in name1, so the check holds
        // whichever app the house ad chose.
        assertEquals(linkOf((TextView) main.findViewById(R.id.name1)), next(main).getDataString());
        // With the list already loaded, the banner's failed ad gives way to a promo of the list.
        NE_MainActivity second = main();
        BannerNE banner = (BannerNE) second.findViewById(R.id.bannerView);
        // adLoaded with the loading view detached means the banner swapped it for the promo; the
        // lines below index into it directly, with child 1 holding the title row and child 2 the
        // install button.
        assertTrue(banner.adLoaded && banner.loadingView.getParent() == null);
        View install = banner.getChildAt(2);
        assertEquals("INSTALL", ((TextView) install).getText().toString());
        install.performClick();
        assertEquals(linkOf((TextView) ((ViewGroup) banner.getChildAt(1)).getChildAt(0)), next(second).getDataString());
    }

    @Test
    public void bannerFailingBeforeTheListGetsThePromoOnceTheListArrives() throws Exception {
        // Cleared before the screen exists, so the banner fails while there is no list; main()
        // then waits for the list, and by then the promo must be filled in.
        AdManager.instance = null;
        BannerNE banner = (BannerNE) main().findViewById(R.id.bannerView);
        assertTrue(banner.adLoaded && banner.loadingView.getParent() == null);
        assertEquals("INSTALL", ((TextView) banner.getChildAt(2)).getText().toString());
    }

    @Test
    public void promoBannerLeavesOutDisabledApps() throws Exception {
        main();
        List<StoreItem> all = new ArrayList<>(AdManager.instance.apps);
        // The chained assignment disables items 0 and 2, e.g. apps [A, B, C] leave only B enabled.
        all.get(0).enabled = all.get(2).enabled = false;
        BannerNE banner = (BannerNE) main().findViewById(R.id.bannerView);
        assertEquals("INSTALL", ((TextView) banner.getChildAt(2)).getText().toString());
        assertEquals(Arrays.asList(all.get(1)), AdManager.instance.apps);
        all.get(0).enabled = all.get(2).enabled = true; // the next test gets the whole list again
        // Refilled in the same list object instead of replaced, so every holder of that reference
        // sees all the apps again.
        AdManager.instance.apps.clear();
        AdManager.instance.apps.addAll(all);
    }

    @Test
    public void storeScreenListsTheHouseAppsAndATapOpensThatLink() throws Exception {
        NE_MainActivity main = main();
        main.findViewById(R.id.btnRecommend).performClick();
        // btnMarket is expected to start the same store screen, and its intent is used to build a
        // real store activity below.
        assertEquals(NE_StoreActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.btnMarket).performClick();
        NE_StoreActivity store = Robolectric.buildActivity(NE_StoreActivity.class, next(main)).setup().visible().get();
        // The store fills its apps in the background; waiting until its count equals the house
        // list's count means the rows are bound before they are read.
        TestSupport.waitFor(() -> store.apps.size() == AdManager.instance.apps.size());
        ListView list = store.listView;
        assertEquals(View.GONE, store.loadingView.getVisibility());
        assertEquals(store.apps.get(1).title, ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        // Position 1 and id 1 go through the list's item-click listener, as a tap on the second
        // row does.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(store.apps.get(1).link, next(store).getDataString());
    }

    @Test
    public void storeLinkFallsBackToTheWebPageWithNoStoreApp() throws Exception {
        NE_MainActivity main = main();
        // With activity checking on, starting an intent that nothing resolves throws; only the
        // web-page intent gets a resolver below, so the store-scheme start fails and the app must
        // fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + main.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        main.findViewById(R.id.btnRate).performClick();
        // Four stars take the same store path as five, here ending in the fallback.
        click(ShadowDialog.getLatestDialog(), R.id.s4);
        assertEquals(web.getDataString(), next(main).getDataString());
    }
}
