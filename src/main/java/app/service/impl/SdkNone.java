/*
 * Interface whose shared Defaults holder exposes noOpSdk, an instance of the member-less NoOpSdk,
 * also reachable as SdkNone.defaults.
 */
package app.service.impl;

public interface SdkNone {

    Defaults defaults = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final SdkNone noOpSdk;

        static {
            noOpSdk = new NoOpSdk();
        }

        public static final class NoOpSdk implements SdkNone {}
    }
}
