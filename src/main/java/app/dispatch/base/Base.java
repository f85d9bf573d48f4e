package app.dispatch.base;

import java.util.ArrayList;

import app.text.TextDecoder;

public abstract class Base implements Marker {

    static {
        // The decoded value is not kept
        TextDecoder.decode(new byte[]{}, 27);
    }

    public Base() {
        new ArrayList<>();
    }
}
