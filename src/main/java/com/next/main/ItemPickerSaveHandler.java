/*
 * A holder that passes the editor to the save steps, which reach it through its one final field.
 */
package com.next.main;

/** Holds the editor for the steps of one save (merge, result, ad, animation). */
public final class ItemPickerSaveHandler {
    public final ItemPickerActivity activity;

    public ItemPickerSaveHandler(ItemPickerActivity activity) {
        this.activity = activity;
    }
}
