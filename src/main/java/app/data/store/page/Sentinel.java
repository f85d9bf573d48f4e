package app.data.store.page;

import app.util.text.StringCipher;

public final class Sentinel {

    public Sentinel() {
        StringCipher.decode(new byte[] {}, 170);
    }
}
