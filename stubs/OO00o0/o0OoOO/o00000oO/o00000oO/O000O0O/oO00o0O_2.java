// Stand-in for ExoPlayer's progressive media extractor factory (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0O0O0.o0Oo0oOo;

public final class oO00o0O_2 {
    public final o0Oo0oOo extractorsFactory;

    public oO00o0O_2(o0Oo0oOo extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
