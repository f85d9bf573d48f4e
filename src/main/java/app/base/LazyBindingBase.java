/*
 * Fragment base that holds an AutoDisposer bound to this fragment. The disposer is built only when
 * lazyHolder.getValue() is first called.
 */
package app.base;

import app.di.module.common.util.state.AutoDisposer;
import app.eventbus.flow.FrameHost;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ListUtils;

public abstract class LazyBindingBase extends BaseViewFragment implements FrameHost {
    public final Lazy lazyHolder = ListUtils.lazy(new AutoDisposerFactory(this));

    /**
     * Factory run by the Lazy, which keeps the fragment and passes it to the AutoDisposer
     * constructor.
     */
    public static final class AutoDisposerFactory extends Lambda implements Function0 {
        final LazyBindingBase fragment;

        AutoDisposerFactory(LazyBindingBase fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            LazyBindingBase fragment = this.fragment;
            return new AutoDisposer(fragment);
        }
    }
}
