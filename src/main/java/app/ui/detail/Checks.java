package app.ui.detail;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.BaseBindingFragment;
import app.client.feature.main.databinding.WebViewBinding;

// The web page host that the reload button and the scroll trigger act on.
public abstract class Checks extends BaseBindingFragment<WebViewBinding> {
    public static final int FLAGS = 0;
    public final AtomicBoolean triggered = new AtomicBoolean(false);
    public String title = "";

    public WebViewModel getViewModel() {
        return getBinding().viewModel;
    }
}
