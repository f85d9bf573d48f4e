/*
 * Maps a millisecond timestamp to a label made of the prefix, the window text, a separator and a
 * freshness text. A windowSeconds of -1 prints fixed placeholder text instead of the number.
 */
package app.info.ui;

import app.utils.security.strings.codec.StringCipher;
import app.text.StringBuilders;
import support.text.TextCipher;

public final class StaleLabelMapper implements io.reactivex.rxjava3.functions.Function {
    public final long windowSeconds;
    public final String prefix;

    @Override
    public final Object apply(Object obj) {
        long windowSeconds = this.windowSeconds;
        String prefix = this.prefix;
        Long time = (Long) obj;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(prefix, StringCipher.decode(new byte[]{}, 72));
        String stale = TextCipher.decode(new byte[]{}, 161);
        // A window of 0 or less skips the age check and keeps the default text.
        if (windowSeconds > 0L) {
            long nowMs = System.currentTimeMillis();
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(time, TextCipher.decode(new byte[]{}, 106));
            // Math.abs counts future times as well, and the division truncates: with window 60, a
            // time 59999 ms away gives age 59 and the alternate text, while 60000 ms gives 60 and
            // keeps the default.
            long age = Math.abs(nowMs - time) / 1000L;
            // 时间戳与当前时间相差不足窗口秒数时换用另一段文字
            if (age < windowSeconds) stale = TextCipher.decode(new byte[]{}, 228);
        }
        String windowText = windowSeconds != -1L ? String.valueOf(windowSeconds) : StringCipher.decode(new byte[]{}, 60);

        StringBuilder builder = StringBuilders.builderOf(prefix);
        StringBuilders.appendJoined(new byte[]{}, 209, builder, windowText);
        return builder.append(StringCipher.decode(new byte[]{}, 200)).append(stale).toString();
    }

    public StaleLabelMapper(long windowSeconds, String prefix) { this.windowSeconds = windowSeconds; this.prefix = prefix; }
}
