/*
 * Inflates a page binding, shows or hides its extra view through an overridable hook, and on view
 * cleanup reveals the content root and delivers a result to a ContentViewUpdater. The
 * ContentLoader comes from viewModel$delegate, which is built from a ViewModelInitializer that
 * works from the fragment's oOooO00O value. onCleanupView reads the loader and the fragment tag,
 * then either builds a TaggedValue on the spot or passes a LoadContinuation to o0ooO0O.
 */
package app.content.loader;

import app.base.BaseBindingFragment;
import app.main.data.remote.config.FirebaseProvider;
import app.util.TaggedValue;
import app.main.screens.binding.PageBinding;
import app.crash.ReportLogger;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.o0OO0o0o.oOOOooo0_2;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public abstract class BaseFragment extends BaseBindingFragment {

    /**
     * Wraps the ViewModelInitializer; onCleanupView casts its getValue result to ContentLoader.
     */
    public final oO0oOoOO.oOooo0Oo viewModel$delegate;

    /**
     * 判定是否需要展示附加视图
     *
     * @return 是否显示附加视图
     */
    public boolean shouldShowView() {
        // With the default false, createBinding hides extraView; a subclass returns true to keep
        // it visible.
        return false;
    }

    public BaseFragment() {
        viewModel$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new ViewModelInitializer());
    }

    @Override
    public o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        oO00o0O_2.OO00o0(inflater,
                ByteStringDecoder.decode(new byte[]{}, 82));
        PageBinding binding = (PageBinding) o0OoOO_2.OO000(inflater,
                android.qgctsmoj.wefctshope.R.layout.ejs,
                container,
                false,
                null);
        oO00o0O_2.ooO00oo0(binding,
                ByteStringDecoder.decode(new byte[]{}, 96));
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden extraView also takes no
        // layout space.
        if (shouldShowView()) {
            View view = binding.extraView;
            oO00o0O_2.ooO00oo0(view,
                    ByteStringDecoder.decode(new byte[]{}, 25));
            view.setVisibility(0);
        } else {
            View view = binding.extraView;
            oO00o0O_2.ooO00oo0(view,
                    ByteStringDecoder.decode(new byte[]{}, 10));
            view.setVisibility(8);
        }
        return binding;
    }

    @Override
    public void onCleanupView() {
        ReportLogger.INSTANCE.logError(
                ByteStringDecoder.decode(new byte[]{}, 140),
                oO00o0O_2.o0OoO0OO(
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 99),
                        getTag()
                )
        );
        // The content root becomes visible before either branch below runs, so it shows whether
        // the result is built here or comes through LoadContinuation.
        showRootView();
        ContentLoader contentLoader = (ContentLoader) viewModel$delegate.getValue();
        o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 scope = oOooO00O();
        oO00o0O_2.ooO00oo0(scope,
                ByteStringDecoder.decode(new byte[]{}, 27));
        String tag = getTag();
        // The updater is given this fragment, and the same instance goes either to onResult in the
        // first branch or into LoadContinuation in the second.
        ContentViewUpdater contentViewUpdater = new ContentViewUpdater(this);
        oO00o0O_2.OO00o0(scope,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 239));
        oO00o0O_2.OO00o0(tag,
                ByteStringDecoder.decode(new byte[]{}, 151));
        oO00o0O_2.OO00o0(contentViewUpdater,
                ByteStringDecoder.decode(new byte[]{}, 189));
        // 标签匹配时直接构造结果,否则在生命周期作用域中异步加载
        if (oO00o0O_2.o00000oO(tag,
                ByteStringDecoder.decode(new byte[]{}, 28))) {
            TaggedValue value;
            FirebaseProvider.Companion companion = FirebaseProvider.FACTORY;
            ooOoOo00_2 logger = FirebaseProvider.CREATOR.getValue()
                    .create(0,
                            ByteStringDecoder.decode(new byte[]{}, 146)
                    );
            // A non-null logger gives a TaggedValue with first argument 0 that carries it. A null
            // one gives first argument 1 with a message and no payload, through the four-argument
            // constructor.
            if (logger != null) {
                value = new TaggedValue<>(0,
                        ByteStringDecoder.decode(new byte[]{}, 173),
                        logger);
            } else {
                String message = ByteStringDecoder.decode(new byte[]{}, 239);
                value = new TaggedValue<>(1, message, null, 4);
            }
            // The result reaches the updater synchronously, and this branch never uses
            // contentLoader.
            contentViewUpdater.onResult(value);
        } else {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(
                    oOOOooo0_2.o00000oO(scope),
                    null,
                    null,
                    new LoadContinuation(contentLoader, scope, tag, contentViewUpdater, null),
                    3, null);
        }
    }

    /**
     * Casts getBinding to PageBinding, so it relies on the binding having been made by
     * createBinding.
     */
    public final void showRootView() {
        View view = ((PageBinding) getBinding()).contentRoot;
        oO00o0O_2.ooO00oo0(view,
                ByteStringDecoder.decode(new byte[]{}, 110));
        view.setVisibility(0);
    }


    public static final int DEFAULT_FLAG = 0;

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 113);
    }

    /**
     * Supplies the ContentLoader for viewModel$delegate: o0Oo0oOo builds an o0o00o0 from the
     * fragment's oOooO00O value and calls o00000oO with ContentLoader.class.
     */
    final class ViewModelInitializer extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
            implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
        @Override
        public Object o0Oo0oOo() {
            o0Ooooo0 ooooo = new o0o00o0(BaseFragment.this.oOooO00O())
                    .o00000oO(ContentLoader.class);
            oO00o0O_2.ooO00oo0(ooooo,
                    ByteStringDecoder.decode(new byte[]{}, 27));
            return (ContentLoader) ooooo;
        }

        ViewModelInitializer() {
            super(0);
        }
    }
}
