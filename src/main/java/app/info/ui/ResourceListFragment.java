/*
 * Shows a list of string-resource values looked up by name, in a RecyclerView that comes from a
 * view binding. createView inflates the binding and stores it in the binding field, which
 * getRecyclerView and onCreated read later, so createView has to run first. loadItems builds
 * twenty-six ResourceTextItem entries in a fixed order, each pairing the fragment's Context with a
 * decoded key. Each item's loadText turns its key into the displayed text by a resource lookup.
 * Both loading methods take a Continuation, as a suspend-function signature does, but return their
 * result directly.
 */
package app.info.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.flow.binding.BindingBase;
import support.text.StringDecoder;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResourceListFragment extends BaseListFragment {

    public static final Companion companion = new Companion(null);

    /**
     * Null until createView assigns it; getRecyclerView and onCreated read it without a check, so
     * calling them earlier would throw.
     */
    public BindingBase binding;

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder.decode(new byte[]{}, 38);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * A list entry whose text is the value of the string resource named by its key, resolved
     * inside the app's own package.
     */
    public static final class ResourceTextItem extends TextItem {
        /**
         * Kept so that Resources and the package name are reached when loadText runs, not when the
         * item is built.
         */
        public final Context context;

        public ResourceTextItem(Context context, String key) {
            super(key);
            this.context = context;
        }

        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            // getIdentifier searches this package's resources by name and by a decoded type name,
            // and returns 0 when nothing matches.
            int identifier = this.context.getResources().getIdentifier(key.toString(), o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 91), this.context.getPackageName());
            // A missing name yields an empty string instead of an error, so an unknown key shows
            // as a blank row. A found identifier must refer to a string resource for getString to
            // succeed.
            return identifier != 0 ? this.context.getResources().getString(identifier) : "";
        }
    }

    /**
     * Adds one item per key through addItem, so the row order equals the call order. getContext is
     * read again for each item and must be non-null, so the fragment must be attached while this
     * runs. The keys come from two decoder routines, each given a numeric argument. The list is
     * returned complete, with no suspension.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<BaseListFragment.ListItem>> continuation) {
        ArrayList<BaseListFragment.ListItem> arrayList = new ArrayList<>();
        Context context = getContext();
        addItem(arrayList, new ResourceTextItem(context, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 61)));
        Context context2 = getContext();
        addItem(arrayList, new ResourceTextItem(context2, StringDecoder.decode(new byte[]{}, 247)));
        Context context3 = getContext();
        addItem(arrayList, new ResourceTextItem(context3, StringDecoder.decode(new byte[]{}, 203)));
        Context context4 = getContext();
        addItem(arrayList, new ResourceTextItem(context4, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 138)));
        Context context5 = getContext();
        addItem(arrayList, new ResourceTextItem(context5, StringDecoder.decode(new byte[]{}, 230)));
        Context context6 = getContext();
        addItem(arrayList, new ResourceTextItem(context6, StringDecoder.decode(new byte[]{}, 210)));
        Context context7 = getContext();
        addItem(arrayList, new ResourceTextItem(context7, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 42)));
        Context context8 = getContext();
        addItem(arrayList, new ResourceTextItem(context8, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 178)));
        Context context9 = getContext();
        addItem(arrayList, new ResourceTextItem(context9, StringDecoder.decode(new byte[]{}, 139)));
        Context context10 = getContext();
        addItem(arrayList, new ResourceTextItem(context10, StringDecoder.decode(new byte[]{}, 211)));
        Context context11 = getContext();
        addItem(arrayList, new ResourceTextItem(context11, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 85)));
        Context context12 = getContext();
        addItem(arrayList, new ResourceTextItem(context12, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 219)));
        Context context13 = getContext();
        addItem(arrayList, new ResourceTextItem(context13, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 128)));
        Context context14 = getContext();
        addItem(arrayList, new ResourceTextItem(context14, StringDecoder.decode(new byte[]{}, 62)));
        Context context15 = getContext();
        addItem(arrayList, new ResourceTextItem(context15, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 15)));
        Context context16 = getContext();
        addItem(arrayList, new ResourceTextItem(context16, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 239)));
        Context context17 = getContext();
        addItem(arrayList, new ResourceTextItem(context17, StringDecoder.decode(new byte[]{}, 193)));
        Context context18 = getContext();
        addItem(arrayList, new ResourceTextItem(context18, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 218)));
        Context context19 = getContext();
        addItem(arrayList, new ResourceTextItem(context19, StringDecoder.decode(new byte[]{}, 76)));
        Context context20 = getContext();
        addItem(arrayList, new ResourceTextItem(context20, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 0)));
        Context context21 = getContext();
        addItem(arrayList, new ResourceTextItem(context21, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 219)));
        Context context22 = getContext();
        addItem(arrayList, new ResourceTextItem(context22, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 17)));
        Context context23 = getContext();
        addItem(arrayList, new ResourceTextItem(context23, StringDecoder.decode(new byte[]{}, 118)));
        Context context24 = getContext();
        addItem(arrayList, new ResourceTextItem(context24, StringDecoder.decode(new byte[]{}, 121)));
        Context context25 = getContext();
        addItem(arrayList, new ResourceTextItem(context25, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 76)));
        Context context26 = getContext();
        addItem(arrayList, new ResourceTextItem(context26, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 93)));
        return arrayList;
    }

    /**
     * Gives the RecyclerView held by the binding; this relies on createView having set binding
     * first.
     */
    @Override
    public RecyclerView getRecyclerView() {
        BindingBase bindingBase = this.binding;
        RecyclerView recyclerView = bindingBase.recyclerView;
        return recyclerView;
    }

    /**
     * Inflates the binding without attaching it to container (the false argument), so attachment
     * is left to the caller. The binding is stored for later reads and is returned as the created
     * view.
     */
    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container) {
        BindingBase inflate = BindingBase.inflate(inflater, container, false);
        this.binding = inflate;
        return inflate;
    }

    /**
     * Runs the base setup first, then sets the screen title on the binding from a decoded string.
     */
    @Override
    public void onCreated(Bundle bundle) {
        super.onCreated(bundle);
        BindingBase bindingBase = this.binding;
        bindingBase.setTitle(StringDecoder.decode(new byte[]{}, 197));
    }
}
