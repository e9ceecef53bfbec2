/*
 * Static wrappers around two platform calls: one sizes the layer at index 1 of a LayerDrawable,
 * which is its second layer, and one sets an AudioTrack's preferred output device.
 */
package app.callbacks;

import android.graphics.drawable.LayerDrawable;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class MediaLayerUtils {
    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        layerDrawable.setLayerSize(1, width, height);
    }

    public static void setPreferredOutput(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }
}
