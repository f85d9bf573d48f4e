/*
 * Builds a list screen whose rows are loaded by suspend calls. The view comes from createView, and
 * after it is created, onCreated attaches a linear layout and runs loadItems through await. When
 * the list arrives, it is handed to ItemAdapter. Each TextItem row then loads its own value text
 * the same way, so every value arrives separately. await is also used by InfoListFragment, along
 * with ItemAdapter.
 */
package app.info.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.base.AppContext2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import oO0oOoOO.oOOOooO.ooO00oo0;

// A list of named rows whose values are loaded by suspend calls.
public abstract class BaseListFragment extends Fragment {

    /**
     * Subclasses must override the two-argument onCreateView; otherwise this throws
     * AbstractMethodError.
     */
    public o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public o0OoOO_2 onCreateView(LayoutInflater inflater, ViewGroup container) {
        throw new AbstractMethodError();
    }

    public abstract RecyclerView getRecyclerView();

    public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
        // Wraps the continuation with ooO00oo0.wrap and passes it to the overload below, which a
        // subclass must override.
        return loadItems((ooO00oo0<? super ArrayList<Item>>) (ooO00oo0) ooO00oo0.wrap(continuation));
    }

    public Object loadItems(ooO00oo0<? super ArrayList<Item>> continuation) {
        throw new AbstractMethodError();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the root of whatever binding createView returns as the fragment's view.
        return createView(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Passes control down through onViewCreated(Bundle) to onCreated, dropping the view
        // argument.
        onViewCreated(savedInstanceState);
    }

    public void onViewCreated(Bundle bundle) {
        onCreated(bundle);
    }

    /**
     * The layout manager is set before loading starts. The adapter is set only once items arrive,
     * so the list stays empty until then.
     */
    public void onCreated(Bundle bundle) {
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The list is cast unchecked to List<ListItem>; an element that is not a ListItem fails
        // later, when it is bound.
        await(recyclerView, this::loadItems, items -> recyclerView.setAdapter(new ItemAdapter((List<ListItem>) items)));
    }

    /**
     * Both overloads only append. A call with an Item argument picks the more specific overload
     * below.
     */
    public final void addItem(ArrayList<ListItem> list, ListItem item) {
        list.add(item);
    }

    public final void addItem(ArrayList<Item> list, Item item) {
        list.add(item);
    }

    /**
     * Calls a suspend function with the given continuation. It returns either the value or
     * COROUTINE_SUSPENDED.
     */
    interface Call {
        Object invoke(Continuation<Object> continuation);
    }

    /**
     * Receives the loaded value.
     */
    interface Done {
        void accept(Object value);
    }

    // Runs a suspend call and hands its value to the view's thread, whether it returns at once or resumes later.
    static void await(View view, Call call, Done done) {
        // The continuation carries an empty context, so it supplies no dispatcher, and a later
        // resume may come on any thread; that is why the value is posted to the view.
        Object result = call.invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                // A failed result is rethrown on the resuming thread, and done never runs.
                ResultKt.throwOnFailure(value);
                // Runs on the view's thread when the message queue gets to it.
                view.post(() -> done.accept(value));
            }
        });
        // A value returned at once is delivered straight away on the calling thread, with no post.
        // For example, a loadItems that returns a ready list fills the adapter before onCreated
        // returns.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            done.accept(result);
        }
    }

    /**
     * The base of every row. key fills the first line, and onClick does nothing unless it is
     * overridden.
     */
    public abstract static class ListItem {
        public final CharSequence key;

        public ListItem(CharSequence key) {
            this.key = key;
        }

        public Context getContext() {
            // Returns the application from AppContext2 rather than an activity context.
            return AppContext2.INSTANCE.getApplication();
        }

        public void onClick(Context context, int position) {
        }
    }

    public abstract static class Item extends ListItem {
        public Item(CharSequence key) {
            super(key);
        }
    }

    /**
     * A row whose second line is filled by a suspend call; getValue must be overridden, or loading
     * throws AbstractMethodError.
     */
    public abstract static class TextItem extends Item {
        public TextItem(String key) {
            super(key);
        }

        public Object loadText(Continuation<? super CharSequence> continuation) {
            // Wraps the continuation with ooO00oo0.wrap before calling getValue.
            return getValue((ooO00oo0) ooO00oo0.wrap(continuation));
        }

        public Object getValue(ooO00oo0<? super CharSequence> continuation) {
            throw new AbstractMethodError();
        }
    }

    /**
     * Shows each ListItem in the platform two-line row layout: key in text1, the loaded value in
     * text2.
     */
    static final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<ListItem> items;

        ItemAdapter(List<ListItem> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses an anonymous ViewHolder with no fields; both text views are looked up again on
            // each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ListItem item = items.get(position);
            // Captures the position at bind time and passes it to onClick.
            holder.itemView.setOnClickListener(v -> item.onClick(v.getContext(), position));
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.key);
            TextView value = holder.itemView.findViewById(android.R.id.text2);
            // Clears the value first, so a reused row does not show the previous item's text while
            // the new one loads.
            value.setText("");
            if (item instanceof TextItem) {
                // Only TextItem rows load a value; any other ListItem keeps an empty second line.
                await(value, ((TextItem) item)::loadText, text -> value.setText((CharSequence) text));
            }
        }

        @Override
        public int getItemCount() {
            // Reads the size of the list passed in, so changes to that list are seen only after
            // the adapter is notified.
            return items.size();
        }
    }
}
