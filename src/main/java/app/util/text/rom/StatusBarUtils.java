/*
 * Switches the status bar between light and dark content. setLightStatusBar chooses a mode code
 * and setStatusBarMode applies it. Mode 0 calls a window method by reflection, mode 1 edits a
 * LayoutParams int field by reflection, and any other mode on API 23 and above changes the decor
 * view's system UI flags. Reflection failures are printed and reported as false.
 */
package app.util.text.rom;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.utils.security.strings.codec.StringCipher;

import support.text.StringDecoder;

public class StatusBarUtils {
	/**
	 * Selects mode 3 on API 23 and above. Below that, it selects 0 or 1 when RomUtils matches one
	 * of two ROM types, and otherwise returns false without touching the window.
	 */
	public static boolean setLightStatusBar(Activity activity, boolean flag) {
		int i = 3;
		if (!(Build.VERSION.SDK_INT < 23)) {
			i = 3;
		}
		else if (RomUtils.isRom(StringCipher.decode(new byte[]{}, 238))) {
			i = 0;
		}
		else if (!RomUtils.isRom(StringCipher.decode(new byte[]{}, 34))) {
			return false;
		}
		else {
			i = 1;
		}
		
		// Reports that a mode was applied, not whether applying it succeeded.
		StatusBarUtils.setStatusBarMode(activity, i, flag);
		return true;
	}
	
	public static boolean setStatusBarMode(Activity activity, int type, boolean flag) {
		boolean flag2 = false;
		if (type == 0) {
			try {
				Window window = activity.getWindow();
				Class<? extends Window> cls = activity.getWindow().getClass();
				Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, 123));
				Field field = cls2.getField(StringDecoder.decode(new byte[]{}, 146));
				// The field is read as static, so the object passed to getInt is ignored.
				int intValue = field.getInt(cls2);
				Method method = cls.getDeclaredMethod(StringCipher.decode(new byte[]{}, 198), new Class[]{
					Integer.TYPE,
					Integer.TYPE
				});
				method.setAccessible(true);
				// When turning the mode on, it passes the same value twice. When turning it off,
				// it passes 0 with that value.
				if (flag) {
					method.invoke(window, new Object[]{
						intValue,
						intValue
					});
				} 
				else {
					method.invoke(window, new Object[]{
						Integer.valueOf(0),
						intValue
					});
				} 
				flag2 = true;
			} 
			catch (Exception e) {
				e.printStackTrace();
			} 
		}
		else if (type == 1) {
			try {
				Window window2 = activity.getWindow();
				WindowManager.LayoutParams attributes = window2.getAttributes();
				Field declaredField2 = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[]{}, 164));
				Field declaredField3 = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[]{}, 151));
				declaredField2.setAccessible(true);
				declaredField3.setAccessible(true);
				// The static field supplies a bit mask, and the instance field on the window's
				// attributes holds the current bits.
				int intValue2 = declaredField2.getInt(null);
				int intValue3 = declaredField3.getInt(attributes);
				if (flag) {
					// Setting ORs the mask in and clearing ANDs with its complement. This leaves
					// the other bits in the field as they were.
					intValue3 |= intValue2;
				} 
				else {
					intValue3 &= ~intValue2;
				} 
				declaredField3.setInt(attributes, intValue3);
				// The edited attributes take effect only when they are written back with
				// setAttributes.
				window2.setAttributes(attributes);
				flag2 = true;
			} 
			catch (Exception e) {
				e.printStackTrace();
			} 
		}
		else if (Build.VERSION.SDK_INT >= 23) {
			View decorView = activity.getWindow().getDecorView();
			if (decorView != null) {
				int systemUiVisibility = decorView.getSystemUiVisibility();
				if (flag) {
					// 0x2000 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and -8193 equals its complement,
					// so only that bit changes.
					systemUiVisibility |= 0x2000;
				} 
				else {
					systemUiVisibility &= -8193;
				} 
				// setSystemUiVisibility is called only when the bit actually changes. The method
				// still returns true when nothing needed to change.
				if (decorView.getSystemUiVisibility() != systemUiVisibility) {
					decorView.setSystemUiVisibility(systemUiVisibility);
				} 
				flag2 = true;
			} 
		} 

		return flag2;
	}
}
