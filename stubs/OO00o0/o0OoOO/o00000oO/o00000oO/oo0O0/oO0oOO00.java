// Stand-in for ExoPlayer's DrmSessionManager (ExoPlayer is not on Maven Central): no DRM is supported.
package OO00o0.o0OoOO.o00000oO.o00000oO.oo0O0;

public interface oO0oOO00 {
    oO0oOO00 o00000oO_4 = new oO0oOO00() {
    };
}
