// Stand-in for RxBinding's view click observable under a renamed name: emits Unit for each click of the view.
package OO00o0.ooOoOo00.o00000oO.o00000oO;

import android.view.View;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0OoO0OO_2;
import oO0oOoOO.ooOoOo00_2;

public final class o00000oO extends o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<ooOoOo00_2> {
    private final View view;

    public o00000oO(View view) {
        this.view = view;
    }

    @Override
    public void oOOOooO(o0OoO0OO_2<? super ooOoOo00_2> observer) {
        Listener listener = new Listener(observer);
        observer.o00000oO(listener);
        view.setOnClickListener(listener);
    }

    private final class Listener extends o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo implements View.OnClickListener {
        private final o0OoO0OO_2<? super ooOoOo00_2> observer;

        Listener(o0OoO0OO_2<? super ooOoOo00_2> observer) {
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            if (!o00000oO()) {
                observer.oO0ooooo(ooOoOo00_2.o00000oO);
            }
        }

        @Override
        public void ooOOOo() {
            view.setOnClickListener(null);
        }
    }
}
