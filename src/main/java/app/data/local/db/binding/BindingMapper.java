/*
 * Resolves layout names to ids and checks views against a table of layout ids that need a tagged
 * root view. getLayoutId reads the name table. Both validate methods return null unless the id has
 * a positive entry in tagRequiredIds and the view has no tag, in which case they throw. Both
 * tables start empty here.
 */
package app.data.local.db.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.binding.BindingComponent;
import support.binding.LayoutBinding;
import support.binding.MapperBase;
import support.binding.adapters.impl.AdapterBindingMapper;
import support.text.StringDecoder;

public class BindingMapper extends MapperBase {

    /**
     * SparseIntArray.get returns 0 for an absent id, so an id with no entry skips the tag check.
     */
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public List<MapperBase> createMappers() {
        ArrayList<MapperBase> arrayList = new ArrayList<MapperBase>(1);
        arrayList.add(new AdapterBindingMapper());
        return arrayList;
    }

    @Override
    public LayoutBinding validateBinding(BindingComponent bindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null before the table lookup. Otherwise only the first
        // view's tag is checked.
        if (viewArr == null || viewArr.length == 0) {
            return null;
        }
        if (tagRequiredIds.get(i) <= 0) {
            return null;
        }
        if (viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 14));
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdLookup.layoutIds.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public LayoutBinding validateView(BindingComponent bindingComponent, View view, int i) {
        if (tagRequiredIds.get(i) <= 0) {
            return null;
        }
        if (view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 87));
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
