/*
 * Builds the parameter list sent with remote config calls and turns it into one signed string.
 * buildDefaultEntries collects pairs from the shared AppInitializer.config. joinEntries drops
 * empty pairs and joins the rest as key=value. signEntries sorts the list, derives a sign value
 * from the joined text plus the config's sign secret, appends it as one more pair, and returns the
 * whole list joined again through the oO00o0O_2 chain.
 */
package app.config.remote;

import java.util.List;

import app.cache3.AppInitializer;
import app.model.PageModel;
import util.ListUtils;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import support.text.StringDecoder;
import o0OO0o0o.oO00o0O_2;
import oO0oOoOO.o0Oo0oOo;
import oO0oOoOO.oo0Oo0Oo.OO00o0_2;
import oO0oOoOO.oo0o0ooo.ooO00oo0;

public final class ConfigEntries {

    public static final EntryKeyComparator ENTRY_KEY_COMPARATOR = new EntryKeyComparator();

    // 获取一份全新的参数列表
    public static List<o0Oo0oOo<String, String>> buildDefaultEntries() {
        // Reads the static config on each call, so it must be set before this runs; the timestamp
        // pair makes every returned list differ even when the config is unchanged.
        PageModel config = AppInitializer.config;
        return OO00o0_2.ooOOOo(
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 16), config.getAppId()),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 151), config.getAppVersion()),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 15), config.getVersionCode()),
            new o0Oo0oOo<>(StringDecoder.decrypt(new byte[]{}, 169), config.getChannel()),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 11), ByteStringDecoder.decode(new byte[]{}, 122)),
            new o0Oo0oOo<>(StringDecoder.decrypt(new byte[]{}, 31), String.valueOf(System.currentTimeMillis())),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 38), config.getDeviceId()),
            new o0Oo0oOo<>(StringDecoder.decrypt(new byte[]{}, 26), config.getPackageName()),
            new o0Oo0oOo<>(StringDecoder.decrypt(new byte[]{}, 57), config.getLanguage()),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 80), config.getOsVersion()),
            new o0Oo0oOo<>(ByteStringDecoder.decode(new byte[]{}, 51), config.getDeviceModel())
        );
    }

    // 过滤掉键或值为空的参数，并拼接成 key=value 形式
    public static final String joinEntries(List<o0Oo0oOo<String, String>> entries) {
        return ListUtils.joinToString(
            new ooO00oo0(new oO0oOoOO.oo0Oo0Oo.o0Oo0oOo(entries), true, NonBlankPredicate.NON_BLANK),
            ByteStringDecoder.decode(new byte[]{}, 198),
            null,
            null,
            0,
            null,
            EntryFormatter.ENTRY_FORMATTER,
            30);
    }

    // 对参数列表的参数进行签名
    public static final String signEntries(List<o0Oo0oOo<String, String>> list) {
        // Sorts the caller's list in place, so the signed text is in key order, while the sign
        // pair added later sits at the end, outside that order; the list must be mutable.
        ListUtils.sortWith(list, ENTRY_KEY_COMPARATOR);

        String entrySignResult = oO00o0O_2.oOO0O000.oOooo0Oo(StringUtil.createBuilder(joinEntries(list)).append(ByteStringDecoder.decode(new byte[]{}, 174)).append(AppInitializer.config.getSignSecret()).toString())
            .o0OoO0OO()
            .o0Oo0oOo();
        // Adds to the caller's list, so signing the same list twice also signs the earlier sign
        // pair.
        list.add(new o0Oo0oOo<>(StringDecoder.decrypt(new byte[]{}, 25), entrySignResult));
        return oO00o0O_2.oOO0O000
            .oOooo0Oo(joinEntries(list))
            .ooOOOo();
    }
}
