/*
 * Wraps a list layout that holds a RecyclerView and a title TextView. The constructor looks up
 * both views once by id, and inflate creates the root from the fragment_info_list layout. The
 * data-binding hooks do nothing, so the views change only through direct calls such as setTitle.
 */
package app.info.debug.panel.databinding;

import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import support.binding.LayoutBinding;

public class FragmentInfoListBinding extends LayoutBinding {
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public FragmentInfoListBinding(View root) {
        // Passes no binding component; the trailing 0 matches the other binding class.
        super(null, root, 0);
        // Both lookups run once, here; if the layout lacks an id, the field stays null.
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.titleView = root.findViewById(R.id.titleView);
    }

    public static FragmentInfoListBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // attachToRoot is passed through; with false, the caller adds the root to container
        // itself.
        return new FragmentInfoListBinding(inflater.inflate(R.layout.fragment_info_list, container, attachToRoot));
    }

    public void setTitle(CharSequence title) {
        // Writes straight to the view, because executeBindings does nothing here.
        titleView.setText(title);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Never reports pending work, because there is nothing to bind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
