/*
 * Turns five layout resource ids into binding objects for views inflated from those layouts. A
 * static SparseIntArray maps each resource id to an index from 1 to 5. ooOOOo uses that index to
 * check the root view's tag against an expected string, then builds the matching binding class.
 * ooO00oo0 resolves a string key to a resource id through the nested table, and o00000oO returns
 * eleven other mappers of the same base type in a fixed order.
 */
package app.databinding;

import support.text.StringDecoder;
import app.text.StringUtil;
import app.feature.modules.main.DataBinderMapper;
import app.core.loader.LoadTask;

import app.link.dispatch.LayoutBinderMapper;
import app.cache.provider.CacheProvider;
import app.databinding.mapper.DataBinderMapperImpl;
import app.databinding.mapper2.LayoutDataBinderMapper;
import app.data.local.db.binding.BindingMapper;
import app.di.module.BindingModule;
import app.ui.shape.binding.CardFormBinding;
import app.ui.shape.binding.CardOnlyBinding;
import app.ui.shape.binding.FrameItemBinding;
import app.ui.shape.binding.ItemPanelBinding;
import app.ui.shape.binding.ThumbnailBinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;

public class AppDataBinderMapper extends ooO00oo0 {

  /**
   * Indices must stay above 0, because SparseIntArray.get returns 0 for an absent key and both
   * lookup methods read 0 as no match.
   */
  private static final int LAYOUT_ITEMFORM = 3;

  private static final int LAYOUT_ITEMTHUMBNAIL = 4;

  private static final int LAYOUT_ITEMDIR = 2;

  private static final int LAYOUT_ITEMFRAME = 1;

  private static final int LAYOUT_ITEMPANEL = 5;

  // Maps layout resource ids to the internal binding index.
  public static final SparseIntArray layoutIds;

  static {
    // The capacity of 5 matches the five entries put below.
    layoutIds = new SparseIntArray(5);
    layoutIds.put(R.layout.vh2, LAYOUT_ITEMFRAME);
    layoutIds.put(R.layout.b1b, LAYOUT_ITEMDIR);
    layoutIds.put(R.layout.qmn, LAYOUT_ITEMFORM);
    layoutIds.put(R.layout.hkv, LAYOUT_ITEMTHUMBNAIL);
    layoutIds.put(R.layout.arz, LAYOUT_ITEMPANEL);
  }

  @Override
  public List<ooO00oo0> o00000oO() {
    // The capacity matches the eleven entries added, and the list keeps them in insertion order.
    ArrayList<ooO00oo0> result = new ArrayList<ooO00oo0>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LoadTask());
    result.add(new BindingModule());
    result.add(new CacheProvider());
    result.add(new BindingMapper());
    result.add(new DataBinderMapperImpl());
    result.add(new LayoutBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.link.dispatch.LayoutBinderMapper());
    result.add(new DataBinderMapper());
    result.add(new app.link.dispatch.LayoutBinderMapper());
    return result;
  }

  @Override
  public o0OoO0OO.ooOoOo00.o0OoOO_2 oOooo0Oo(o0Oo0oOo component, View[] views, int layoutId) {
    // A null or empty array skips every check and returns null.
    if(views!=null && views.length !=0){
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0){
        View view = views[0];
        // Only the first view's tag is checked, and a tagged view still falls through to null
        // because no binding is built here.
        if(view.getTag()==null){
          byte[] byteArray = {
          };
          throw new RuntimeException(StringDecoder.decode(byteArray, 130));
        }
      }
    }
    return null;
  }

  @Override
  public int ooO00oo0(String key) {
    // A null key yields 0, the same result as a key missing from the table.
    if(key==null){
        return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(key);
    // The null check keeps an absent key from failing on auto-unboxing.
    return tmpVal==null?0:tmpVal;
  }

  @Override
  public o0OoO0OO.ooOoOo00.o0OoOO_2 ooOOOo(o0Oo0oOo component, View view, int layoutId) {
    // For example, a layout id missing from layoutIds gives 0, skips the switch and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0){
    Object tag = view.getTag();
    // An untagged root view fails here, before any binding object is created.
    if(tag == null){
      byte[] byteArray = {
      };
      throw new RuntimeException(StringDecoder.decode(byteArray, 147));
    }
    // Each case compares the tag with its expected string through equals, so a tag that is not an
    // equal String never matches. A mismatch throws IllegalArgumentException with a message built
    // from the actual tag.
    switch(localizedLayoutId){
      // Index 1 comes from R.layout.vh2 and yields a ThumbnailBinding.
      case LAYOUT_ITEMFRAME:{
        if(!StringDecoder.decode(new byte[]{}, 213).equals(tag)){
          StringBuilder sb;
                sb = new StringBuilder();
                byte[] byteArray = {
                };
          throw new IllegalArgumentException(StringUtil.describeTagMismatch(byteArray, 240, sb, tag));
        }
        return new ThumbnailBinding(component, view);
      }
      // Index 2 comes from R.layout.b1b and yields an ItemPanelBinding.
      case LAYOUT_ITEMDIR:{
        if(!o0OOOOoO_2.oooO0OO0(new byte[]{}, 68).equals(tag)){
          StringBuilder sb;
                sb = new StringBuilder();
                byte[] byteArray = {
                };
          throw new IllegalArgumentException(StringUtil.describeTagMismatchAlt(byteArray, 240, sb, tag));
        }
        return new ItemPanelBinding(component, view);
      }
      // Index 3 comes from R.layout.qmn and yields a CardOnlyBinding.
      case LAYOUT_ITEMFORM:{
        if(!o0OOOOoO_2.oooO0OO0(new byte[]{}, 62).equals(tag)){
          StringBuilder sb;
                sb = new StringBuilder();
                byte[] byteArray = {
                };
          throw new IllegalArgumentException(StringUtil.describeTagMismatch(byteArray, 227, sb, tag));
        }
        return new CardOnlyBinding(component, view);
      }
      // Index 4 comes from R.layout.hkv and yields a CardFormBinding.
      case LAYOUT_ITEMTHUMBNAIL:{
        if(!StringDecoder.decode(new byte[]{}, 14).equals(tag)){
          StringBuilder sb;
                sb = new StringBuilder();
                byte[] byteArray = {
                };
          throw new IllegalArgumentException(StringUtil.describeTagMismatch(byteArray, 214, sb, tag));
        }
        return new CardFormBinding(component, view);
      }
      // Index 5 comes from R.layout.arz and yields a FrameItemBinding.
      case LAYOUT_ITEMPANEL:{
        if(!o0OOOOoO_2.oooO0OO0(new byte[]{}, 116).equals(tag)){
          StringBuilder sb;
                sb = new StringBuilder();
                byte[] byteArray = {
                };
          throw new IllegalArgumentException(StringUtil.describeTagMismatchAlt(byteArray, 137, sb, tag));
        }
        return new FrameItemBinding(component, view);
      }
    }
    }
    return null;
  }

  /**
   * Being a nested class, its table is built on first access to layoutIdsByName, which is the
   * first call of ooO00oo0 with a non-null key.
   */
  public static class LayoutIdLookup {
    // Maps layout keys to layout resource ids.
    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      // Each value is a resource id also present in layoutIds, so an id found here can be passed
      // on to ooOOOo.
      layoutIdsByName = new HashMap<String, Integer>(5);
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 251), R.layout.vh2);
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 142), R.layout.b1b);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 59), R.layout.qmn);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 1), R.layout.hkv);
      layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 4), R.layout.arz);
    }
  }
}
