/*
 * Maps layout resource ids to generated binding classes for four layouts. A static SparseIntArray
 * turns each layout id into a case number, and the single-view method switches on that number to
 * build the matching binding once the view's tag is checked. The nested LayoutIdLookup map goes
 * the other way, from a tag string to a layout id. A further method returns a list of other
 * mappers. Both tables are filled in static initialisers before any method can read them.
 */
package app.link.dispatch;

import android.webshell.app.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.text.StringDecoder;
import app.util.format.text.MessageBuilder;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

/**
 * Resolves the data-binding classes of this module's layouts.
 */
public class LayoutBinderMapper extends o0OoO0OO.ooOoOo00.ooO00oo0{

  /**
   * Values are the case numbers 1 to 4 used by the switch. SparseIntArray.get returns 0 for an id
   * that was never put, and callers treat any value that is not positive as a layout this mapper
   * does not handle.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.split_frame, 1);
    layoutIds.put(R.layout.web_progress, 2);
    layoutIds.put(R.layout.toolbar_layout, 3);
    layoutIds.put(R.layout.toolbar, 4);
  }
  @Override
  public List<o0OoO0OO.ooOoOo00.ooO00oo0> o00000oO() {
    ArrayList<o0OoO0OO.ooOoOo00.ooO00oo0> bindingMappers = new ArrayList<o0OoO0OO.ooOoOo00.ooO00oo0>(5);
    bindingMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindingMappers.add(new app.di.module.BindingModule());
    bindingMappers.add(new app.cache.provider.CacheProvider());
    bindingMappers.add(new app.data.local.db.binding.BindingMapper());
    bindingMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return bindingMappers;
  }

  @Override
  public o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read, so the method cannot throw an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a registered layout, only the tag of the first view is checked, and a missing tag
      // raises a RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 155));
      }
    }
    return null;
  }

  @Override
  public int ooO00oo0(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unregistered tag gets null from the HashMap and so returns 0, the same result as a null
    // tag.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    else {
      return tmpVal.intValue();
    }
  }

  public static class LayoutIdLookup {

    /**
     * Holds the same four layouts as layoutIds, keyed here by tag string instead of by resource
     * id.
     */
    public final static HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(4);

    static {
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 176), R.layout.split_frame);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 207), R.layout.web_progress);
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 0), R.layout.toolbar_layout);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 181), R.layout.toolbar);
    }
  }


  @Override
  public o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.web_progress gives 2, so case 2 runs, while an unregistered id gives 0
    // and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 24));
      }
      // Each case builds its binding only when the tag equals that layout's expected string. Any
      // other tag throws an IllegalArgumentException whose message includes the tag.
      switch (localizedLayoutId) {
        case 1: {
          if (StringDecoder.decode(new byte[]{}, 5).equals(tag)) {
            return new app.client.feature.main.databinding.SplitFrameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.decodeAndAppend(new byte[]{}, 192, new StringBuilder(), tag));
        }
        case 2: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{}, 21).equals(tag)) {
            return new app.client.feature.main.databinding.WebProgressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.decodeAndAppend(new byte[]{}, 246, new StringBuilder(), tag));
        }
        case 3: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{}, 237).equals(tag)) {
            return new app.client.feature.main.databinding.ToolbarLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.decodeAndAppend(new byte[]{}, 214, new StringBuilder(), tag));
        }
        case 4: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{}, 154).equals(tag)) {
            return new app.client.feature.main.databinding.ToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.decodeAndAppend(new byte[]{}, 6, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }
}
