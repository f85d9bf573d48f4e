package app.countdown.ui.timer;

import android.net.Uri;

public final class UriConsumer<T> implements o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo {
    public static final UriConsumer INSTANCE = new UriConsumer<>();

    @Override
    public void ooOOOo(Object obj) {
        Uri it = (Uri) obj;
    }
}
