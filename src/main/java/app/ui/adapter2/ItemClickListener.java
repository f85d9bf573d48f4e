/*
 * Callback taking an item and its position, implemented by the binding view holders.
 */
package app.ui.adapter2;

public interface ItemClickListener<T> {
    void onItemClick(T data, int position);
}
