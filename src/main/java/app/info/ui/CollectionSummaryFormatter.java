/*
 * Turns a RemoteConfig.ConfigItem into a one-line summary, and INSTANCE holds no state, so one
 * object serves all callers. Both branches start with group, ':' and name, then the value. When
 * options exist they follow the value, each rendered by StringItemFunction, and ')' closes the
 * text.
 */
package app.info.ui;

import java.util.Collection;
import java.util.List;

import app.utils.security.strings.codec.StringCipher;
import app.text.StringBuilders;
import app.info.debug.panel.config.RemoteConfig;
import support.text.TextCipher;

public final class CollectionSummaryFormatter extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
    public static final CollectionSummaryFormatter INSTANCE = new CollectionSummaryFormatter();

    @Override
    public Object ooOOOo(Object obj) {
        RemoteConfig.ConfigItem it = (RemoteConfig.ConfigItem) obj;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(it, StringCipher.decode(new byte[]{}, 2));
        Collection items = it.getOptions();
        String summary;
        // 没有附加项时只输出基本字段，否则把各项拼接在括号内
        if ((items != null && !items.isEmpty() ? 0 : 1) != 0) {
            // Example: group net, name timeout and value 30 give text starting net:timeout, then
            // fixed text, 30 and a closing ].
            summary = it.getGroup() + ":" + it.getName() + StringCipher.decode(new byte[]{}, 212) + it.getValue() + "]";
        } else {
            StringBuilder builder = new StringBuilder().append(it.getGroup()).append(':').append(it.getName())
                    .append(StringCipher.decode(new byte[]{}, 93)).append((Object) it.getValue())
                    .append(StringCipher.decode(new byte[]{}, 92));
            List<String> options = it.getOptions();
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.oOooo0Oo(options);
            summary = StringBuilders.finish(builder,
                    oO0oOoOO.oo0Oo0Oo.OO00o0_2.ooOoOo00(options, TextCipher.decode(new byte[]{-66}, 145), null, null, 0,
                            null, StringItemFunction.INSTANCE, 30),
                    ')');
        }
        return summary;
    }

    public CollectionSummaryFormatter() {
        super(1);
    }
}
