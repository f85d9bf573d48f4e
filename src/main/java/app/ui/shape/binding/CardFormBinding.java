/*
 * Binds the card-form layout. The public constructor collects the root and ten views into an
 * 11-slot array through BindingMapper.mapBindings, and the private one casts each slot into
 * CardButtonBinding's arguments and registers itself on the root view. Rebinding is tracked by one
 * dirty flag: construction and invalidateAll set it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.ui.shape.binding;

import android.qgctsmoj.wefctshope.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class CardFormBinding extends CardButtonBinding {

	/**
	 * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
	 * use slots 1 to 10.
	 */
	public static final SparseIntArray viewIndexes;

	static {
		viewIndexes = new SparseIntArray();
		viewIndexes.put(R.id.lit, 1);
		viewIndexes.put(R.id.dt4, 2);
		viewIndexes.put(R.id.bbn, 3);
		viewIndexes.put(R.id.yjb, 4);
		viewIndexes.put(R.id.ue8, 5);
		viewIndexes.put(R.id.cve, 6);
		viewIndexes.put(R.id.e70, 7);
		viewIndexes.put(R.id.amt, 8);
		viewIndexes.put(R.id.hg2, 9);
		viewIndexes.put(R.id.dm, 10);
	}

	public final ConstraintLayout rootLayout;

	// dirty flag
	public long dirtyFlags = -1;

	public CardFormBinding(BindingComponent bindingComponent, View root) {
		// 11 slots cover the root in slot 0 plus the ten ids in viewIndexes.
		this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 11, null, viewIndexes));
	}

	// bindings[0] is the root, the other slots follow viewIndexes
	private CardFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts follow viewIndexes: R.id.dm maps to 10, so bindings[10] becomes the ImageButton,
		// and R.id.lit at 1 becomes the CardView; a view of another type fails its cast with
		// ClassCastException.
		super(bindingComponent, root, 0, (ImageButton) bindings[10], (FrameLayout) bindings[2],
				(CardView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9],
				(AppCompatImageView) bindings[5], (Space) bindings[4], (AppCompatTextView) bindings[6],
				(LinearLayoutCompat) bindings[7], (AppCompatTextView) bindings[3]);
		rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Stored under the key R.id.g2_, so getTag(R.id.g2_) on the root view returns this
		// binding.
		root.setTag(R.id.g2_, this);
		// Sets the flag to 1 and requests a rebind right away, so hasPendingBindings is true from
		// creation until executeBindings runs.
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
		// Returns false for every field id, so a change notification never marks this binding
		// dirty.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
}
