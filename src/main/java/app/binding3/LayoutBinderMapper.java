/*
 * Turns inflated data-binding layouts into their binding objects. A layout resource id is first
 * mapped through layoutIds to an index from 1 to 5. ooOOOo then checks that the root view's tag
 * equals the decoded string expected for that index and builds the matching binder class. ooO00oo0
 * works the other way, from a tag to a layout id through LayoutIds, and o00000oO supplies one
 * further mapper.
 */
package app.binding3;

import app.main.ui.databinding.KxoViewBinder;
import app.main.ui.databinding.P16ViewBinder;
import app.ui.page.databinding.ActivityPageBinding;
import app.main.ui.databinding.ZufViewBinder;
import app.main.ui.databinding.I1hViewBinder;

import android.qgctsmoj.wefctshope.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class LayoutBinderMapper
  extends ooO00oo0
{
  // Layout resource id -> internal binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(5);
  
  static
  {
    layoutIds.put(R.layout.win, 1);
    layoutIds.put(R.layout.kxo, 2);
    layoutIds.put(R.layout.p16, 3);
    layoutIds.put(R.layout.i1h, 4);
    layoutIds.put(R.layout.zuf, 5);
  }
  
  @Override
  public List<ooO00oo0> o00000oO()
  {
    // One extra mapper is returned: the base adapters mapper generated for the data-binding
    // library.
    ArrayList mappers = new ArrayList(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }
  
  @Override
  public o0OoOO_2 oOooo0Oo(o0Oo0oOo component, View[] views, int layoutId)
  {
    // Only a known layout whose first view has no tag raises an exception. A null or empty array,
    // an unknown layout or a tagged first view all fall through to null.
    if ((views != null) && (views.length != 0) && (layoutIds.get(layoutId) > 0) && (views[0].getTag() == null)) {
      throw new RuntimeException(app.util.text.codec.internal.StringCodec.decode(new byte[0], 163));
    }
    return null;
  }
  
  @Override
  public o0OoOO_2 ooOOOo(o0Oo0oOo component, View view, int layoutId)
  {
    // Example: R.layout.kxo yields 2 and leads to KxoViewBinder, while an unregistered id yields 0
    // and skips straight to returning null.
    int index = layoutIds.get(layoutId);
    if (index > 0)
    {
      Object tag = view.getTag();
      Object text;
      // A null tag cannot be compared, so it is rejected before any index branch runs.
      if (tag == null)
      {
        text = o0OOOOoO_2.oooO0OO0(new byte[0], 250);
        throw new RuntimeException((String)text);
      }
      if (index == 1)
      {
        text = app.util.text.codec.internal.StringCodec.decode(new byte[0], 106);
        // The expected string is the receiver of equals, so a tag that is not a String fails the
        // match and reaches the exception, whose message includes the tag.
        if (!((String)text).equals(tag)) {
          throw new IllegalArgumentException(app.text.StringUtil.buildMessage(new byte[0], 153, new StringBuilder(), tag));
        }
        return new ActivityPageBinding(component, view);
      }
      if (index == 2)
      {
        text = o0OOOOoO_2.oooO0OO0(new byte[0], 205);
        if (!((String)text).equals(tag)) {
          throw new IllegalArgumentException(app.text.StringUtil.buildMessage(new byte[0], 140, new StringBuilder(), tag));
        }
        return new KxoViewBinder(component, view);
      }
      if (index == 3)
      {
        text = o0OOOOoO_2.oooO0OO0(new byte[0], 168);
        if (!((String)text).equals(tag)) {
          throw new IllegalArgumentException(app.text.StringUtil.buildMessage(new byte[0], 74, new StringBuilder(), tag));
        }
        return new P16ViewBinder(component, view);
      }
      if (index == 4)
      {
        text = o0OOOOoO_2.oooO0OO0(new byte[0], 186);
        if (!((String)text).equals(tag)) {
          throw new IllegalArgumentException(app.text.StringUtil.composeMessage(new byte[0], 138, new StringBuilder(), tag));
        }
        return new I1hViewBinder(component, view);
      }
      if (index == 5)
      {
        text = app.util.text.codec.internal.StringCodec.decode(new byte[0], 242);
        if (!((String)text).equals(tag)) {
          throw new IllegalArgumentException(app.text.StringUtil.buildMessage(new byte[0], 162, new StringBuilder(), tag));
        }
        return new ZufViewBinder(component, view);
      }
    }
    return null;
  }
  
  @Override
  public int ooO00oo0(String tag)
  {
    // A null tag and a tag missing from the map both give 0, which means no layout id.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIds.layoutIdsByName.get(tag);
    if (layoutId != null) {
      return layoutId.intValue();
    }
    return 0;
  }
  
  // Tag -> layout resource id.
  public static class LayoutIds
  {
    /**
     * Five entries, one for each layout in layoutIds, keyed by the decoded tag strings.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap(5);
    
    static
    {
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[0], 244), Integer.valueOf(R.layout.win));
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[0], 110), Integer.valueOf(R.layout.kxo));
      layoutIdsByName.put(app.util.text.codec.internal.StringCodec.decode(new byte[0], 176), Integer.valueOf(R.layout.p16));
      layoutIdsByName.put(app.util.text.codec.internal.StringCodec.decode(new byte[0], 46), Integer.valueOf(R.layout.i1h));
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[0], 144), Integer.valueOf(R.layout.zuf));
    }
  }
}
