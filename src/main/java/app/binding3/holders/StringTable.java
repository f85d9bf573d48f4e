/*
 * An empty class whose loading runs one discarded StringDecoder.decode call.
 */
package app.binding3.holders;

import support.text.StringDecoder;

public final class StringTable {
    static {
        StringDecoder.decode(new byte[]{}, 96);
    }
    
    public StringTable() {
        super();
    }
}
