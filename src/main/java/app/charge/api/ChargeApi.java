/*
 * Holds the charge API base URL, decoded once when the class is initialized.
 */
package app.charge.api;

import support.text.StringDecoder;

public final class ChargeApi {
    public final static ChargeApi INSTANCE = null;
    public final static String BASE_URL = StringDecoder.decode(new byte[] {}, 57);
}
