/*
 * Shows a toolbar-only screen whose title comes from a WebRouter.WebParams object held in the
 * shared MemoryCache. createBinding inflates the toolbar holder layout. onViewCreated looks the
 * parameters up, sets the toolbar title and installs a FinishClickListener on the navigation icon.
 * When no parameters are found, the toolbar is left untouched.
 */
package app.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cache2.MemoryCache;
import app.base.BaseBindingFragment;
import app.mvvm.coroutine.ObjectResolver;
import support.text.TextCipher;
import app.client.feature.main.databinding.ToolbarHolderBinding;
import runtime.jvm.internal.Preconditions;
import support.binding.BindingMapper;
import support.binding.DataBinding;
import androidx.databinding.DataBindingComponent;
import support.text.StringDecoder;

public final class DetailFragment extends BaseBindingFragment {
    public static final int MARKER;
    public String title = "";

    static {
        MARKER = 0;
    }

    @Override
    public DataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Preconditions.checkNotNullParameter(inflater, TextCipher.decode(new byte[]{}, 166));
        int marker = ToolbarHolderBinding.defaultFlag;
        DataBindingComponent component = BindingMapper.defaultComponent;
        ToolbarHolderBinding binding = (ToolbarHolderBinding) DataBinding.inflateInternal(inflater,
                android.client.main.R.layout.fragment_toolbar_holder, group, false, null);
        Preconditions.checkNotNullExpressionValue(binding, TextCipher.decode(new byte[]{}, 141));
        return binding;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        // Creates the shared cache on first use and stores it in MemoryCache.instance, so later
        // lookups read the same object.
        MemoryCache instance = MemoryCache.instance==null? (MemoryCache.instance = new MemoryCache(null)) : MemoryCache.instance;
        Preconditions.checkNotNull(instance);
        // The cast fails with ClassCastException if the key holds an object of another type; a
        // null result takes the early return below.
        WebRouter.WebParams params = (WebRouter.WebParams) ObjectResolver.getOrCreate(instance, StringDecoder.decode(new byte[]{}, 116));
        if (params == null) {
            return;
        } else {
            Preconditions.checkNotNullParameter(this, TextCipher.decode(new byte[]{}, 230));
            // Kept in a field as well as shown, so the title stays available after this method
            // returns.
            title = params.title;
            ((ToolbarHolderBinding) getBinding()).toolbar.setTitle(title);
            ((ToolbarHolderBinding) getBinding()).toolbar
                    .setNavigationOnClickListener(new FinishClickListener(this));
        }
    }
}
