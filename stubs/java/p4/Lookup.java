// Stands in for obfuscated library internals (ad SDK).
package p4;

import android.net.Uri;

import java.util.Map;

public interface Lookup {
    StreamExtractor[] extractorsFor(Uri uri, Map headers);
}
