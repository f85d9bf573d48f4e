/*
 * Scroll listener that, the first time the page scrolls far enough, looks up a ResultHandler
 * through Router and passes it the host's title. The host's triggered flag keeps it from firing
 * again.
 */
package app.ui.detail;

import android.view.View;

import me.jessyan.autosize.utils.ScreenUtils;

import support.text.StringDecoder;
import app.link.dispatch.Router;
import app.web.callback.ResultHandler;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;

public final class ScrollTriggerListener implements View.OnScrollChangeListener {
    public final Checks host;

    public ScrollTriggerListener(Checks host) {
        this.host = host;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Checks host = this.host;
        int flags = Checks.FLAGS;
        Preconditions.checkNotNull(host, StringDecryptor.decrypt(new byte[]{}, 6));

        // Fires once, after the page is scrolled past two thirds of the screen height.
        if (!host.triggered.get() && scrollY >= ScreenUtils.getScreenSize(host.getActivity())[1] * 2 / 3) {
            // The threshold uses integer math: on a 1920-pixel-high screen it is 1920 * 2 / 3 =
            // 1280.
            ResultHandler handler = (ResultHandler) Router.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 7));
            if (handler != null) {
                handler.doThings(host.title);
            }
            // Set even when no handler was found, so a missing handler is not looked up again on
            // later scrolls.
            host.triggered.set(true);
        }
    }
}
