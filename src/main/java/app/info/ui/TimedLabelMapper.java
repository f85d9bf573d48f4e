/*
 * Builds the same label shape as StaleLabelMapper from a millisecond timestamp, but joins the
 * window text through appendSeparated and uses its own texts; a windowSeconds of -1 prints a
 * placeholder instead of the number.
 */
package app.info.ui;

import app.utils.security.strings.codec.StringCipher;
import app.text.StringBuilders;
import support.text.TextCipher;

public final class TimedLabelMapper implements io.reactivex.rxjava3.functions.Function {
    public final long windowSeconds;
    public final String prefix;

    @Override
    public final Object apply(Object obj) {
        long windowSeconds = this.windowSeconds;
        String prefix = this.prefix;
        Long time = (Long) obj;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(prefix, StringCipher.decode(new byte[]{}, 12));
        String stale = TextCipher.decode(new byte[]{}, 18);
        // Zero or negative windows never run the age check, so the default text stays.
        if (windowSeconds > 0L) {
            long nowMs = System.currentTimeMillis();
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(time, TextCipher.decode(new byte[]{}, 243));
            // The absolute difference makes past and future times alike, and integer division
            // drops the remainder: a window of 60 with a gap of 59999 ms gives age 59 and switches
            // text, while 60000 ms gives 60 and does not.
            long age = Math.abs(nowMs - time) / 1000L;
            // 时间戳与当前时间相差不足窗口秒数时换用另一段文字
            if (age < windowSeconds) stale = StringCipher.decode(new byte[]{}, 117);
        }
        String windowText = windowSeconds != -1L ? String.valueOf(windowSeconds) : StringCipher.decode(new byte[]{}, 90);

        StringBuilder builder = StringBuilders.builderOf(prefix);
        StringBuilders.appendSeparated(new byte[]{-99, -67}, 167, builder, windowText);
        return builder.append(TextCipher.decode(new byte[]{}, 177)).append(stale).toString();
    }

    public TimedLabelMapper(long windowSeconds, String prefix) { this.windowSeconds = windowSeconds; this.prefix = prefix; }
}
