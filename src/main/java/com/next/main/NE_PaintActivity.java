/*
 * Builds the editor menu as usual, then opens the drawing tool in a posted step rather than during
 * setup.
 */
package com.next.main;

/** The Paint button's screen: the editor opening straight into the drawing tool. */
public class NE_PaintActivity extends ItemPickerActivity {
    @Override
    public void initMenu() {
        addToolItems();
        setupFrameGrid();
        layerContainer.post(new Runnable() {
            @Override
            public void run() {
                openDraw();
            }
        });
    }
}
