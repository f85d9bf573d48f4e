// Stand-in for Kotlin's renamed Charsets: DEFAULT is kotlin.text.Charsets.UTF_8.
package runtime.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
