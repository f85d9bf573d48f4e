// Stand-in for ExoPlayer's DataSource (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00;

public interface oOOOooo0_2 {
    interface o00000oO {
    }
}
