/*
 * Plain holder for one border choice; StylePickerDialog treats the entry whose resId is cborderno
 * as no background and otherwise draws value.
 */
package app.model;

// A border/background choice: resId is its drawable (cell and background), value a second drawable or mode, position its index.
public class BorderItem {
    public int resId;
    public int value;
    public int position;

    // The colour argument is read nowhere.
    public BorderItem(int resId, int value, int color, int position) {
        this.resId = resId;
        this.value = value;
        this.position = position;
    }
}
