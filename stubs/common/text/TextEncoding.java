// Stand-in for the renamed Kotlin default charset holder (kotlin.text.Charsets).
package common.text;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
