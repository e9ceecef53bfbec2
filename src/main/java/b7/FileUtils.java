/*
 * Static file helpers: two ways to turn a picked Uri into a path, plus thin delete and mkdirs
 * wrappers whose results are ignored.
 */
package b7;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers and resolving a picked Uri to a file path. */
public final class FileUtils {
    private FileUtils() {}

    public static void deleteFile(String path) {
        new File(path).delete();
    }

    public static void ensureDir(String path) {
        new File(path).mkdirs();
    }

    /** file:// path, or the media store's DATA column; null when neither is known. */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // Any other scheme is queried for the DATA column; an empty or null cursor, or a query
        // that throws, gives null.
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst()) return c.getString(0);
        } catch (Exception ignored) {
        }
        return null;
    }

    /** Copies the Uri's content to a cache file and returns its path (null on failure). */
    public static String getPathFromUri(Context context, Uri uri) {
        // The name carries the current millisecond, so each pick goes to a new cache file rather
        // than over the previous one.
        File out = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            // Copies 8 KB at a time until the end of the stream; a null stream or any I/O error
            // lands in the catch and gives null.
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
            return out.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
