/*
 * Opens the result screen rather than a share sheet: the intent names NE_ResuitActivity
 * explicitly, so ACTION_SEND and the saved Uri only reach that screen.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.next.main.NE_ResuitActivity;

/** After a save: the result screen with the saved photo (share, more apps, review). */
public final class ImageSaver {
    private ImageSaver() {}

    public static void share(Context context, Uri uri) {
        Intent intent = new Intent(context, NE_ResuitActivity.class);
        intent.setAction(Intent.ACTION_SEND);
        intent.setData(uri);
        context.startActivity(intent);
    }
}
