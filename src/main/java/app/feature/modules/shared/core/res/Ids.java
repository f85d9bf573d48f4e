/*
 * Two shared colour ints, both 0 until something assigns them.
 */
package app.feature.modules.shared.core.res;

public class Ids {

    /**
     * 主颜色
     */
    public static int primaryColor;

    /**
     * 强调色
     */
    public static int accentColor;

}
