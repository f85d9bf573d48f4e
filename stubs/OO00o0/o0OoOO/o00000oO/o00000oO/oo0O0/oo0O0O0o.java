// Stand-in for ExoPlayer's DefaultDrmSessionManagerProvider (ExoPlayer is not on Maven Central): no DRM is supported.
package OO00o0.o0OoOO.o00000oO.o00000oO.oo0O0;

import OO00o0.o0OoOO.o00000oO.o00000oO.oO00OoOo;

public final class oo0O0O0o {
    public final Object o00000oO = new Object();
    public oO00OoOo.o0Oo0oOo ooOOOo;
    public oO0oOO00 oOooo0Oo;

    public oO0oOO00 o00000oO(oO00OoOo.o0Oo0oOo drmConfiguration) {
        return oO0oOO00.o00000oO_4;
    }
}
