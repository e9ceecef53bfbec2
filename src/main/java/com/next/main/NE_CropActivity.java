/*
 * Lets the user crop and rotate one photo, then save the crop. onCreate takes the photo Uri from
 * an ACTION_SEND intent, binds three preset crop modes and four fixed width:height ratios to
 * listener objects, binds the two rotate buttons and the back and save buttons, and only then
 * starts the Glide load into the CropImageView. Each listener is given the activity itself, next
 * to the public ratioButtons list and selectedColor. save() shows a progress dialog, creates the
 * save folder and submits a CropLoadTask that reads the same imageUri, so imageUri must be set
 * before save runs.
 */
package com.next.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.ads.AdManagerHolder;
import app.callbacks.CropErrorListener;
import app.callbacks.CropImageLoadCallback;
import app.callbacks.CropRatioClickListener;
import app.callbacks.CropRatioClickListener2;
import app.callbacks.ToggleClickListener;
import app.config.AppConfig;
import app.dialog.ProgressDialog;
import b7.FileUtils;
import com.bumptech.glide.Glide;
import com.github.nikartm.button.FitButton;
import com.isseiaoki.simplecropview.CropImageView;
import com.next.lovephotoframes.R;
import crop.CropLoadTask;

import java.util.ArrayList;

/** Transforms: crop ratios, rotate, save into the save folder, then the result screen. */
public class NE_CropActivity extends Activity {
    public CropImageView cropImageView;
    /**
     * Every ratio button in the order it was registered: the three presets, then 3:4, 4:3, 9:16
     * and 16:9; filled only in onCreate.
     */
    public final ArrayList<FitButton> ratioButtons = new ArrayList<>();
    /**
     * Resolved once in onCreate from R.color.crop_selected.
     */
    public int selectedColor;
    // Initial turn; stays 0 because Glide already applies the photo's EXIF orientation.
    public int rotation;
    /**
     * Replaced by a new ProgressDialog on every save() call and shown before the crop starts.
     */
    public Dialog loadingDialog;
    // No interstitial is set up here; the save then finishes and opens the result at once.
    public AdManagerHolder adManagerHolder;
    /**
     * Read once in onCreate and reused by save(), so the crop is cut from the same Uri that was
     * displayed.
     */
    public Uri imageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        // With a MIME type the Uri comes from EXTRA_STREAM, without one from the intent data; any
        // other action leaves imageUri null, and Glide and CropLoadTask then both receive null.
        Intent intent = getIntent();
        // NE_MainActivity sends ACTION_SEND with the photo as data and no type.
        if (Intent.ACTION_SEND.equals(intent.getAction()))
            imageUri = intent.getType() != null ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        cropImageView = (CropImageView) findViewById(R.id.cropImageView);
        selectedColor = ContextCompat.getColor(this, R.color.crop_selected);
        // Preset modes go through CropRatioClickListener and fixed pairs through
        // CropRatioClickListener2; both helpers also append the button to ratioButtons.
        presetRatio(R.id.btnRatioFree, CropImageView.CropMode.FREE);
        presetRatio(R.id.btnRatioFit, CropImageView.CropMode.FIT_IMAGE);
        presetRatio(R.id.btnRatioSquare, CropImageView.CropMode.SQUARE);
        fixedRatio(R.id.btnRatio34, 3, 4);
        fixedRatio(R.id.btnRatio43, 4, 3);
        fixedRatio(R.id.btnRatio916, 9, 16);
        fixedRatio(R.id.btnRatio169, 16, 9);
        // One listener class serves both buttons; true is passed for the left button, false for
        // the right.
        findViewById(R.id.btnRotateLeft).setOnClickListener(new ToggleClickListener(this, true));
        findViewById(R.id.btnRotateRight).setOnClickListener(new ToggleClickListener(this, false));
        findViewById(R.id.btnCropBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnCropSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // Started last, after every listener is attached; CropImageLoadCallback is attached as the
        // request listener to observe the load's outcome.
        Glide.with(this).load(imageUri).listener(new CropImageLoadCallback(this)).into(cropImageView);
    }

    /**
     * Looks up the FitButton, registers it in ratioButtons and binds a listener that carries the
     * mode and the button itself.
     */
    private void presetRatio(int id, CropImageView.CropMode mode) {
        FitButton button = (FitButton) findViewById(id);
        ratioButtons.add(button);
        button.setOnClickListener(new CropRatioClickListener(this, mode, button));
    }

    /**
     * Same steps as presetRatio for a fixed pair, e.g. w 3 and h 4 for the 3:4 button.
     */
    private void fixedRatio(int id, int w, int h) {
        FitButton button = (FitButton) findViewById(id);
        ratioButtons.add(button);
        button.setOnClickListener(new CropRatioClickListener2(this, w, h, button));
    }

    /** Crops from the source photo on the view's worker, then CropSaveTask writes the file. */
    public final void save() {
        // The dialog is visible before the folder check and the submitted crop.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.show();
        // The folder must exist before the task is submitted, because the crop is written into it;
        // CropErrorListener gets the activity for failures.
        FileUtils.ensureDir(AppConfig.getSaveDirectory(this));
        cropImageView.U.submit(new CropLoadTask(cropImageView, imageUri, new CropErrorListener(this)));
    }
}
