/*
 * A list screen like BaseListFragment, except that the subclass supplies the binding and the list
 * view directly. After the view is created, onContentCreated sets a linear layout and runs
 * loadItems through BaseListFragment.await. When the rows arrive, they go into a
 * BaseListFragment.ItemAdapter, whose TextItem rows load their own values. AsyncItem lets a row
 * load its value by calling loadValue directly.
 */
package app.info.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import support.binding.LayoutBinding;

// A list of named rows whose values load by suspend calls, shown in the binding that the subclass inflates.
public abstract class InfoListFragment extends Fragment {

    public abstract RecyclerView getListView();

    public abstract LayoutBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract Object loadItems(Continuation<? super ArrayList<Item>> continuation);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding's root becomes the fragment view; the binding itself is not kept.
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Ignores the view argument and starts loading.
        onContentCreated(savedInstanceState);
    }

    public void onContentCreated(Bundle bundle) {
        RecyclerView recyclerView = getListView();
        // The layout manager is set before loading, and the adapter only once items arrive, so the
        // list stays empty until then.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        BaseListFragment.await(recyclerView, this::loadItems,
                items -> recyclerView.setAdapter(new BaseListFragment.ItemAdapter((List<BaseListFragment.ListItem>) items)));
    }

    public final void addItem(ArrayList<Item> list, Item item) {
        list.add(item);
    }

    /**
     * Turns the key into a String because TextItem accepts only String; a null key becomes the
     * text "null".
     */
    public abstract static class Item extends BaseListFragment.TextItem {
        public Item(CharSequence key) {
            super(String.valueOf(key));
        }
    }

    public abstract static class AsyncItem extends Item {
        public AsyncItem(CharSequence key) {
            super(key);
        }

        /**
         * Calls loadValue directly, skipping the wrap-and-getValue route in TextItem.
         */
        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            return loadValue(continuation);
        }

        /**
         * Returns either the value or COROUTINE_SUSPENDED, and resumes the continuation later in
         * the second case.
         */
        public abstract Object loadValue(Continuation<? super CharSequence> continuation);
    }
}
