/*
 * Stores and reads an integer system setting through Settings.System on the context's content
 * resolver. setBrightness clamps the value, writes it, then notifies observers of a setting URI.
 * getBrightness reads an integer setting and returns 0 when the read throws.
 */
package app.device;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import app.util.text.codec.bytes.ByteStringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import support.text.StringDecoder;

public final class ScreenBrightness {

    public static final void setBrightness(Context context, int brightness) {
        Intrinsics.OO00o0(context, StringDecoder.decode(new byte[0], 66));
        // Clamp to the 1..255 range
        int clamped = brightness > 255 ? 255 : brightness >= 1 ? brightness : 1;
        Uri uri = Settings.System.getUriFor(ByteStringDecoder.decode(new byte[0], 153));
        Settings.System.putInt(context.getContentResolver(), StringDecoder.decode(new byte[0], 34), clamped);
        // The null observer argument means no observer is excluded, so every ContentObserver
        // registered on this URI is told about the write.
        context.getContentResolver().notifyChange(uri, null);
    }

    public static final int getBrightness(Context context) {
        Intrinsics.OO00o0(context, StringDecoder.decode(new byte[0], 3));
        ContentResolver contentResolver = context.getContentResolver();
        // This stays 0 when getInt throws, for example Settings.SettingNotFoundException when no
        // value is stored under the key.
        int brightness = 0;
        try {
            brightness = Settings.System.getInt(contentResolver, ByteStringDecoder.decode(new byte[0], 210));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return brightness;
    }
}
