// Stand-in for ExoPlayer's shaded Guava ImmutableList (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.ooOOOo.ooOOOo;

import java.util.AbstractList;

public abstract class oo0Oo0Oo_2<E> extends AbstractList<E> {
}
