/*
 * Turns inflated views into typed binding objects for twelve layouts, and tells a data-binding
 * framework which other mappers it should consult. The static table layoutIds maps each layout
 * resource id to an index from 1 to 12. ooOOOo looks that index up, checks the view's tag against
 * a decoded expected string, and builds the matching binder class. ooO00oo0 goes the other way,
 * from a tag string to a layout resource id, through LayoutTagMap. o00000oO returns six further
 * mappers, and this class adds no layouts of its own beyond the twelve in its tables.
 */
package app.databinding.mapper;

import app.databinding.mapper.binding.ElevenLayoutBinder;
import app.databinding.mapper.binding.EightLayoutBinder;
import app.databinding.mapper.binding.FiveLayoutBinder;
import app.databinding.mapper.binding.FourLayoutBinder;
import app.databinding.mapper.binding.NineLayoutBinder;
import app.databinding.mapper.binding.OneLayoutBinder;
import app.databinding.mapper.binding.SevenLayoutBinder;
import app.databinding.mapper.binding.SixLayoutBinder;
import app.databinding.mapper.binding.TenLayoutBinder;
import app.databinding.mapper.binding.ThreeLayoutBinder;
import app.databinding.mapper.binding.TwelveLayoutBinder;
import app.databinding.mapper.binding.TwoLayoutBinder;
import app.link.dispatch.LayoutBinderMapper;
import app.extra.library.mappers.ExtraBinderMapper;
import app.cache.provider.CacheProvider;
import app.common.binding.CommonBinderMapper;
import app.di.module.BindingModule;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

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

/**
 * A mapper that extends ooO00oo0. Its lookups depend only on the static tables, so instances keep
 * no state of their own.
 */
public class DataBinderMapperImpl extends ooO00oo0 {

  /**
   * The indices start at 1 because SparseIntArray.get returns 0 for a missing key. The callers
   * treat 0 as "not one of these layouts", so no layout may use index 0.
   */
  private static final int LAYOUT_ONE = 1;

  private static final int LAYOUT_TWO = 2;

  private static final int LAYOUT_THREE = 3;

  private static final int LAYOUT_FOUR = 4;

  private static final int LAYOUT_FIVE = 5;

  private static final int LAYOUT_SIX = 6;

  private static final int LAYOUT_SEVEN = 7;

  private static final int LAYOUT_EIGHT = 8;

  private static final int LAYOUT_NINE = 9;

  private static final int LAYOUT_TEN = 10;

  private static final int LAYOUT_ELEVEN = 11;

  private static final int LAYOUT_TWELVE = 12;

