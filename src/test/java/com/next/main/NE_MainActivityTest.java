/*
 * Checks that the saved-photos button on the main screen counts the files in the app's save
 * directory. The permission is granted and two one-byte files are written there before the
 * activity is built, so the count is taken with access; the file content does not matter, only how
 * many there are. Without the permission the button shows only "Gallery", as PhotoPickingTest
 * checks.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.Button;


import com.next.lovephotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class NE_MainActivityTest {
    @Test
    public void galleryButtonCountsTheSavedPhotos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionNames.getStoragePermission());
        File dir = new File(AppConfig.getSaveDirectory(app));
        dir.mkdirs();
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(1);
            }
        }
        NE_MainActivity main = Robolectric.buildActivity(NE_MainActivity.class).setup().get();
        assertEquals("2 Gallery", ((Button) main.findViewById(R.id.tvwPhotoSaved)).getText().toString());
    }
}
