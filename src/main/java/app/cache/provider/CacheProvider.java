/*
 * Supplies a binding mapper that lists three child mappers but resolves no bindings itself: both
 * view lookups return null unless the layout id is marked in requiredTypes and the view checked
 * has no tag, in which case they throw. String keys map to ids through TypeIndex.indexMap, with 0
 * as the fallback.
 */
package app.cache.provider;

import app.core.loader.LoadTask;
import app.binding3.LayoutBinderMapper;
import support.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class CacheProvider extends ooO00oo0 {
    /**
     * Layout ids that need a tagged view, read by both lookups; an id absent from it reads as 0,
     * so it never triggers the throw, and nothing in this file fills it.
     */
    public static final SparseIntArray requiredTypes = new SparseIntArray(0);

    public static class TypeIndex {
        public static final HashMap<String, Integer> indexMap = new HashMap<>(0);
    }

    @Override // o0OoO0OO.ooOoOo00.ooO00oo0
    public List<ooO00oo0> o00000oO() {
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new LoadTask());
        arrayList.add(new LayoutBinderMapper());
        return arrayList;
    }

    @Override // o0OoO0OO.ooOoOo00.ooO00oo0
    public o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] viewArr, int i) {
        // A null or empty array skips the check and falls through to null; otherwise only the
        // first view's tag is examined.
        if (viewArr != null && viewArr.length != 0) {
            SparseIntArray sparseIntArray = requiredTypes;
            if (sparseIntArray.get(i) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 69));
            }
        }
        return null;
    }

    @Override // o0OoO0OO.ooOoOo00.ooO00oo0
    public int ooO00oo0(String str) {
        Integer num;
        // A null key and a key absent from indexMap both give 0.
        if (str == null || (num = TypeIndex.indexMap.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // o0OoO0OO.ooOoOo00.ooO00oo0
    public o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent, View view, int i) {
        SparseIntArray sparseIntArray = requiredTypes;
        // Example: an id stored with value 1 and an untagged view throws, while the same id with
        // any tag set returns null.
        if (sparseIntArray.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 59));
    }
}
