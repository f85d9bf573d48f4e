/*
 * Builds the result of loading a content page for one tab item, reporting bad input as an
 * exception instead of throwing it. A null item, or an item whose type differs from one expected
 * value, is logged and its exception is passed to o0Oo0oOo.oOO0O000. Otherwise a LoadTask is
 * looked up by route through ARouter. The item is then chained through the fragment's
 * viewModelLazy, PageFetchFunction and PageResultMapper::map.
 */
package app.ads.loader;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.AppContext2;
import app.base.BaseFragment2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import app.cache3.FeatureFlags;
import app.ad.config.AdTabConfig.AdTabItem;
import com.feature.ads.data.service.LoadTask;
import com.feature.ads.data.service.PageResultMapper;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.app.Application;

import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.text.Charsets;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class ContentPageLoader {
    /**
     * Tab item that drives the load; null is allowed here and only rejected when loadContent runs.
     */
    public final AdTabItem link;
    public final BaseFragment2 context;

    public ContentPageLoader(BaseFragment2 baseFragment2, AdTabItem promoteItem) {
        this.context = baseFragment2;
        this.link = promoteItem;
    }

    /**
     * The three rejection paths hand their exception to oOO0O000 and return its result; only the
     * last branch builds the fetch chain.
     */
    public o0Oo0oOo<ooOoOo00_2> loadContent() {
        o0Oo0oOo result;
        if (this.link == null) {
            Logger.debugMessage(StringDecoder.decode(new byte[]{}, 75));
            // decode the message bytes in place
            byte[] bytes = {};
            // Walks from the last index down to 1, XORing each byte with the one before it; going
            // backwards means each predecessor is still unchanged when it is used, e.g. {5,3,6}
            // becomes {5,6,5}.
            int index = bytes.length - 1;
            if (1 <= index) {
                while (true) {
                    int next = index - 1;
                    bytes[index] ^= bytes[index - 1];
                    if (1 > next) {
                        break;
                    }
                    index = next;
                }
            }
            // The first byte has no predecessor, so it is XORed with the constant 26 instead.
            bytes[0] = (byte) ((byte) 26 ^ bytes[0]);
            Charset charset = Charsets.UTF_8;
            String message = new String(bytes, charset);
            result = o0Oo0oOo.oOO0O000(new NullPointerException(message));
        } else if (!Objects.equals(this.link.getType(), StringDecoder.decode(new byte[]{}, 127))) {
            // The rejected type is appended to the log text so the mismatch can be seen.
            Logger.debugMessage(StringDecoder.decode(new byte[]{}, 149) + this.link.getType() + "");
            // decode the message bytes in place
            byte[] bytes = {};
            int index = bytes.length - 1;
            if (1 <= index) {
                while (true) {
                    int next = index - 1;
                    bytes[index] ^= bytes[index - 1];
                    if (1 > next) {
                        break;
                    }
                    index = next;
                }
            }
            bytes[0] = (byte) ((byte) 26 ^ bytes[0]);
            Charset charset = Charsets.UTF_8;
            String message = new String(bytes, charset);
            result = o0Oo0oOo.oOO0O000(new IllegalStateException(message));
        } else {
            AppComponent component = AppContext2.component;
            // The application instance comes from the shared component; the flag result is not
            // used.
            FeatureFlags.isEnabled((Application) ((AppComponent) component).applicationProvider.get());
            ARouter router = ARouter.getInstance();
            Object navigation = router.build(StringDecoder.decode(new byte[]{}, 99)).navigation();
            LoadTask loadTask = null;
            // The route may return null or an unrelated object, and both leave loadTask null.
            if (navigation instanceof LoadTask) {
                loadTask = (LoadTask) navigation;
            }
            if (loadTask == null) {
                String message = ByteStringDecoder.decode(new byte[]{}, 92);
                result = o0Oo0oOo.oOO0O000(new IllegalStateException(message));
            } else {
                // The item enters the chain first, and the fetch itself runs later in
                // PageFetchFunction.apply with the service found above.
                result = o0Oo0oOo.ooOoOo00(this.link).o0Oo0oOo(this.context.viewModelLazy()).oO0oOoOO(new PageFetchFunction(loadTask, this)).oO0oOoOO(PageResultMapper::map);
            }
        }
        return result;
    }
}
