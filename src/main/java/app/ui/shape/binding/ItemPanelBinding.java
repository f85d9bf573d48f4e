/*
 * Binds the item-panel layout. A 6-slot array from mapBindings holds the root and five views,
 * which the private constructor casts into ImageTextBinding's arguments before tagging the root
 * with this binding. A dirty flag, set at construction and by invalidateAll and cleared by
 * executeBindings, is what hasPendingBindings reports.
 */
package app.ui.shape.binding;

import android.qgctsmoj.wefctshope.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class ItemPanelBinding extends ImageTextBinding {

	public static final SparseIntArray viewIndexes;

	static {
		viewIndexes = new SparseIntArray();
		viewIndexes.put(R.id.dt4, 1);
		viewIndexes.put(R.id.dm, 2);
		viewIndexes.put(R.id.bdc, 3);
		viewIndexes.put(R.id.epd, 4);
		viewIndexes.put(R.id.h7f, 5);
	}

	public final ConstraintLayout rootLayout;

	// dirty flag
	public long dirtyFlags = -1;

	public ItemPanelBinding(BindingComponent bindingComponent, View root) {
		this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 6, null, viewIndexes));
	}

	// bindings[0] is the root, the other slots follow viewIndexes
	private ItemPanelBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments come from slots 2, 4, 5, 3 and 1: R.id.dm at 2 becomes the first ImageView and
		// R.id.dt4 at 1 the last.
		super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5],
				(TextView) bindings[3], (ImageView) bindings[1]);
		rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		root.setTag(R.id.g2_, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Reading under the lock pairs with the synchronized writes in invalidateAll and
		// executeBindings, so a caller on another thread sees their latest value.
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
}
