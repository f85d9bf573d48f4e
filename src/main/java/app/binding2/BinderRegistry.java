/*
 * Acts as the root binding provider: it hands out a fixed list of fifteen sub-providers, turns tag
 * strings into layout ids through a shared static map, and rejects views whose layout is marked as
 * needing a tag but carry none. Both lookups read static tables, tagRequiredTypes and
 * TypeIdMap.typeIds, so whatever fills them decides which layouts are checked and which tags
 * resolve.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.binding.CommonBinderMapper;
import app.view.factory.ViewFactory;
import app.link.dispatch.LayoutBinderMapper;
import app.databinding.mapper2.LayoutDataBinderMapper;
import app.core.binding.CoreBinderMapper;
import app.di.module.BindingModule;
import app.feature.module.binding.extra.ExtraModuleBinderMapper;
import app.feature.module.binding.shared.SharedModuleBinderMapper;
import app.service.binding.ServiceBinderMapper;
import app.service.ui.dialogs.DialogBinderMapper;
import app.service.ui.lists.ListBinderMapper;
import app.service.ui.pages.PageBinderMapper;
import app.text.codec.xor.impl.XorDecoder;
import app.menu.ModuleProvider;
import app.databinding.AppDataBinderMapper;

import support.binding.BindingComponent;
import support.binding.BindingMapper;
import support.binding.BindingProvider;
import support.binding.adapters.base.AdapterBinderMapper;
import support.text.StringDecoder;

public class BinderRegistry extends BindingProvider {
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public List<BindingProvider> getProviders() {
        // A new list is built on every call, always in the same order; the capacity matches the
        // fifteen entries added.
        ArrayList<BindingProvider> result = new ArrayList<>(15);
        result.add(new AdapterBinderMapper());
        result.add(new CoreBinderMapper());
        result.add(new BindingModule());
        result.add(new SharedModuleBinderMapper());
        result.add(new ExtraModuleBinderMapper());
        result.add(new ModuleProvider());
        result.add(new AppDataBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new ViewFactory());
        result.add(new LayoutDataBinderMapper());
        result.add(new ServiceBinderMapper());
        result.add(new PageBinderMapper());
        result.add(new DialogBinderMapper());
        result.add(new ListBinderMapper());
        return result;
    }

    @Override
    public BindingMapper validateBinding(BindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is tested. SparseIntArray.get returns 0 for a missing key, so
        // layouts absent from tagRequiredTypes never throw; a null or empty array also returns
        // null.
        if (views != null && views.length != 0 && tagRequiredTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 123));
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmp = BinderRegistry.TypeIdMap.typeIds.get(tag);
            // An unknown tag, like a null one, yields 0 rather than an error.
            return tmp == null ? 0 : tmp;
        }
    }

    @Override
    public BindingMapper validateView(BindingComponent component, View view, int layoutId) {
        // The single-view form of the check; view is dereferenced only when the layout is marked,
        // so a null view passes for unmarked layouts.
        if (tagRequiredTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(XorDecoder.decode(new byte[]{}, 182));
        } else {
            return null;
        }
    }

    public static class TypeIdMap {
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }
}
