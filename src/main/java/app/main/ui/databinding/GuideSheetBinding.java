/*
 * Binds a sheet with a link text, two RecyclerViews and two buttons to one AgreementViewModel. Bit
 * 1 of dirtyFlags marks a new view model and bit 2 marks a change on the observed field.
 * executeBindings takes and clears the flags, then, if either bit is set, passes the view model's
 * userAgreementText LiveData to o000O0O0 under local field 0 and shows its current value in
 * linkText.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.wrapper.app.R;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LiveData;
import app.agreement.AgreementViewModel;
import support.adapters.text.TaskFactory;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class GuideSheetBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.linkText, 1);
        viewIdMap.put(R.id.tipList, 2);
        viewIdMap.put(R.id.shortcutList, 3);
        viewIdMap.put(R.id.launchButton, 4);
        viewIdMap.put(R.id.reportButton, 5);
    }

    public final AppCompatTextView linkText;
    public final RecyclerView tipList;
    public final RecyclerView shortcutList;
    public final AppCompatButton launchButton;
    public final AppCompatButton reportButton;
    public AgreementViewModel viewModel;
    public long dirtyFlags = -1L;

    public GuideSheetBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private GuideSheetBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which is the id executeBindings uses for userAgreementText.
        super(bindingComponent, root, 1);
        linkText = (AppCompatTextView) bindings[1];
        tipList = (RecyclerView) bindings[2];
        shortcutList = (RecyclerView) bindings[3];
        launchButton = (AppCompatButton) bindings[4];
        reportButton = (AppCompatButton) bindings[5];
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
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and then zeroing under the lock means changes that arrive during the bind
            // set fresh bits for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 3 covers both bits. For example, flags equal to 2 from a LiveData update alone
        // still rebind the text.
        if ((flags & 3L) != 0) {
            LiveData<CharSequence> links = viewModel != null ? viewModel.userAgreementText : null;
            // With no view model, null is passed under field 0 and the text is set from null.
            o000O0O0(0, links);
            TaskFactory.TextAdapter.setText(linkText, links != null ? links.getValue() : null);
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
