/*
 * Holds ten views of a layout: three stages, each with an icon, a line and a text, plus a tip
 * icon. The public constructor has mapBindings gather them into an 11-slot array using viewIdMap,
 * and the private constructor casts each slot into its final field and then marks the binding
 * dirty. No data is bound: executeBindings only clears the flag, so callers set the views through
 * the public fields. Every read and write of dirtyFlags happens under this object's lock.
 */
package app.home.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class BatteryBinding extends LayoutBinding {

    /**
     * Maps each view id to a slot in the bindings array; slots 1 to 10 are filled from it, and
     * this class never reads slot 0.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.firstStageIcon, 1);
        viewIdMap.put(R.id.firstStageLine, 2);
        viewIdMap.put(R.id.firstStageText, 3);
        viewIdMap.put(R.id.secondStageIcon, 4);
        viewIdMap.put(R.id.secondStageLine, 5);
        viewIdMap.put(R.id.secondStageText, 6);
        viewIdMap.put(R.id.thirdStageIcon, 7);
        viewIdMap.put(R.id.thirdStageLine, 8);
        viewIdMap.put(R.id.thirdStageText, 9);
        viewIdMap.put(R.id.tipIcon, 10);
    }

    public final AppCompatImageView firstStageIcon;
    public final View firstStageLine;
    public final AppCompatTextView firstStageText;
    public final AppCompatImageView secondStageIcon;
    public final View secondStageLine;
    public final AppCompatTextView secondStageText;
    public final AppCompatImageView thirdStageIcon;
    public final View thirdStageLine;
    public final AppCompatTextView thirdStageText;
    public final AppCompatImageView tipIcon;
    /**
     * -1 sets every bit; the constructor then overwrites it with 1 through invalidateAll. Either
     * value makes hasPendingBindings true until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding(BindingComponent bindingComponent, View root) {
        // 11 is the array size: slot 0 plus the ten mapped views. Mapping a view to a slot above
        // 10 would need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private BatteryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the same count used by the other binding class in this codebase.
        super(bindingComponent, root, 0);
        firstStageIcon = (AppCompatImageView) bindings[1];
        firstStageLine = (View) bindings[2];
        firstStageText = (AppCompatTextView) bindings[3];
        secondStageIcon = (AppCompatImageView) bindings[4];
        secondStageLine = (View) bindings[5];
        secondStageText = (AppCompatTextView) bindings[6];
        thirdStageIcon = (AppCompatImageView) bindings[7];
        thirdStageLine = (View) bindings[8];
        thirdStageText = (AppCompatTextView) bindings[9];
        tipIcon = (AppCompatImageView) bindings[10];
        // Runs last, after every field is assigned, so the new binding starts with pending work
        // and a rebind request.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; nothing is written to any view.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, either 1 or the initial -1, counts as pending.
            return dirtyFlags != 0;
        }
    }
}
