/*
 * Runs one StringCipher.decode call on construction and discards its result.
 */
package app.data.store.page;

import app.utils.security.strings.codec.StringCipher;

public final class Sentinel {

    public Sentinel() {
        StringCipher.decode(new byte[] {}, 170);
    }
}
