/*
 * Runs the home screen: it applies the saved language, inflates the home layout, shows how many
 * photos are saved and turns button clicks into photo-editing flows. The blur, paint, SMS, effect,
 * start and transform buttons first store a mode constant, then go through PermissionNames or a
 * storage permission request; start and transform call pickPhoto once storage permission is
 * granted. pickPhoto chooses one of three picker routes from a saved preference, and
 * onActivityResult turns the picked photo into imageUri, sending blur requests straight to
 * NE_BlurActivity. launchTargetActivity then opens the editor matching the stored mode with
 * ACTION_SEND and that URI, so mode must be set before the picker starts.
 */
package com.next.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.next.lovephotoframes.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import a1.PathUtils;
import b7.ActionMenuListener;
import b7.EditorCallback;
import b7.FileUtils;
import app.util.PrefsHelper;
import app.util.ViewUtils;
import b7.WindowTintHelper;
import app.callbacks.CropStateCallbacks;
import app.callbacks.MainMenuListener;
import app.toast.ToastUtils;
import e7.ActionButtons;
import e7.MenuEntry;
import g7.AdManager;
import g7.AppInstaller;
import j.PathJoiner;
import app.config.LayoutConfig;
import app.model.StoreItem;
import androidx.core.app.ActivityCompat;
import app.config.AppConfig;
import androidx.core.content.ContextCompat;
import app.dialog.AdInstallListener;
import app.dialog.CallbackRouter;
import app.dialog.ExitDialog;
import app.dialog.FolderPickListener;
import app.dialog.MenuActions;
import app.dialog.MultiActionListener;
import app.dialog.RateDialog;
import app.dialog.ResultCallback;
import app.dialog.WelcomeDialog;

public class NE_MainActivity extends Activity {
    /**
     * Values for mode: the click handlers store one, and onActivityResult and launchTargetActivity
     * read it when the picked photo comes back.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_DRAWING = 2;
    public static final int MODE_BLUR = 1;
    public static final int MODE_EFFECT = 3;
    public static final int MODE_TRANSFORMS = 4;
    public static final int MODE_SMS = 5;
    /**
     * These request codes double as the saved picker preference values: KEY_METHOD_SELECTPHOTO
     * holds 170, 180 or 190 to choose the route in pickPhoto, and the same number returns as
     * requestCode.
     */
    private static final int REQ_PICKPHOTO = 170;
    private static final int REQ_PICKPHOTO_INTERNAL = 180;
    private static final int REQ_PICKPHOTO_COLSE = 190;
    /**
     * Request code for the image chosen for the external editor; onEditorClick passes the literal
     * 305, which matches this case.
     */
    private static final int REQ_EDITOR = 305;
    /**
     * Defaults to MODE_NONE, which opens NE_ItemActivity after a pick.
     */
    public int mode = 0;
    /**
     * Set in onActivityResult from the picker's result and read by launchTargetActivity; on the
     * chooser route it keeps its earlier value when the result carries no data.
     */
    public Uri imageUri;
    /**
     * Created on the first back press and reused after that.
     */
    public ExitDialog exitDialog;

    public void onBlurClick(View view) {
        // mode is set before the request so that onActivityResult sees MODE_BLUR when the picked
        // photo returns.
        this.mode = MODE_BLUR;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        PermissionNames.request(this, new FolderPickListener(3,this));
    }

