// Stand-in for a renamed library's global error-log hook (the library is not identified): holds the callback the app installs.
package o0OOOOoO.o00000oO.o00000oO;

public final class o00000oO {
    public static volatile ooOOOo ooOOOo;
}
