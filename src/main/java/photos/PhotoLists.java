/*
 * Static helper that appends two NE_Photo entries in argument order. The list may be typed with
 * any supertype of NE_Photo, such as Object.
 */
package photos;

import com.next.bean.NE_Photo;

import java.util.ArrayList;

public class PhotoLists {
    // Appends the next two entries of a photo list: (path1, folder1), then (path2, folder2).
    public static void addPhotos(String path1, String folder1, ArrayList<? super NE_Photo> list, String path2, String folder2) {
        list.add(new NE_Photo(path1, folder1));
        list.add(new NE_Photo(path2, folder2));
    }
}
