package app.cache.expiry;

import app.util.Transform;

public final class NoOpCallback implements Transform {

    public static final NoOpCallback instance = new NoOpCallback();
}
