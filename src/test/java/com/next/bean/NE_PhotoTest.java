package com.next.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.f0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import content.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class NE_PhotoTest {
    @Test
    public void frameUrlComesFromTheHostSettingAndTheContentStandInAnswersIt() throws Exception {
        NE_Photo frame = (NE_Photo) f0_2.getPhotoList().get(0);
        String url = frame.getUrl();
        assertEquals("http://127.0.0.1:8765/AFramesLove/a1_zpsgadmoyzu.png", url);
        assertEquals("http://127.0.0.1:8765/mirror/AFramesLove/Thumb/a1_zpss9bd2j7l.jpg", frame.getMirrorThumbUrl());

        NE_Photo asset = (NE_Photo) f0_2.getPhotoFrames().get(0);
        assertEquals("file:///android_asset/pic/clearuse.png", asset.getUrl());
        assertEquals("file:///android_asset/pic/clearuse.png", asset.getBackupUrl());

        ContentServer.start();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            byte[] head = new byte[8];
            assertEquals(8, in.readNBytes(head, 0, 8));
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head);
        }
    }
}
