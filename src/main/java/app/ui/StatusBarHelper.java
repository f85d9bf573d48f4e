/*
 * Switches status bar icons between dark and light for an activity's window. setStatusBarMode
 * picks one of two reflective routes by mode, or delegates to setLightStatusBar, which uses the
 * public system UI visibility flag on API 23 and above.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import support.text.StringDecoder;
import app.text.TextDecoder;

public class StatusBarHelper {
    /**
     * 设置状态栏图标的深浅
     *
     * @param mode   0、1 通过反射修改窗口，其他值通过系统 UI 可见性标志设置
     * @param isDark 是否使用深色图标
     * @return 是否设置成功
     */
    public static boolean setStatusBarMode(Activity activity, int mode, boolean isDark) {
        // Case order does not matter: 0 and 1 take the reflective routes and any other mode goes
        // to setLightStatusBar. A failed reflective route prints the exception and returns false.
        switch (mode) {
            case 1:
                try {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams lp = window.getAttributes();
                    Field bitField = WindowManager.LayoutParams.class
                            .getDeclaredField(StringDecoder.decode(new byte[]{}, 23));
                    Field flagsField = WindowManager.LayoutParams.class
                            .getDeclaredField(StringDecoder.decode(new byte[]{}, 240));
                    bitField.setAccessible(true);
                    flagsField.setAccessible(true);
                    // The bit comes from a static field, hence the null receiver, while the flags
                    // are read from this window's own layout params. Setting or clearing the bit
                    // and then reapplying the params through setAttributes makes the window pick
                    // up the change.
                    int bit = bitField.getInt(null);
                    int value = flagsField.getInt(lp);
                    if (isDark) {
                        value |= bit;
                    } else {
                        value &= ~bit;
                    }
                    flagsField.setInt(lp, value);
                    window.setAttributes(lp);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                return setLightStatusBar(activity, isDark);
            case 0:
                try {
                    Class<? extends Window> clazz = activity.getWindow().getClass();
                    Class<?> flagClass = Class.forName(StringDecoder.decode(new byte[]{}, 106));
                    int darFlag = flagClass.getField(TextDecoder.decode(new byte[]{}, 182)).getInt(flagClass);
                    Method flagMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, 224), new Class[]{int.class, int.class});
                    flagMethod.setAccessible(true);
                    if (isDark) {
                        // The reflected window method takes two ints: passing the flag twice turns
                        // it on, and passing 0 with the flag as the second argument turns it off.
                        flagMethod.invoke(activity.getWindow(), darFlag, darFlag);
                    } else {
                        flagMethod.invoke(activity.getWindow(), 0, darFlag);
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return false;
    }

    /**
     * 设置亮色调状态栏
     */
    public static boolean setLightStatusBar(Activity activity, boolean isLightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                int vis = decorView.getSystemUiVisibility();
                // The light-status-bar flag draws dark icons, so isDark true from setStatusBarMode
                // maps to setting it here.
                if (isLightStatusBar) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                // The visibility is written only when the bit actually changed, yet the method
                // still returns true. It returns false below API 23 or when the window has no
                // decor view.
                if (decorView.getSystemUiVisibility() != vis) {
                    decorView.setSystemUiVisibility(vis);
                }
                return true;
            }
        }
        return false;
    }
}
