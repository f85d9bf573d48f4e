/*
 * Declares two no-argument callbacks, onAttach and onDetach, that every implementer must supply.
 */
package app.ui.listener;

public interface Listener {

    void onAttach();

    void onDetach();
}
