// Stand-in for ExoPlayer's shaded Guava RegularImmutableList (ExoPlayer is not on Maven Central): an unmodifiable array list.
package OO00o0.o0OoOO.ooOOOo.ooOOOo;

public final class oooOOoOO<E> extends oo0Oo0Oo_2<E> {
    public static final oo0Oo0Oo_2<Object> oOO0O000 = new oooOOoOO<>(new Object[0]);

    public final Object[] items;

    public oooOOoOO(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
