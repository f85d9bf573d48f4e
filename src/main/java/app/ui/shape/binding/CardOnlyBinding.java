/*
 * Binds a layout whose root is itself the CardView. mapBindings is asked for one slot with no id
 * map, and slot 0 is cast to CardView for CardBinding. Like the other bindings here, it tracks
 * rebinding with a dirty flag that construction and invalidateAll set and executeBindings clears.
 */
package app.ui.shape.binding;

import android.qgctsmoj.wefctshope.R;
import android.view.View;

import androidx.cardview.widget.CardView;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class CardOnlyBinding extends CardBinding {

	// dirty flag
	public long dirtyFlags = -1;

	public CardOnlyBinding(BindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0,
				(CardView) BindingMapper.mapBindings(bindingComponent, root, 1, null, null)[0]);
		// Clears the card's plain tag; the binding itself is then stored under the separate
		// R.id.g2_ key.
		this.cardView.setTag(null);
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
