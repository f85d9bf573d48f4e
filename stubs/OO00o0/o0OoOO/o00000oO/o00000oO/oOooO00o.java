// Stand-in for ExoPlayer's Bundleable (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

public interface oOooO00o {
    interface o00000oO<T> {
    }
}
