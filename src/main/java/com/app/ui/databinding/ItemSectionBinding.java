/*
 * Abstract binding that holds an image view plus two views marking selection, and passes the
 * target, root and field count on to the o0OoOO_2 base.
 */
package com.app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class ItemSectionBinding extends o0OoOO_2 {

    public final AppCompatImageView image;

    public final View selectedIndicator;

    public final View selectedOverlay;

    public ItemSectionBinding(Object target, View root, int fieldCount, AppCompatImageView image, View selectedIndicator,
            View selectedOverlay) {
        super(target, root, fieldCount);
        this.image = image;
        this.selectedIndicator = selectedIndicator;
        this.selectedOverlay = selectedOverlay;
    }

    public static final int defaultFlag = 0;
}
