package app.info.ui;

import androidx.lifecycle.Observer;

// Reloads the information rows once the view model signals that its dialog has closed.
public final class InfoObserver implements Observer<Boolean> {
    public final InfoFragment fragment;

    public InfoObserver(InfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean dismissed) {
        if (Boolean.TRUE.equals(dismissed) && fragment.getView() != null) {
            fragment.onCreated(null);
        }
    }
}
