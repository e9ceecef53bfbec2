// Stands in for obfuscated library internals (library photo source; holds no photos).
package media;

import java.util.ArrayList;
import java.util.List;

public class PhotoRepository {
    public static <T> List<T> getPhotos() {
        return new ArrayList<>();
    }
}
