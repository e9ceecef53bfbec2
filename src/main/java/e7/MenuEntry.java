/*
 * One row of the popup, holding an id, a string resource for the title and a drawable resource for
 * the icon. All three are fixed at construction; only keepOpen can change later.
 */
package e7;

/** One row of an ActionButtons popup. */
public class MenuEntry {
    public final int id;
    public final int title;
    public final int icon;
    /** The popup stays open after this entry is tapped. */
    public boolean keepOpen;

    public MenuEntry(int id, int title, int icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
