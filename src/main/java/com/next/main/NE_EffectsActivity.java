/*
 * Builds the editor menu from sticker categories, tool items and the frame grid, then opens the
 * first sticker category once layerContainer has run its pending work.
 */
package com.next.main;

import androidx.lifecycle.StickerMenu;

/** The Effects button's screen: the editor opening straight into the sticker categories. */
public class NE_EffectsActivity extends ItemPickerActivity {
    @Override
    public void initMenu() {
        // Index where the sticker items will start in menuItems.
        final int first = menuItems.size();
        StickerMenu.addMenuItems(this, menuItems, 1);
        addToolItems();
        setupFrameGrid();
        layerContainer.post(new Runnable() {
            @Override
            public void run() {
                onMenuItemClick(first);
            }
        });
    }
}
