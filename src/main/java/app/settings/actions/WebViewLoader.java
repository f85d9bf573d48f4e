/*
 * Observer that reacts to a TaggedValue result for a PageHost: it first marks the host's lifecycle
 * binding as finished, then on code 0 asks the shared AdLoader to load into the host's container
 * frame, reporting through a PageLoadCallback. Any other code stores -3 as the host's result and
 * closes the host.
 */
package app.settings.actions;

import android.widget.FrameLayout;

import java.util.Objects;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

public final class WebViewLoader implements oooo0Ooo {
    public final PageHost host;

    public WebViewLoader(PageHost host) {
        this.host = host;
    }

    @Override
    public final void ooO00oo0(Object obj) {
        app.util.TaggedValue result = (app.util.TaggedValue) obj;
        PageHost.Companion companion = PageHost.Companion;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(this.host, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 180));
        app.mvvm.lifecycle.LifecycleBinding lifecycleBinding = this.host.lifecycleBinding;
        if (lifecycleBinding != null) {
            // compareAndSet changes finished from false to true only once; later results leave it
            // true, and a null binding is skipped.
            lifecycleBinding.finished.compareAndSet(false, true);
        }
        if (result.code == 0) {
            String placement = app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 121);
            app.feature.sdk.loader.core.AdLoader loader = app.feature.sdk.loader.core.AdLoader.Companion.getInstance();
            // The view binding is cast to ContentBinding; a binding of another type would throw
            // ClassCastException here.
            FrameLayout container = ((app.content.databinding.ContentBinding) this.host.getViewBinding()).container;
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(container, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 120));
            o0OoO0OO.o0OO0o0o.oo0oooO owner = this.host.getViewLifecycleOwner();
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(owner, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 201));
            PageLoadCallback callback = new PageLoadCallback(this.host);
            Objects.requireNonNull(loader);
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(placement, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 19));
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(container, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 174));
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(owner, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 120));
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(callback, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 149));
            // The FrameLayout is wrapped in a FrameContainer for the loader, and the view
            // lifecycle owner, not the host, goes into the request; returning here keeps the close
            // branch for non-zero codes only.
            loader.load(new app.feature.sdk.loader.core.model.spec.LoadRequest(placement, owner, null, 0L, 0, 28), new app.feature.sdk.loader.core.container.FrameContainer(container), callback);
            return;
        }
        // any non-zero code closes the page with result -3
        this.host.getResultHolder().setResult(-3);
        // The result is stored before close, so it is already set when the page closes.
        this.host.close();
    }
}
