/*
 * Chooses the binding object for two layouts. layoutIds turns each layout resource id into a local
 * case number, 1 for main and 2 for detail. ooOOOo switches on that number, checks the root view's
 * tag and builds a MainBindingImpl or a DetailBindingImpl. ooO00oo0(String) works the other way,
 * looking a tag up in LayoutIdMap to get a layout resource id. o00000oO returns eight further
 * ooO00oo0 instances, created fresh on each call.
 */
package app.feature.modules.main;

import app.ui.binding.DetailBindingImpl;
import app.ui.binding.MainBindingImpl;
import app.di.module.BindingModule;
import app.cache.provider.CacheProvider;
import app.data.local.db.binding.BindingMapper;
import app.util.format.message.MessageFormatter;
import support.text.StringDecoder;

import android.client.store.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class DataBinderMapper extends ooO00oo0 {
  /**
   * SparseIntArray.get gives 0 for a key that was never put, so any other layout fails the > 0
   * checks below.
   */
  public static final SparseIntArray layoutIds =
            new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.main, 1);
    layoutIds.put(R.layout.detail, 2);
  }

  @Override
  public List<ooO00oo0> o00000oO() {
    List<ooO00oo0> shareddatabase =
            new ArrayList<ooO00oo0>(8);
    shareddatabase.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    shareddatabase.add(new BindingModule());
    shareddatabase.add(new CacheProvider());
    shareddatabase.add(new BindingMapper());
    shareddatabase.add(new app.databinding.mapper.DataBinderMapperImpl());
    shareddatabase.add(new app.link.dispatch.LayoutBinderMapper());
    shareddatabase.add(new app.common.binding.CommonBinderMapper());
    shareddatabase.add(new app.extra.library.mappers.ExtraBinderMapper());
    return shareddatabase;
  }

  @Override
  public o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] view, int layoutId) {
    // Null comes back for a missing or empty array, a layout that is not in layoutIds, or a first
    // view that already has a tag; all other input throws.
    if (view == null || view.length == 0 || layoutIds.get(layoutId) <= 0 || view[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 118));
  }

  @Override
  public int ooO00oo0(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.idMap.get(tag);
    // A tag that is not in the map yields a null Integer, which is returned as 0 instead of being
    // unboxed.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent,
                                View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root view is an error, not a null result.
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 79));
      }
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 26).equals(tag)) {
            return new MainBindingImpl(bindingComponent, view);
          }
          // The tag did not equal the expected decoded string, so this throws
          // IllegalArgumentException with a message built from decoded text and the tag.
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageFormatter.concatDecoded(new byte[]{}, 169, builder, tag));
        }
        case  2: {
          if (StringDecoder.decode(new byte[]{}, 71).equals(tag)) {
            return new DetailBindingImpl(bindingComponent, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 137, builder, tag));
        }
      }
    }
    // Layouts missing from layoutIds end here with null.
    return null;
  }
  /**
   * Keys are decoded once at class load and map to the same two layout ids that layoutIds holds.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> idMap =
            new HashMap<String, Integer>(2);

    static {
      idMap.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 196), R.layout.main);
      idMap.put(StringDecoder.decode(new byte[]{}, 199), R.layout.detail);
    }
  }
}