  /**
   * Maps a layout resource id to its switch index. Its initial capacity of 12 matches the twelve
   * entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    // Each index here must match the case in ooOOOo that builds the binder class of the same
    // ordinal name.
    layoutIds.put(R.layout.x13, LAYOUT_ONE);
    layoutIds.put(R.layout.t_l, LAYOUT_TWO);
    layoutIds.put(R.layout.v97, LAYOUT_THREE);
    layoutIds.put(R.layout.pua, LAYOUT_FOUR);
    layoutIds.put(R.layout.kux, LAYOUT_FIVE);
    layoutIds.put(R.layout.ltk, LAYOUT_SIX);
    layoutIds.put(R.layout.clh, LAYOUT_SEVEN);
    layoutIds.put(R.layout.vz0, LAYOUT_EIGHT);
    layoutIds.put(R.layout.c6a, LAYOUT_NINE);
    layoutIds.put(R.layout.da4, LAYOUT_TEN);
    layoutIds.put(R.layout.vh2, LAYOUT_ELEVEN);
    layoutIds.put(R.layout.qlz, LAYOUT_TWELVE);
  }

  @Override
  public List<ooO00oo0> o00000oO() {
    // The list is sized for exactly the six mappers added below, and each call allocates new
    // instances.
    List<ooO00oo0> result = new ArrayList<ooO00oo0>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new BindingModule());
    result.add(new CacheProvider());
    result.add(new CommonBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new ExtraBinderMapper());
    return result;
  }

  @Override
  public o0OoOO_2 oOooo0Oo(o0Oo0oOo component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0)return null;
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, and a missing tag fails fast with a
      // RuntimeException. An unknown layout skips the check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{},95));
      }
    }
    // Both a known layout with a tag and an unknown layout end here with null.
    return null;
  }

  @Override
  public o0OoOO_2 ooOOOo(o0Oo0oOo component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a positive index means the layout belongs to this mapper's table. Any other layout
    // skips straight to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag is rejected before the switch runs, so every case
        // below can rely on tag being non-null.
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{},195));
      }
      // Every case follows one pattern. The expected tag is decoded at call time and compared with
      // equals, so the tag must be a String with the same characters. On a mismatch, an
      // IllegalArgumentException is thrown whose message StringUtil builds with the actual tag
      // appended.
      switch(localizedLayoutId) {
        case  LAYOUT_ONE: {
          if (ByteStringDecoder.decode(new byte[]{},176).equals(tag)) {
            return new OneLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},33, new StringBuilder(), tag));
        }
        case  LAYOUT_TWO: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},177).equals(tag)) {
            return new TwoLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildDetailMessage(new byte[]{},121, new StringBuilder(), tag));
        }
        case  LAYOUT_THREE: {
          if (ByteStringDecoder.decode(new byte[]{},128).equals(tag)) {
            return new ThreeLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildDetailMessage(new byte[]{},77, new StringBuilder(), tag));
        }
        case  LAYOUT_FOUR: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},75).equals(tag)) {
            return new FourLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},146, new StringBuilder(), tag));
        }
        case  LAYOUT_FIVE: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},107).equals(tag)) {
            return new FiveLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},71, new StringBuilder(), tag));
        }
        case  LAYOUT_SIX: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},199).equals(tag)) {
            return new SixLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},254, new StringBuilder(), tag));
        }
        case  LAYOUT_SEVEN: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},32).equals(tag)) {
            return new SevenLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},213, new StringBuilder(), tag));
        }
        case  LAYOUT_EIGHT: {
          if (ByteStringDecoder.decode(new byte[]{},73).equals(tag)) {
            return new EightLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildDetailMessage(new byte[]{},243, new StringBuilder(), tag));
        }
        case  LAYOUT_NINE: {
          if (ByteStringDecoder.decode(new byte[]{},158).equals(tag)) {
            return new NineLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},121, new StringBuilder(), tag));
        }
        case  LAYOUT_TEN: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},4).equals(tag)) {
            return new TenLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildDetailMessage(new byte[]{},237, new StringBuilder(), tag));
        }
        case  LAYOUT_ELEVEN: {
          if (ByteStringDecoder.decode(new byte[]{},252).equals(tag)) {
            return new ElevenLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildDetailMessage(new byte[]{},11, new StringBuilder(), tag));
        }
        case  LAYOUT_TWELVE: {
          if (o0OOOOoO_2.oooO0OO0(new byte[]{},133).equals(tag)) {
            return new TwelveLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(StringUtil.buildMessage(new byte[]{},238, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId. Each switch case either returns a
    // binder or throws.
    return null;
  }

  @Override
  public int ooO00oo0(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutTagIds.get(tag);
    // The explicit null check avoids unboxing a missing entry, which would throw a
    // NullPointerException.
    return tmpVal == null?0:tmpVal;
  }

  // Maps layout tags to their layout resource ids.
  public static class LayoutTagMap {

    /**
     * A tag string maps to a layout resource id. The keys are decoded once, when the nested class
     * is first loaded.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(12);

    static {
      // The entries follow the same layout order as layoutIds above. An entry put later under an
      // equal key replaces the earlier one, since HashMap keeps one value per key.
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},128), R.layout.x13);
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},235), R.layout.t_l);
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},240), R.layout.v97);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},123), R.layout.pua);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},245), R.layout.kux);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},44), R.layout.ltk);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},131), R.layout.clh);
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},41), R.layout.vz0);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},69), R.layout.c6a);
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},132), R.layout.da4);
      layoutTagIds.put(o0OOOOoO_2.oooO0OO0(new byte[]{},245), R.layout.vh2);
      layoutTagIds.put(ByteStringDecoder.decode(new byte[]{},50), R.layout.qlz);
    }
  }
}
