/*
 * Binds the agreement layout: four views are found by id, and the intro and privacy texts are
 * copied from two LiveData fields of an AgreementViewModel. dirtyFlags uses bit 1 for the view
 * model, bit 2 for intro and bit 4 for privacy, and executeBindings rewrites only the texts whose
 * bits are set.
 */
package app.databinding;

import android.example.client.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;
import app.agreement.AgreementViewModel;
import support.adapters.text.TaskFactory;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class AgreementBinding extends LayoutBinding {

    public static final int flags = 0;

    /**
     * Numbers the four views 1 to 4; these are the indices the private constructor reads from the
     * mapped array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.closeButton, 1);
        viewIdMap.put(R.id.introView, 2);
        viewIdMap.put(R.id.privacyView, 3);
        viewIdMap.put(R.id.confirmButton, 4);
    }

    public final AppCompatImageView closeButton;
    public final AppCompatTextView introView;
    public final AppCompatTextView privacyView;
    public final AppCompatButton confirmButton;
    public AgreementViewModel viewModel;
    public long dirtyFlags = -1L;

    public AgreementBinding(BindingComponent bindingComponent, View root) {
        // An array of 5 covers indices 0 to 4, matching the highest number in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private AgreementBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two slots, 0 and 1, that executeBindings passes to
        // o000O0O0.
        super(bindingComponent, root, 2);
        closeButton = (AppCompatImageView) bindings[1];
        introView = (AppCompatTextView) bindings[2];
        privacyView = (AppCompatTextView) bindings[3];
        confirmButton = (AppCompatButton) bindings[4];
        invalidateAll();
    }

    public void setViewModel(AgreementViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any id other than 0 sets bit 4, and the method returns true on every call.
            dirtyFlags |= localFieldId == 0 ? 2L : 4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change that arrives
            // mid-binding sets fresh bits for the next pass. The local flags shadows the static
            // field of the same name.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AgreementViewModel viewModel = this.viewModel;
        // Mask 3 is the view-model bit plus the intro bit. After setViewModel, flags is 1, so both
        // blocks run; after onFieldChange with id 1, flags is 4, so only the privacy block runs. A
        // null view model gives null text.
        if ((flags & 3L) != 0) {
            LiveData<CharSequence> intro = viewModel != null ? viewModel.introText : null;
            o000O0O0(0, intro);
            TaskFactory.TextAdapter.setText(introView, intro != null ? intro.getValue() : null);
        }
        if ((flags & 5L) != 0) {
            LiveData<CharSequence> privacy = viewModel != null ? viewModel.privacyText : null;
            o000O0O0(1, privacy);
            TaskFactory.TextAdapter.setText(privacyView, privacy != null ? privacy.getValue() : null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
