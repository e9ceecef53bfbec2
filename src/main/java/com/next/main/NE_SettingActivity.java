/*
 * Copies each stored setting into its control before attaching the listeners, so the initial check
 * calls do not write anything back; after that every change is saved at once. The language is
 * stored as "pt" or "en", the photo-pick method as 170, 180 or 190, and two booleans cover frames
 * on start and dialog rows.
 */
package com.next.main;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.next.lovephotoframes.R;

import java.util.Locale;

import app.util.PrefsHelper;

/** Settings (menu Setting): language, photo-pick method, frames on start, big dialog grids. */
public class NE_SettingActivity extends Activity implements RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        RadioGroup language = (RadioGroup) findViewById(R.id.rgLanguage);
        // With no stored value the device language is used; any code other than "pt" selects
        // English, for example "de" checks rbEn.
        String code = PreferenceManager.getDefaultSharedPreferences(this).getString("KEY_LANGUAGE", Locale.getDefault().getLanguage());
        language.check(code.equals("pt") ? R.id.rbPt : R.id.rbEn);
        language.setOnCheckedChangeListener(this);
        RadioGroup method = (RadioGroup) findViewById(R.id.rgMethod);
        int way = PrefsHelper.getInt(170, this, "KEY_METHOD_SELECTPHOTO");
        // Any stored value other than 180 or 190, including 170, checks rb170.
        method.check(way == 180 ? R.id.rb180 : way == 190 ? R.id.rb190 : R.id.rb170);
        method.setOnCheckedChangeListener(this);
        CheckBox frames = (CheckBox) findViewById(R.id.cbShowFrames);
        frames.setChecked(PrefsHelper.getBoolean(this, "KEY_SHOWFRAMES_START", true));
        frames.setOnCheckedChangeListener(this);
        CheckBox rows = (CheckBox) findViewById(R.id.cbDialogRow);
        rows.setChecked(PrefsHelper.getBoolean(this, "KEY_DialogRow", false));
        rows.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int id) {
        // One listener serves both groups; any group other than the language one is treated as the
        // method group.
        if (group.getId() == R.id.rgLanguage) {
            PrefsHelper.putString(this, "KEY_LANGUAGE", id == R.id.rbPt ? "pt" : "en");
        } else {
            PrefsHelper.putInt(id == R.id.rb180 ? 180 : id == R.id.rb190 ? 190 : 170, this, "KEY_METHOD_SELECTPHOTO");
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Any checkbox other than cbShowFrames writes KEY_DialogRow.
        PrefsHelper.putBoolean(this, button.getId() == R.id.cbShowFrames ? "KEY_SHOWFRAMES_START" : "KEY_DialogRow", checked);
    }
}
