/*
 * Acts as a binding mapper built on ooO00oo0 that adds no layout bindings of its own: it lists
 * four other mappers to delegate to, looks up tag indices in a static map, and returns null from
 * both binding lookups. The two lookups share the static visibilityFlags table; an attribute id
 * mapped to a positive value makes a view with no tag an error.
 */
package app.di.module;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.provider.CacheProvider;
import app.data.local.db.binding.BindingMapper;
import app.binding3.LayoutBinderMapper;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class BindingModule extends ooO00oo0 {

    /**
     * Starts empty. SparseIntArray.get returns 0 for an absent key, so only ids given a positive
     * value here can trigger the tag checks below.
     */
    public static final SparseIntArray visibilityFlags;

    static {
        visibilityFlags = new SparseIntArray(0);
    }

    @Override
    public List<ooO00oo0> o00000oO() {
        // Four mappers are added, in this order: the data binding base adapters mapper,
        // CacheProvider, BindingMapper and LayoutBinderMapper.
        var modules = new ArrayList<ooO00oo0>(4);

        modules.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        modules.add(new CacheProvider());
        modules.add(new BindingMapper());
        modules.add(new LayoutBinderMapper());
        return modules;
    }

    @Override
    public o0OoOO_2 oOooo0Oo(final o0Oo0oOo bindingComponent, final View[] views, final int attributeId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) return null;

        // Only the first view's tag is checked. For example, if id 7 maps to 1 and views[0] has no
        // tag, this throws; if id 7 is unmapped, get gives 0 and the method returns null.
        if (visibilityFlags.get(attributeId) > 0 && views[0].getTag() == null)
            throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 81));

        return null;
    }

    @Override
    public int ooO00oo0(final String tag) {
        // A null tag returns 0 before the map is consulted.
        if (tag == null) return 0;

        final Integer value = TagIndexMap.tagIndices.get(tag);
        // An unknown tag also yields 0, so callers cannot tell it from a null tag.
        return value != null ? value : 0;
    }

    @Override
    public o0OoOO_2 ooOOOo(final o0Oo0oOo bindingComponent, final View view, final int attributeId) {
        // The && short-circuits, so view is only dereferenced when the id has a positive flag.
        if (visibilityFlags.get(attributeId) > 0 && view.getTag() == null)
            throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 255));

        return null;
    }

    public static class TagIndexMap {
        /**
         * Tag-to-index table read by ooO00oo0(String); it starts empty.
         */
        public static final HashMap<String, Integer> tagIndices = new HashMap<>(0);
    }

}
