/*
 * Base for bindings whose layout holds one CardView: the constructor hands obj, view and
 * localFieldCount to BindingMapper and keeps the card in a final field.
 */
package app.ui.shape.binding;

import android.view.View;

import androidx.cardview.widget.CardView;

import support.binding.BindingMapper;

public abstract class CardBinding extends BindingMapper {
	public static final int NONE;

	public final CardView cardView;

	static {
		NONE = 0;
	}

   public CardBinding(Object obj, View view, int localFieldCount, CardView cardView) {
        super(obj, view, localFieldCount);
        this.cardView = cardView;
    }
}
