/*
 * Supplies binding mappers and layout lookups. o00000oO lists six sub-mappers in a fixed order,
 * and ooO00oo0 maps a tag string to a layout id through LayoutIds.byTag. Both binding methods only
 * check that a layout which requires a tag has a tagged root view, then return null.
 */
package app.view.factory;

import app.core.loader.LoadTask;
import app.view.factory.IdRegistry;
import app.cache.provider.CacheProvider;
import app.data.local.db.binding.BindingMapper;
import app.di.module.BindingModule;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class ViewFactory extends ooO00oo0 {
    /**
     * SparseIntArray.get returns 0 for an unknown key, so a layout id missing here never triggers
     * the tag checks.
     */
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public List<ooO00oo0> o00000oO() {
        ArrayList<ooO00oo0> list = new ArrayList<>(6);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new LoadTask());
        list.add(new BindingModule());
        list.add(new CacheProvider());
        list.add(new BindingMapper());
        list.add(new IdRegistry());
        return list;
    }

    @Override
    public o0OoOO_2 oOooo0Oo(o0Oo0oOo component, View[] views, int layoutId) {
        // The first view of a layout that needs a tag must carry one
        if (views != null && views.length != 0 && tagRequiredTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 54));
        }
        return null;
    }

    @Override
    public int ooO00oo0(String tag) {
        int layoutId = 0;
        if (tag == null) {
            return 0;
        }
        // An unknown tag falls back to 0, the same value returned for a null tag.
        Integer id = LayoutIds.byTag.get(tag);
        return id != null ? id.intValue() : layoutId;
    }

    @Override
    public o0OoOO_2 ooOOOo(o0Oo0oOo component, View view, int layoutId) {
        // A null view throws NullPointerException only when the layout maps to a positive value.
        // Otherwise the short-circuit skips getTag.
        if (tagRequiredTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 48));
        }
        return null;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> byTag = new HashMap<>(0);
    }
}
