/*
 * Runnable that logs a debug message and then ends the given PageHost's controller with result
 * code -3.
 */
package app.settings.actions;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.cache.provider.log.Logger;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class CancelTaskRunnable implements Runnable {
    public final PageHost target;

    @Override
    public final void run() {
        PageHost page = this.target;
        PageHost.Companion companion = PageHost.instance;
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{}, 6));
        
        Logger.debug(ByteStringDecoder.decode(new byte[]{}, 131).toString());
        // The null check above runs first, so a null page fails before anything is logged or
        // finished.
        page.getController().finishWith(-3);
    }

    public CancelTaskRunnable(PageHost target) {
        this.target = target;
    }
}
