// Stand-in for a renamed library's error-log callback (the library is not identified): message and exception.
package o0OOOOoO.o00000oO.o00000oO;

public interface ooOOOo {
    void o00000oO(String message, Exception exception);
}
