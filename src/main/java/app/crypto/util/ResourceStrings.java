/*
 * Loads a string resource through AppHolder.application and decrypts it, using the one key value
 * as both key and IV. It returns an empty string on any exception, including an unset application.
 */
package app.crypto.util;

public final class ResourceStrings {

    public static final String getDecryptedText(int stringId, String key) {
        try {
            String decodedMainkey = AesCipher.decryptAes(AppHolder.application.getText(stringId).toString(), key, key);
            return decodedMainkey;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
