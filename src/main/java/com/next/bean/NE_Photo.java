/*
 * Stores relative picture paths and builds URLs from them on each call; the many getters differ
 * only in which field and which PhotoHosts entry they use.
 */
package com.next.bean;

/**
 * A frame or sticker picture on the content server: a thumbnail and a full image under a folder.
 * Each getter gives host + folder + path on the primary or the mirror host; a full URL given alone
 * (a bundled asset) comes back unchanged from every getter.
 */
public class NE_Photo {
    public String thumb, image, folder;
    /**
     * No constructor sets date.
     */
    public Long date;

    public NE_Photo(String url) {
        this.thumb = this.image = url;
    }

    public NE_Photo(String path, String folder) {
        // The same path serves as both thumbnail and full image.
        this(path, path, folder);
    }

    public NE_Photo(String thumb, String image, String folder) {
        this.thumb = thumb;
        this.image = image;
        this.folder = folder;
    }

    // The two flags are read nowhere.
    public NE_Photo(String path, String folder, boolean flag1, boolean flag2) {
        this(path, folder);
    }

    private String url(String host, String path) {
        // Plain concatenation with no separator added, so the host and folder must end with their
        // own slashes: host h/ with folder f/ and path a.jpg gives h/f/a.jpg. A null folder
        // returns the path as given, which is how the one-argument constructor's URL passes
        // through.
        return folder == null ? path : host + folder + path;
    }

    // Full image, primary host.
    public String getUrl() { return url(PhotoHosts.primary, image); }
    public String getOriginalPath() { return url(PhotoHosts.primary, image); }
    public String getImageUrl() { return url(PhotoHosts.primary, image); }
    // Full image, mirror host.
    public String getBackupUrl() { return url(PhotoHosts.mirror, image); }
    public String getMirrorImageUrl() { return url(PhotoHosts.mirror, image); }
    // Thumbnail, primary host.
    public String getPath() { return url(PhotoHosts.primary, thumb); }
    public String getThumbUrl() { return url(PhotoHosts.primary, thumb); }
    // Thumbnail, mirror host.
    public String getMirrorPath() { return url(PhotoHosts.mirror, thumb); }
    public String getAltPath() { return url(PhotoHosts.mirror, thumb); }
    public String getMirrorThumbUrl() { return url(PhotoHosts.mirror, thumb); }
    public String getThumbnailPath() { return url(PhotoHosts.mirror, thumb); }
}
