/*
 * Plain data for one promoted app: enabled starts true, the constructor sets title, package, link
 * and icon, and the two background URLs stay null until assigned.
 */
package app.model;

/** One app of the house-ad list (store screen, banners, exit and result tiles). */
public class StoreItem {
    public String title;
    public String packageName;
    /** store link */
    public String link;
    public String iconUrl;
    /** optional background pictures of the main-screen ad; null = use the icon */
    public String bgUrl1, bgUrl2;
    public boolean enabled = true;

    public StoreItem(String title, String packageName, String link, String iconUrl) {
        this.title = title;
        this.packageName = packageName;
        this.link = link;
        this.iconUrl = iconUrl;
    }
}
