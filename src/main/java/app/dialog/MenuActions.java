/*
 * Namespace for an empty marker interface; the class itself cannot be instantiated.
 */
package app.dialog;

/** Hooks the main menu hands to its listener (none are needed). */
public final class MenuActions {
    public interface Callback {}

    private MenuActions() {}
}
