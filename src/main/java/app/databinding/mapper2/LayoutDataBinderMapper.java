/*
 * Maps this module's data-binding layouts to their generated binding classes. layoutResourceIndex
 * turns a layout resource id into a small index from 1 to 13. The single-view getDataBinder
 * switches on that index, checks the root view's tag against an expected string and builds the
 * matching binding implementation. getLayoutId goes the other way, from a tag string to a layout
 * id, through LayoutIds.layoutIdsByTag, while collectDependencies supplies further mappers for
 * layouts declared elsewhere. Both lookup tables are filled once in static initializers, before
 * any method can read them.
 */
package app.databinding.mapper2;

import app.databinding.mapper2.bindings.ViewGammaBindingImpl;
import app.databinding.mapper2.bindings.ViewAlphaBindingImpl;
import app.databinding.mapper2.bindings.ViewNuBindingImpl;
import app.databinding.mapper2.bindings.ViewKappaBindingImpl;
import app.databinding.mapper2.bindings.ViewEpsilonBindingImpl;
import app.databinding.mapper2.bindings.ViewMuBindingImpl;
import app.databinding.mapper2.bindings.ViewBetaBindingImpl;
import app.databinding.mapper2.bindings.ViewDeltaBindingImpl;
import app.databinding.mapper2.bindings.ViewIotaBindingImpl;
import app.screens.view.main.MainBinderMapper;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