    public void onGalleryClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        startActivity(new Intent(this, NE_GalleryActivity.class));
    }

    public void onGridClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        startActivity(new Intent(this, NE_GridActivity.class));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the activity is not finished by the default
        // handling; leaving is left to the ExitDialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitDialog == null) {
                exitDialog = new ExitDialog(this);
            }
            exitDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onMaketClick(View view) {
        // Opens the same store screen as onRecomandClick.
        startActivity(new Intent(this, NE_StoreActivity.class));
    }

    public void onPaintClick(View view) {
        this.mode = MODE_DRAWING;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        PermissionNames.request(this, new ResultCallback(3, this));
    }

    public void onRateClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        new RateDialog(this).show();
    }

    public void onRecomandClick(View view) {
        startActivity(new Intent(this, NE_StoreActivity.class));
    }

    public void onSMSClick(View view) {
        // As with blur and paint, the mode is stored before any permission or picker step.
        this.mode = MODE_SMS;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        PermissionNames.request(this, new CallbackRouter(5,this));
    }

    public void onEffectClick(View view) {
        this.mode = MODE_EFFECT;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        PermissionNames.request(this, new CropStateCallbacks(2,this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowTintHelper.setup(this);
        String currentLanguage = Locale.getDefault().getLanguage();
        // The saved language code defaults to the device language. Portuguese is forced to the
        // Brazil variant; any other code, for example vi, becomes a Locale with language only.
        String localeCode = PreferenceManager.getDefaultSharedPreferences(this).getString("KEY_LANGUAGE", currentLanguage);
        Locale locale = null;
        if (localeCode.equals("pt")) {
            locale = new Locale("pt", "BR");
        } else {
            locale = new Locale(localeCode);
        }
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // Resources are updated before setContentView so the layout inflates with strings of the
        // chosen locale.
        getResources().updateConfiguration(config, null);
        WindowTintHelper.setStatusBarColor(this, ContextCompat.getColor(getBaseContext(), R.color.menubar));
        setContentView(R.layout.activity_main);
        LayoutConfig.apply(this,new MultiActionListener(this));
        // MainMenuListener is registered with AdManager for this activity; onEditorClick later
        // replaces or clears this listener.
        AdManager.setListener(this, new MainMenuListener(this));
        new WelcomeDialog(this).show();
        ImageView imageView = (ImageView) findViewById(R.id.linestar);
        if (imageView != null) {
            // nextInt(5) yields 0 to 4, so one of the five cases always runs and default is never
            // taken.
            switch (new Random().nextInt(5)) {
                case 0:
                    imageView.setImageResource(R.drawable.min_heart);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.min_home);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.min_moreapp);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.min_review);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.min_setting);
                    break;
                default:
                    break;
            }
        }
        // On API 23 and later without storage access, a request with code 4 is made and the count
        // is left to onRequestPermissionsResult or onResume; earlier versions count at once.
        if (Build.VERSION.SDK_INT >= 23) {
            String perm = PermissionNames.getStoragePermission();
            if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 4);
                return;
            }
        }
        refreshSavedCount();
    }

    public void showMenu(View view) {
        MenuActions.Callback callbacks = new MenuActions.Callback() {};
        ActionButtons menu = new ActionButtons(this);
        MenuEntry moreApp = new MenuEntry(3, R.string.MoreApp, R.drawable.min_moreapp);
        MenuEntry update = new MenuEntry(5, R.string.Update, R.drawable.min_update);
        MenuEntry review = new MenuEntry(6, R.string.Review, R.drawable.min_review);
        MenuEntry setting = new MenuEntry(2, R.string.Setting, R.drawable.min_setting);
        MenuEntry privatePolicy = new MenuEntry(7, R.string.PrivatePolicy, R.drawable.min_policy);
        // Entries are added in a different order from their numeric ids: setting 2, review 6,
        // update 5, more apps 3, policy 7.
        menu.add(setting);
        menu.add(review);
        menu.add(update);
        menu.add(moreApp);
        menu.add(privatePolicy);

        menu.listener = new ActionMenuListener(this, callbacks);
        menu.show(view);
    }

    @SuppressLint("SetTextI18n")
    public final void refreshSavedCount() {
        // mkdir creates the save folder only if it is missing and its parent exists. listFiles
        // returns null when the path is not a readable directory, and that case shows the same 0
        // label as an empty folder.
        File savedDir = new File(AppConfig.getSaveDirectory(getBaseContext()));
        savedDir.mkdir();
        File[] files = savedDir.listFiles();
        Button button = (Button) findViewById(R.id.tvwPhotoSaved);
        String label = getString(R.string.gallerystr);
        // Every entry in the folder counts, so three files give "3 " followed by the gallerystr
        // text.
        if (files != null && files.length > 0) {
            button.setText(files.length + " " + label);
        } else {
            button.setText("0 " + label);
        }
    }

    public final void pickPhoto() {
        // The preference defaults to 170, the in-app picker route.
        int pickWay = PrefsHelper.getInt(REQ_PICKPHOTO, getBaseContext(), "KEY_METHOD_SELECTPHOTO");
        // Route 180 opens a system chooser for GET_CONTENT image requests, with the media store
        // PICK intent offered as an extra choice.
        if (pickWay == REQ_PICKPHOTO_INTERNAL) {
            try {
                Intent open_gallery = new Intent(Intent.ACTION_GET_CONTENT);
                open_gallery.setType("image/*");
                Intent open_gallery2 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                Intent intent = Intent.createChooser(open_gallery, "Select a photo");
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{open_gallery2});

                // Gọi các Activity có khả năng chọn ảnh.
                startActivityForResult(intent, REQ_PICKPHOTO_INTERNAL);

            } catch (ActivityNotFoundException | IllegalStateException e) {
                // Sử dụng cách chọn ảnh của APP và lưu lại sự lựa chọn đó.
                Intent selectionIntent = new Intent(this, PhotoPickerActivity.class);
                selectionIntent.setAction("at.ACTION_PICK");
                selectionIntent.putExtra("KEY_NUMBER_PHOTO", 1);
                startActivityForResult(selectionIntent, REQ_PICKPHOTO);
                // Saving 170 means later picks go straight to the in-app picker without trying the
                // chooser again.
                PrefsHelper.putInt(REQ_PICKPHOTO, getBaseContext(), "KEY_METHOD_SELECTPHOTO");
            }
        } else if (pickWay == REQ_PICKPHOTO_COLSE) {
            // Gọi Activity chọn ảnh có chức năng cắt ảnh và lưu vào file tạm.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.putExtra("crop", "true");
            // Xóa file tạm trước khi gọi Activity.
            String dir = AppConfig.tempDir;
            // Removing the old file first means a crop that writes nothing cannot leave an earlier
            // photo to be read back in onActivityResult.
            FileUtils.deleteFile(dir + "temp.jpg");
            // The folder must exist before the picker is told to write into it.
            FileUtils.ensureDir(dir);
            Uri outputUri = Uri.fromFile(new File(PathJoiner.join(dir, "temp.jpg")));
            // These extras tell a crop-capable picker where and how to save; the result is read
            // from this path, not from the returned intent.
            intent.putExtra("output", outputUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
            startActivityForResult(intent, REQ_PICKPHOTO_COLSE);

        } else {
            // Gọi Activity chọn ảnh của APP.
            Intent selectionIntent = new Intent(this, PhotoPickerActivity.class);
            selectionIntent.setAction("at.ACTION_PICK");
            // The in-app picker is asked for one photo, and its result carries the chosen paths in
            // all_path.
            selectionIntent.putExtra("KEY_NUMBER_PHOTO", 1);
            startActivityForResult(selectionIntent, REQ_PICKPHOTO);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; cancellation and any other code do nothing.
        if (resultCode != RESULT_CANCELED) {
            if (resultCode == RESULT_OK) {
                String realPath;
                switch (requestCode) {
                    case REQ_PICKPHOTO:
                        // A missing intent ends handling, since the paths travel in its all_path
                        // extra.
                        if (data == null) {
                            return;
                        }
                        String[] listPhoto = data.getStringArrayExtra("all_path");
                        // Blur receives every picked path and opens at once, skipping
                        // launchTargetActivity; otherwise only the first path is used, turned into
                        // a file URI.
                        if (mode == MODE_BLUR) {
                            Intent i = new Intent(this, NE_BlurActivity.class);
                            i.putExtra("LISTPHOTO", listPhoto);
                            startActivity(i);
                            return;
                        }
                        imageUri = Uri.parse("file://" + listPhoto[0]);
                        break;
                    case REQ_PICKPHOTO_INTERNAL:
                        // Without data, imageUri keeps its previous value and the path lookup runs
                        // on that.
                        if (data != null) {
                            imageUri = data.getData();
                        }
                        // The media store lookup is tried first; a null or empty result falls back
                        // to getPathFromUri.
                        realPath = FileUtils.getRealPathFromUri(this, imageUri);
                        if (realPath == null || realPath.equals("")) {
                            realPath = FileUtils.getPathFromUri(this, imageUri);
                        }
                        if (mode == MODE_BLUR) {
                            Intent intent = new Intent(this, NE_BlurActivity.class);
                            // Blur is given the single path twice in its array.
                            intent.putExtra("LISTPHOTO", new String[]{realPath, realPath});
                            startActivity(intent);
                            return;
                        }
                        imageUri = Uri.parse("file://" + realPath);
                        break;
                    case REQ_PICKPHOTO_COLSE:
                        // The temp file is used only while external storage is mounted; otherwise
                        // the result is dropped.
                        if (android.os.Environment.getExternalStorageState().equals(
                                android.os.Environment.MEDIA_MOUNTED)) {
                            File f = new File(PathUtils.concat(new StringBuilder(), AppConfig.tempDir, "temp.jpg"));
                            if (mode == MODE_BLUR) {
                                Intent intent = new Intent(this, NE_BlurActivity.class);
                                intent.putExtra("LISTPHOTO", new String[]{f.getPath(), f.getPath()});
                                startActivity(intent);
                                return;
                            }
                            imageUri = Uri.fromFile(f);
                        } else {
                            return;
                        }
                        break;
                    // The editor route forwards the picked photo's resolved path under the patch
                    // extra to an intent action for a separate app and returns without calling
                    // launchTargetActivity; if nothing handles the action, a toast is shown.
                    case REQ_EDITOR:
                        if (data != null) {
                            imageUri = data.getData();
                        }
                        try {
                            Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
                            realPath = FileUtils.getRealPathFromUri(this, imageUri);
                            if (realPath == null || realPath.equals("")) {
                                realPath = FileUtils.getPathFromUri(this, imageUri);
                            }
                            intent.putExtra("patch", realPath);
                            startActivity(intent);
                            return;
                        } catch (ActivityNotFoundException e) {
                            ToastUtils.show(getBaseContext(), "Activity Not Found Exception");
                            return;
                        }
                    default:
                        return;
                }
                // Reached only by the three picker routes when mode is not MODE_BLUR.
                launchTargetActivity();
            }
        }
    }

    public final void launchTargetActivity() {
        // Each mode opens its editor with ACTION_SEND, the photo as data and no MIME type, which
        // NE_ItemActivity reads through getData.
        switch (mode) {
            case MODE_NONE:
                Intent intent = new Intent(this, NE_ItemActivity.class);
                intent.setAction(Intent.ACTION_SEND);
                intent.setData(imageUri);
                startActivity(intent);
                return;
            case MODE_BLUR:
                // Blur is launched directly from onActivityResult, so nothing is left to do here.
                return;
            case MODE_DRAWING:
                intent = new Intent(this, NE_PaintActivity.class);
                intent.setAction(Intent.ACTION_SEND);
                intent.setData(imageUri);
                startActivity(intent);
                return;
            case MODE_EFFECT:
                intent = new Intent(this, NE_EffectsActivity.class);
                intent.setAction(Intent.ACTION_SEND);
                intent.setData(imageUri);
                startActivity(intent);
                return;
            case MODE_TRANSFORMS:
                intent = new Intent(this, NE_CropActivity.class);
                intent.setAction(Intent.ACTION_SEND);
                // The crop screen gets a URI rebuilt from imageUri's path with the file scheme;
                // for a file URI this points to the same location.
                intent.setData(
                        Uri.parse("file://" + imageUri.getPath()));
                startActivity(intent);
                return;
            case MODE_SMS:
                intent = new Intent(this, NE_SMSActivity.class);
                intent.setAction(Intent.ACTION_SEND);
                intent.setData(imageUri);
                startActivity(intent);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A cancelled request can deliver empty results, and those are ignored.
        if (grantResults != null && grantResults.length != 0) {
            // Only the first result is checked, matching the single permission asked for. Code 1
            // comes from the start and transform buttons and goes on to pickPhoto; code 4 comes
            // from onCreate and refreshes the saved count.
            if (requestCode == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickPhoto();
            }
            if (requestCode == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                refreshSavedCount();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Without storage access on API 23 and later the count is left alone; otherwise it is
        // refreshed each time the screen resumes.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(PermissionNames.getStoragePermission())
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        refreshSavedCount();
    }

    public void onStartClick(View view) {
        this.mode = MODE_NONE;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));

        // With access missing, the request uses code 1 so that onRequestPermissionsResult resumes
        // with pickPhoto.
        if (Build.VERSION.SDK_INT >= 23) {
            String perm = PermissionNames.getStoragePermission();
            if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 1);
                return;
            }
        }

        pickPhoto();
    }

    public void onTranformsClick(View view) {
        // Same permission path as onStartClick, but MODE_TRANSFORMS leads launchTargetActivity to
        // NE_CropActivity.
        this.mode = MODE_TRANSFORMS;
        view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        if (Build.VERSION.SDK_INT >= 23) {
            String perm = PermissionNames.getStoragePermission();
            if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 1);
                return;
            }
        }
        pickPhoto();
    }

    @Override
    public final void onDestroy() {
        // The crop route's temporary photo is deleted when the activity is destroyed.
        FileUtils.deleteFile(AppConfig.tempDir + "temp.jpg");
        super.onDestroy();
    }

    public final void showAdBanner() {
        // The ad list must not be empty, because nextInt(0) throws IllegalArgumentException; one
        // entry is chosen at random.
        ArrayList ads = AdManager.instance.getAds(this);
        StoreItem adItem = (StoreItem) ads.get(new Random().nextInt(ads.size()));

        LinearLayout imgad = (LinearLayout) findViewById(R.id.adsframes1);
        if (imgad != null) {
            ImageView imIcon = (ImageView) findViewById(R.id.imgad1);
            TextView tvwName = (TextView) findViewById(R.id.name1);
            TextView bannerDerector = (TextView) findViewById(R.id.bannerDes);
            ImageView imBg = (ImageView) findViewById(R.id.bgimgad1);
            View bgoverlay = findViewById(R.id.bgoverlay);
            Button btnInstall = (Button) findViewById(R.id.btnC);
            // Without the name or icon view, nothing is shown.
            if (tvwName == null || imIcon == null) {
                return;
            }
            ViewUtils.setVisibility(imgad, View.VISIBLE);
            ViewUtils.setChildVisibility(this, R.id.tvwTitle, View.VISIBLE);
            Glide.with(getApplicationContext()).load(adItem.iconUrl).placeholder(R.drawable.gifticon).into(imIcon);

            if (imBg != null) {
                // applyBg ends as 0 when neither background URL contains http, 1 when only bgUrl1
                // does, and 2 whenever bgUrl2 does.
                int applyBg = 0;
                if (adItem.bgUrl1 != null && adItem.bgUrl1.contains("http")) {
                    applyBg = 1;
                }
                if (adItem.bgUrl2 != null && adItem.bgUrl2.contains("http")) {
                    applyBg = 2;
                }
                // With no background URL the icon is also used as the background, and the overlay
                // is stretched over its parent with no margins.
                if (applyBg == 0) {
                    Glide.with(getApplicationContext()).load(adItem.iconUrl).placeholder(R.drawable.bgads).into(imBg);
                    ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    params.setMargins(0, 0, 0, 0);
                    bgoverlay.setLayoutParams(params);
                } else {
                    int bgIndex = 0;
                    if (applyBg != 1) {
                        // With two backgrounds, nextInt(2) picks index 0 or 1 evenly. With only
                        // bgUrl1, index 0 is used, and with only bgUrl2, index 1.
                        bgIndex = adItem.bgUrl1 != null && adItem.bgUrl1.contains("http") ? new Random().nextInt(applyBg) : 1;
                    }
                    if (bgIndex == 0) {
                        Glide.with(getApplicationContext()).load(adItem.bgUrl1).placeholder(R.drawable.bgads).into(imBg);
                    } else if (bgIndex == 1) {
                        Glide.with(getApplicationContext()).load(adItem.bgUrl2).placeholder(R.drawable.bgads).into(imBg);
                    }
                }
                if (bgoverlay != null) {
                    bgoverlay.setVisibility(View.VISIBLE);
                }
            }

            tvwName.setText(adItem.title);
            if (btnInstall != null) {
                btnInstall.setText("INSTALL");
                // The INSTALL button hands the chosen item to an AdInstallListener.
                btnInstall.setOnClickListener(new AdInstallListener(this,1,adItem));
            }

            if (bannerDerector != null) {
                String name = null;
                // One of five fixed captions is chosen at random; nextInt(5) covers exactly these
                // cases.
                switch (new Random().nextInt(5)) {
                    case 0:
                        name = "Google play editor choice";
                        break;
                    case 1:
                        name = "Game of the year";
                        break;
                    case 2:
                        name = "Recommend for you";
                        break;
                    case 3:
                        name = "Your friends also play";
                        break;
                    case 4:
                        name = "Free for today";
                        break;
                }
                bannerDerector.setText(name);
            }
        }
    }

    /**
     * Click edit photo in Photo Editor.
     */
    public void onEditorClick(View view) {
        // The editor flow runs only while AdManager.instance is null. If the editor package is
        // installed, an image is picked with request code 305 for onActivityResult; otherwise a
        // formatted message is shown and the store page opens. Either way the AdManager listener
        // is then cleared and the view enabled.
        if (AdManager.instance == null) {
            if (AppInstaller.isInstalled(this, "com.atsdev.hdphotoeditor")) {
                Intent i = new Intent();
                i.setType("image/*");
                i.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(i, "Pick photo using"), 305);
            } else {
                String messager = String.format(getResources().getString(R.string.installPhotoEditor),
                        "HD Photo Editor".replace("focus", ""));
                ToastUtils.show(this, messager);
                AppInstaller.openStore(this, "com.atsdev.hdphotoeditor");
            }
            AdManager.setListener(this, null);
            view.setEnabled(true);
        } else {
            // When an instance exists, the view is disabled and an EditorCallback holding this
            // activity and the view is registered instead; this method does not re-enable the view
            // on this path.
            view.setEnabled(false);
            AdManager.setListener(this, new EditorCallback(this, view));
        }
    }
}
