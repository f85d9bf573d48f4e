/*
 * Builds the list of sub-mappers this mapper is composed of, and answers layout-binding lookups
 * that never produce a binding object. Both binding lookups consult tagRequirements. A layout id
 * mapped to a value above zero demands a tagged root view, or a RuntimeException is thrown.
 * ooO00oo0 resolves names through IdMap.idByName. Both tables start empty and nothing here fills
 * them.
 */
package app.menu;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.view.factory.ViewFactory;
import app.cache.provider.CacheProvider;
import app.di.module.BindingModule;
import app.databinding.AppDataBinderMapper;
import app.feature.modules.main.DataBinderMapper;
import app.core.loader.LoadTask;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class ModuleProvider extends ooO00oo0{
    @Override
    public List<ooO00oo0> o00000oO(){
        // Eleven instances are added in this fixed order, matching the initial capacity.
        // LayoutBinderMapper appears three times as separate objects.
        final ArrayList arrayList=new ArrayList(11);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new LoadTask());
        arrayList.add(new BindingModule());
        arrayList.add(new CacheProvider());
        arrayList.add(new app.data.local.db.binding.BindingMapper());
        arrayList.add(new AppDataBinderMapper());
        arrayList.add(new app.link.dispatch.LayoutBinderMapper());
        arrayList.add(new ViewFactory());
        arrayList.add(new app.link.dispatch.LayoutBinderMapper());
        arrayList.add(new DataBinderMapper());
        arrayList.add(new app.link.dispatch.LayoutBinderMapper());
        return arrayList;
    }
    /**
     * Keyed by layout resource id. SparseIntArray.get returns 0 for absent keys, so any unlisted
     * layout skips the tag check.
     */
    public static final SparseIntArray tagRequirements=new SparseIntArray(0);
    @Override
    public o0OoOO_2 ooOOOo(o0Oo0oOo componentis,View view,int resId){
        // a registered layout must carry a tag on its root view
        if(tagRequirements.get(resId)>0&&view.getTag()==null){
            throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{},68));
        }
        // Any layout that passes the check gets null, so this method never yields a binding.
        return null;
    }
    @Override
    public o0OoOO_2 oOooo0Oo(o0Oo0oOo componentis,View[] viewArr,int resId){
        // Only viewArr[0] is checked. A null or zero-length array skips the check and returns
        // null, even for a registered id.
        if(viewArr!=null&&viewArr.length!=0&&tagRequirements.get(resId)>0&&viewArr[0].getTag()==null){
            throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{},64));
        }
        return null;
    }
    @Override
    public int ooO00oo0(String key){
        if(key==null){
            return 0;
        }
        // An absent key gives null from HashMap.get and maps to 0, the same as a null key. With
        // the map empty, every lookup returns 0.
        Integer num=IdMap.idByName.get(key);
        return num!=null?num.intValue():0;
    }
    /**
     * As a nested class, IdMap's static map is created only when IdMap is first used.
     */
    public static class IdMap{
        public static final HashMap<String,Integer> idByName=new HashMap<>(0);
    }
}