/**
 * Inputs outside the thirteen layouts listed here get null or 0 rather than an error; the
 * exception is a known layout whose root view has no tag or the wrong tag.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so a 0 result means
   * this mapper does not handle the layout; the capacity of 13 matches the entries put below.
   */
  public static final SparseIntArray layoutResourceIndex =
      new SparseIntArray(13);

  static {
    // Each index is the case number that the single-view getDataBinder switches on, so adding a
    // layout needs both an entry here and a matching case; for example, view_alpha maps to 1,
    // which selects ViewAlphaBindingImpl.
    layoutResourceIndex.put(R.layout.view_alpha, 1);

    layoutResourceIndex.put(R.layout.view_beta, 2);

    layoutResourceIndex.put(R.layout.view_gamma, 3);

    layoutResourceIndex.put(R.layout.view_delta, 4);

    layoutResourceIndex.put(R.layout.view_epsilon, 5);

    layoutResourceIndex.put(R.layout.view_zeta, 6);

    layoutResourceIndex.put(R.layout.view_eta, 7);

    layoutResourceIndex.put(R.layout.view_theta, 8);

    layoutResourceIndex.put(R.layout.view_iota, 9);

    layoutResourceIndex.put(R.layout.view_kappa, 10);

    layoutResourceIndex.put(R.layout.view_lambda, 11);

    layoutResourceIndex.put(R.layout.view_mu, 12);

    layoutResourceIndex.put(R.layout.view_nu, 13);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, holding nine freshly created mapper instances in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.core.binding.CoreBinderMapper());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.extra.library.mappers.ExtraBinderMapper());
    result.add(new MainBinderMapper());
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles layouts inflated into several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
    // The first view of a known layout must carry a tag
    if (views != null && views.length != 0 && layoutResourceIndex.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(app.text.TextDecoder.decode(new byte[]{}, 110));
    }
    // Every other input falls through to null, including a known layout whose first view is
    // tagged, so this overload never builds a binding; a null or empty array also returns null
    // without the layout being looked up.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown key, and unboxing that directly would throw a
    // NullPointerException, hence the ternary below.
    Integer tmpVal = LayoutIds.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    // For example, R.layout.view_delta gives 4, while a layout id registered nowhere in the table
    // gives 0 and skips straight to the final return.
    int localizedLayoutId = layoutResourceIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so an untagged root view fails with a RuntimeException
      // for any known layout before any expected string is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 98));
      }
      // Each case calls equals on the expected string with the tag as argument, so a tag that is
      // not a String never matches and reaches that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  1: {
          if(app.text.TextDecoder.decode(new byte[]{}, 137).equals(tag)) {
            return new ViewAlphaBindingImpl(mapperComponent, view);
          }
          // The message is assembled in a fresh StringBuilder together with the rejected tag, so
          // the thrown text carries the tag that failed to match.
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 92, new StringBuilder(), tag));
        }
        case  2: {
          if(app.text.TextDecoder.decode(new byte[]{}, 125).equals(tag)) {
            return new ViewBetaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 194, new StringBuilder(), tag));
        }
        case  3: {
          if(app.text.TextDecoder.decode(new byte[]{}, 230).equals(tag)) {
            return new ViewGammaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 41, new StringBuilder(), tag));
        }
        case  4: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 0).equals(tag)) {
            return new ViewDeltaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessageAlt(new byte[]{}, 98, new StringBuilder(), tag));
        }
        case  5: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 248).equals(tag)) {
            return new ViewEpsilonBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 128, new StringBuilder(), tag));
        }
        case  6: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 171).equals(tag)) {
            return new app.databinding.mapper2.bindings.ViewZetaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessageAlt(new byte[]{}, 50, new StringBuilder(), tag));
        }
        case  7: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 161).equals(tag)) {
            return new app.databinding.mapper2.bindings.ViewEtaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 216, new StringBuilder(), tag));
        }
        case  8: {
          if(app.text.TextDecoder.decode(new byte[]{}, 129).equals(tag)) {
            return new app.databinding.mapper2.bindings.ViewThetaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessageAlt(new byte[]{}, 229, new StringBuilder(), tag));
        }
        case  9: {
          if(app.text.TextDecoder.decode(new byte[]{}, 189).equals(tag)) {
            return new ViewIotaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 224, new StringBuilder(), tag));
        }
        case  10: {
          if(app.text.TextDecoder.decode(new byte[]{}, 161).equals(tag)) {
            return new ViewKappaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 92, new StringBuilder(), tag));
        }
        case  11: {
          if(app.text.TextDecoder.decode(new byte[]{}, 52).equals(tag)) {
            return new app.databinding.mapper2.bindings.ViewLambdaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessageAlt(new byte[]{}, 229, new StringBuilder(), tag));
        }
        case  12: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 236).equals(tag)) {
            return new ViewMuBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessage(new byte[]{}, 193, new StringBuilder(), tag));
        }
        // The cases cover 1 through 13 with no default, and the index table holds only those
        // values, so every known layout either returns a binding or throws inside this switch.
        case  13: {
          if(o0OOOOoO_2.oooO0OO0(new byte[]{}, 59).equals(tag)) {
            return new ViewNuBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.message.MessageDecoder.decodeMessageAlt(new byte[]{}, 97, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when layoutId is absent from layoutResourceIndex, because every case above ends
    // in a return or a throw.
    return null;
  }

  // Layout resources keyed by their view tag
  public static class LayoutIds {

    /**
     * getLayoutId is the reader of this map; each key is the string returned by a call in the
     * static block below, evaluated once when LayoutIds is first loaded.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(13);

    static {
      // Thirteen entries, one per layout in layoutResourceIndex; if two calls returned the same
      // string, HashMap.put would keep only the later layout for that tag.
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 152), R.layout.view_alpha);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 92), R.layout.view_beta);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 209), R.layout.view_gamma);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 106), R.layout.view_delta);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 122), R.layout.view_epsilon);
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 249), R.layout.view_zeta);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 1), R.layout.view_eta);
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 126), R.layout.view_theta);
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 46), R.layout.view_iota);
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 23), R.layout.view_kappa);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 115), R.layout.view_lambda);
      layoutIdsByTag.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 3), R.layout.view_mu);
      layoutIdsByTag.put(app.text.TextDecoder.decode(new byte[]{}, 166), R.layout.view_nu);
    }
  }
}
