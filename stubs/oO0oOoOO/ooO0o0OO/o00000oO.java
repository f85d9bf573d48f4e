// Stand-in for Kotlin's renamed Charsets object: its UTF-8 charset.
package oO0oOoOO.ooO0o0OO;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class o00000oO {
    public static final Charset o00000oO = Charsets.UTF_8;
}
