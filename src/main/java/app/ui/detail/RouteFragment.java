/*
 * Hosts a routed page under a toolbar. onViewCreated copies title, url and source from the
 * fragment arguments, shows the title and installs a ToolbarClickListener. It then asks ARouter
 * for the page registered at a fixed path, passing url and source as string extras. The returned
 * object is treated as a LazyBindingBase fragment and placed into the binding's container through
 * a replace transaction.
 */
package app.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseBindingFragment;
import app.base.LazyBindingBase;
import com.alibaba.android.arouter.launcher.ARouter;
import support.text.TextCipher;
import app.client.feature.main.databinding.BaseToolbarBinding;
import runtime.jvm.internal.Preconditions;
import support.binding.BindingMapper;
import support.binding.DataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import support.text.StringDecoder;

public final class RouteFragment extends BaseBindingFragment {
    public static final int MARKER;
    public String title = "";
    public String url = "";
    public String source = "";

    static {
        MARKER = 0;
    }

    @Override
    public DataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // Rejects a null inflater with an exception before anything is inflated.
        Preconditions.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 111));
        int marker = BaseToolbarBinding.defaultFlag;
        DataBindingComponent component = BindingMapper.defaultComponent;
        BaseToolbarBinding binding = (BaseToolbarBinding) DataBinding.inflateInternal(inflater,
                android.client.main.R.layout.fragment_base_toolbar, group, false, null);
        Preconditions.checkNotNullExpressionValue(binding, TextCipher.decode(new byte[]{}, 8));
        return binding;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        Bundle titleArguments = getArguments();
        // The conditional is typed String, so String.valueOf(Object) runs. With no arguments
        // Bundle at all, the field becomes the four-letter text "null". A Bundle that lacks the
        // key yields the default "" instead.
        title = String.valueOf(titleArguments == null ? null
                : titleArguments.getString(TextCipher.decode(new byte[]{}, 225), ""));
        Bundle urlArguments = getArguments();
        url = String.valueOf(urlArguments == null ? null
                : urlArguments.getString(TextCipher.decode(new byte[]{}, 37), ""));
        Bundle sourceArguments = getArguments();
        source = String.valueOf(sourceArguments != null
                ? sourceArguments.getString(TextCipher.decode(new byte[]{}, 40), "") : null);

        ((BaseToolbarBinding) getBinding()).toolbar.setTitle(title);
        ((BaseToolbarBinding) getBinding()).toolbar.setNavigationOnClickListener(new ToolbarClickListener(this));

        // Resolve the routed page and embed it into the container
        ARouter navigator = ARouter.getInstance();
        Preconditions.checkNotNullExpressionValue(navigator, StringDecoder.decode(new byte[]{}, 123));
        // url and source are read from the fields set just above, so this call must come after the
        // argument reads; navigation() returns the object the route resolves to.
        Object target = navigator
                .build(StringDecoder.decode(new byte[]{}, 210))
                .withString(TextCipher.decode(new byte[]{}, 109), this.url)
                .withString(TextCipher.decode(new byte[]{}, 94), source)
                .navigation();
        // A missing route result is fatal: a NullPointerException is thrown rather than leaving
        // the container empty.
        if(target==null){
            throw new NullPointerException(TextCipher.decode(new byte[]{}, 130));
        }else {
            // Any other returned type fails here with ClassCastException.
            LazyBindingBase page = (LazyBindingBase) target;
            FragmentManager manager = getFragmentManager();
            Preconditions.checkNotNullExpressionValue(manager, TextCipher.decode(new byte[]{}, 253));
            FragmentTransaction transaction = manager.beginTransaction();
            Preconditions.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 95));
            // replace removes whatever fragment currently sits in the container, so running this
            // again swaps the page instead of stacking a second one; the page also gets a fixed
            // tag.
            transaction.replace(((BaseToolbarBinding) getBinding()).container.getId(), page,
                    TextCipher.decode(new byte[]{}, 66));
            // commit schedules the change rather than applying it immediately, and it throws if
            // the host has already saved its state.
            transaction.commit();
        }
    }
}
