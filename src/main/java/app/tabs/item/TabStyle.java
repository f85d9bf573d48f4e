/*
 * Holds static tab styling: a colour resource and a text size of 14 that the static block sets.
 * INSTANCE is left null.
 */
package app.tabs.item;

import android.shop.app.R;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class TabStyle {

    public static final TabStyle INSTANCE = null;
    public static int tabColor = R.color.le1;
    public static float textSize;

    static {
        TabStyle.textSize = 14f;
        ByteStringDecoder.decode(new byte[]{}, 164);
    }
}
