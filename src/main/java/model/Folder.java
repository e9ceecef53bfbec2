/*
 * Holds a bucket's id and name, which are fixed, and its cover path and image count, which stay
 * mutable so holders can update them after construction.
 */
package model;

/** A media-store bucket: its newest image as cover and the number of images. */
public final class Folder {
    public final String id;
    public final String name;
    public String coverPath;
    public int count;

    public Folder(String id, String name, String coverPath, int count) {
        this.id = id;
        this.name = name;
        this.coverPath = coverPath;
        this.count = count;
    }
}
