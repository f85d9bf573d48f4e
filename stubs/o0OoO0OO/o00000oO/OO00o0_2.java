// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name: a callback added to ooOOOo_3 is added
// to the real dispatcher; ooOOOo is the cancellable that removes it again.
package o0OoO0OO.o00000oO;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;

public class OO00o0_2 {
    public final OnBackPressedDispatcher dispatcher;
    public final ArrayDeque<OnBackPressedCallback> ooOOOo_3 = new ArrayDeque<OnBackPressedCallback>() {
        @Override
        public boolean add(OnBackPressedCallback callback) {
            dispatcher.addCallback(callback);
            return super.add(callback);
        }
    };

    public OO00o0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public class ooOOOo {
        public final OnBackPressedCallback callback;

        public ooOOOo(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        public void cancel() {
            ooOOOo_3.remove(callback);
            callback.remove();
        }
    }
}
