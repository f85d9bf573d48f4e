/*
 * Maps Android layout resources to generated binding classes for a data-binding setup built on the
 * base class ooO00oo0. Two static tables drive it. LAYOUT_CODES turns a layout resource id into a
 * local code from 1 to 50. LayoutIdLookup.layoutIdsByName turns a decoded name string into a
 * layout resource id. A name can therefore go through ooO00oo0 to a layout id, and then through
 * ooOOOo to a binding object, once the view's tag matches an expected decoded string. o00000oO
 * lists further mapper instances, and oOooo0Oo only validates the first view of an array and
 * returns null.
 */
package app.core.databinding;

import app.cache.binder.CacheBinderMapper;
import app.core.databinding.battery.BatteryBinding1;
import app.core.databinding.battery.BatteryBinding2;
import app.core.databinding.battery.BatteryBinding3;
import app.core.databinding.battery.BatteryBinding4;
import app.core.databinding.battery.BatteryBinding5;
import app.core.databinding.battery.BatteryBinding6;
import app.core.databinding.battery.BatteryBinding7;
import app.core.databinding.battery.BatteryBinding8;
import app.core.databinding.battery.BatteryBinding9;
import app.core.databinding.battery.BatteryBinding10;
import app.core.databinding.battery.BatteryBinding11;
import app.core.databinding.battery.BatteryBinding12;
import app.core.databinding.battery.BatteryBinding13;
import app.core.databinding.battery.BatteryBinding14;
import app.databinding.battery.BatteryRouterBinding;
import app.core.databinding.battery.BatteryBinding16;
import app.core.databinding.battery.BatteryBinding17;
import app.core.databinding.battery.BatteryBinding18;
import app.core.databinding.battery.BatteryBinding19;
import app.core.databinding.battery.BatteryBinding20;
import app.core.databinding.battery.BatteryBinding21;
import app.core.databinding.battery.BatteryBinding22;
import app.core.databinding.battery.BatteryBinding23;
import app.core.databinding.battery.BatteryBinding24;
import app.core.databinding.battery.BatteryBinding25;
import app.core.databinding.battery.BatteryBinding26;
import app.core.databinding.battery.BatteryBinding27;
import app.databinding.battery.BatteryToolbarBinding;
import app.core.databinding.battery.BatteryBinding29;
import app.core.databinding.battery.BatteryBinding30;
import app.core.databinding.battery.BatteryBinding31;
import app.core.databinding.battery.BatteryBinding32;
import app.core.databinding.battery.BatteryBinding33;
import app.core.databinding.battery.BatteryBinding34;
import app.core.databinding.battery.BatteryBinding35;
import app.core.databinding.battery.BatteryBinding36;
import app.core.databinding.battery.BatteryBinding37;
import app.core.databinding.battery.BatteryBinding38;
import app.core.databinding.battery.BatteryBinding39;
import app.core.databinding.battery.BatteryBinding40;
import app.core.databinding.battery.BatteryBinding41;
import app.core.databinding.battery.BatteryBinding42;
import app.core.databinding.battery.BatteryBinding43;
import app.core.databinding.battery.BatteryBinding44;
import app.core.databinding.battery.BatteryBinding45;
import app.databinding.battery.BatteryInfoBinding;
import app.core.databinding.battery.BatteryBinding47;
import app.databinding.battery.BatteryItemBinding;
import app.core.databinding.battery.BatteryBinding49;
import app.core.databinding.battery.BatteryBinding50;
import app.core.loader.LoadTask;
import app.cache.provider.CacheProvider;
import app.di.module.BindingModule;
import app.menu.ModuleProvider;
import app.progress.binding.ProgressTask;
import support.text.StringDecoder;
import app.util.message.format.TagStringDecoder;
import app.view.factory.ViewFactory;
import app.databinding.mapper2.LayoutDataBinderMapper;
import app.databinding.mapper.DataBinderMapperImpl;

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
 * Subclass of ooO00oo0 with no instance fields, so one instance can serve any number of lookups.
 * The methods of this class only read the two static tables. Both tables are filled once, during
 * class initialisation.
 */
public class AppDataBinderMapper extends ooO00oo0 {

    /**
     * 会使用到的layout布局
     */
    public static final SparseIntArray LAYOUT_CODES = new SparseIntArray(50);

    static {
        // Keys are R.layout resource ids and values are the consecutive codes 1 to 50 used by the
        // switch in ooOOOo. Code 0 is never stored, because SparseIntArray.get returns 0 for a
        // missing key, and the methods below read 0 as not registered. Adding a layout means a put
        // here with the next code, a matching case in ooOOOo, and a name entry in LayoutIdLookup
        // if it should be found by name.
        LAYOUT_CODES.put(R.layout.hx3, 1);
        LAYOUT_CODES.put(R.layout.ojx, 2);
        LAYOUT_CODES.put(R.layout.z14, 3);
        LAYOUT_CODES.put(R.layout.c69, 4);
        LAYOUT_CODES.put(R.layout.png, 5);
        LAYOUT_CODES.put(R.layout.qrw, 6);
        LAYOUT_CODES.put(R.layout.q5z, 7);
        LAYOUT_CODES.put(R.layout.bo8, 8);
        LAYOUT_CODES.put(R.layout.olx, 9);
        LAYOUT_CODES.put(R.layout.id9, 10);
        LAYOUT_CODES.put(R.layout.zy4, 11);
        LAYOUT_CODES.put(R.layout.g2h, 12);
        LAYOUT_CODES.put(R.layout.hht, 13);
        LAYOUT_CODES.put(R.layout.o79, 14);
        LAYOUT_CODES.put(R.layout.rnb, 15);
        LAYOUT_CODES.put(R.layout.fa_, 16);
        LAYOUT_CODES.put(R.layout.b2e, 17);
        LAYOUT_CODES.put(R.layout.bck, 18);
        LAYOUT_CODES.put(R.layout.z4l, 19);
        LAYOUT_CODES.put(R.layout.am4, 20);
        LAYOUT_CODES.put(R.layout.fod, 21);
        LAYOUT_CODES.put(R.layout.qk8, 22);
        LAYOUT_CODES.put(R.layout.pod, 23);
        LAYOUT_CODES.put(R.layout.eu3, 24);
        LAYOUT_CODES.put(R.layout.ek5, 25);
        LAYOUT_CODES.put(R.layout.dxm, 26);
        LAYOUT_CODES.put(R.layout.gcw, 27);
        LAYOUT_CODES.put(R.layout.npn, 28);
        LAYOUT_CODES.put(R.layout.ceu, 29);
        LAYOUT_CODES.put(R.layout.u0m, 30);
        LAYOUT_CODES.put(R.layout.rup, 31);
        LAYOUT_CODES.put(R.layout.sv5, 32);
        LAYOUT_CODES.put(R.layout.eji, 33);
        LAYOUT_CODES.put(R.layout.op3, 34);
        LAYOUT_CODES.put(R.layout.r5d, 35);
        LAYOUT_CODES.put(R.layout.una, 36);
        LAYOUT_CODES.put(R.layout.ma2, 37);
        LAYOUT_CODES.put(R.layout.nb9, 38);
        LAYOUT_CODES.put(R.layout.cy_, 39);
        LAYOUT_CODES.put(R.layout.me9, 40);
        LAYOUT_CODES.put(R.layout.yl3, 41);
        LAYOUT_CODES.put(R.layout.pi5, 42);
        LAYOUT_CODES.put(R.layout.sf9, 43);
        LAYOUT_CODES.put(R.layout.ql5, 44);
        LAYOUT_CODES.put(R.layout.zgd, 45);
        LAYOUT_CODES.put(R.layout.xhk, 46);
        LAYOUT_CODES.put(R.layout.ibu, 47);
        LAYOUT_CODES.put(R.layout.kv7, 48);
        LAYOUT_CODES.put(R.layout.q2s, 49);
        // The last code, 50, equals the initial capacity given to the SparseIntArray, and there is
        // one put per switch case in ooOOOo.
        LAYOUT_CODES.put(R.layout.rn0, 50);
    }

    /**
     * @return Returns a list of all data binder mappers used by this application.
     */
    @Override
    public List<ooO00oo0> o00000oO() {
        // The capacity of 16 equals the number of add calls below, so the list never grows. Each
        // call builds and returns a new list, in the order of the add calls.
        ArrayList<ooO00oo0> result = new ArrayList<ooO00oo0>(16);
        // Written fully qualified because the imported DataBinderMapperImpl from
        // app.databinding.mapper has the same simple name. The two are different classes, and both
        // are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new LoadTask());
        result.add(new ProgressTask());
        result.add(new BindingModule());
        result.add(new CacheProvider());
        result.add(new app.data.local.db.binding.BindingMapper());
        result.add(new ModuleProvider());
        // Fully qualified because this class is also named AppDataBinderMapper. This entry is the
        // class in package app.databinding, so o00000oO does not add an instance of itself.
        result.add(new app.databinding.AppDataBinderMapper());
        result.add(new DataBinderMapperImpl());
        // Every call constructs new mapper objects instead of reusing earlier ones, so repeated
        // calls to o00000oO allocate a fresh set of 16 instances.
        result.add(new app.link.dispatch.LayoutBinderMapper());
        result.add(new ViewFactory());
        result.add(new LayoutDataBinderMapper());
        result.add(new CacheBinderMapper());
        result.add(new app.link.dispatch.LayoutBinderMapper());
        result.add(new app.feature.modules.main.DataBinderMapper());
        result.add(new app.link.dispatch.LayoutBinderMapper());
        return result;
    }

    /**
     * 排查非法的binding
     *
     * @param bindingComponent 依赖注入者
     * @param view      view or view group
     * @param id        layout id
     * @return 始终返回null, 第一个view没有tag时抛出异常
     */
    @Override
    public o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] view, int id) {
        // All three conditions must hold before anything is checked. A null or empty array, or an
        // id with no code (get returns 0), goes straight to the null return. The && order matters,
        // because view.length is read only after view is known to be non-null. For example,
        // R.layout.ojx has code 2, so a non-empty array for it triggers the tag check.
        if (view != null && view.length != 0 && LAYOUT_CODES.get(id) > 0) {
            // Only the first element's tag is read. Elements after index 0 are never touched, so a
            // null there causes no error. A null view[0] throws NullPointerException on getTag.
            Object tag = view[0].getTag();
            if (tag == null) {
                // The message comes from o0OOOOoO_2.oooO0OO0 with an empty byte array and 101.
                // Unlike ooOOOo, this method throws only for a missing tag and never compares the
                // tag's value.
                throw new RuntimeException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 101));
            }
        }
        // Null is returned both when the check passes and when it is skipped, so no binding is
        // ever built here for an array of views.
        return null;
    }

    /**
     * Resolves a name string to an R.layout id through LayoutIdLookup, returning 0 for a null or
     * unknown name. The result is a resource id, not a code, so it goes through LAYOUT_CODES again
     * when passed to ooOOOo.
     */
    @Override
    public int ooO00oo0(String tag) {
        // Returning early on null means a null name never triggers initialisation of
        // LayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to layoutIdsByName initialises LayoutIdLookup, which runs all 50
        // decoder calls once. Later calls are plain hash lookups.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        // The Integer is unboxed only when non-null, so an unknown name yields 0 rather than a
        // NullPointerException. This 0 matches what LAYOUT_CODES returns for an unknown layout, so
        // both tables share one not-found value.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * 校验view的tag后创建该layout对应的binding, 未登记的layout返回null
     */
    @Override
    public o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId) {
        // Translates the resource id into the local code. For example, R.layout.c69 gives 4. An id
        // absent from LAYOUT_CODES gives 0, which falls through to the final return null without
        // reading the view, so only then may view be null.
        int localizedLayoutId = LAYOUT_CODES.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and every case compares against that same object. Here view
            // must be non-null, or getTag throws NullPointerException.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported before the switch with a RuntimeException whose
                // message comes from StringDecoder.decode with 34. The IllegalArgumentException
                // paths below therefore only ever see a non-null tag.
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 34));
            }
            // Each case repeats one pattern. It decodes the expected string and calls equals on
            // it, so a tag that is not an equal String fails. On mismatch it throws an
            // IllegalArgumentException whose message is formatted from a number, a new
            // StringBuilder and the actual tag. On match it constructs that code's binding from
            // bindingComponent and view.
            switch (localizedLayoutId) {
                case 1: {
                    // Trace for code 1, which comes from R.layout.hx3: the expected string is
                    // StringDecoder.decode with 101. If the tag differs, formatTag with 169 builds
                    // the message; otherwise BatteryBinding1 is returned.
                    if (!StringDecoder.decode(new byte[]{}, 101).equals(tag)) {
                      // A new StringBuilder per throw keeps message building local to this call,
                      // so concurrent calls share no buffer.
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 169, builder, tag));
                    }
                    // The binding is constructed only after the tag check, so a view with a wrong
                    // tag never reaches a binding constructor.
                    return new BatteryBinding1(bindingComponent, view);
                }
                case 2: {
                    // Calling equals on the decoded string rather than on the tag keeps the result
                    // independent of the tag's runtime class, since String.equals is false for any
                    // non-String argument.
                    if (!StringDecoder.decode(new byte[]{}, 84).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 247, builder, tag));
                    }
                    return new BatteryBinding2(bindingComponent, view);
                }
                case 3: {
                    if (!StringDecoder.decode(new byte[]{}, 104).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 188, builder, tag));
                    }
                    return new BatteryBinding3(bindingComponent, view);
                }
                case 4: {
                    if (!StringDecoder.decode(new byte[]{}, 43).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      // Here the message is built with formatTagMessage rather than formatTag.
                      // Both take the same argument order: byte array, number, builder, tag.
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 207, builder, tag));
                    }
                    return new BatteryBinding4(bindingComponent, view);
                }
                case 5: {
                    if (!StringDecoder.decode(new byte[]{}, 115).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 178, builder, tag));
                    }
                    return new BatteryBinding5(bindingComponent, view);
                }
                case 6: {
                    if (!StringDecoder.decode(new byte[]{}, 177).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 31, builder, tag));
                    }
                    return new BatteryBinding6(bindingComponent, view);
                }
                case 7: {
                    // The expected string here comes from o0OOOOoO_2.oooO0OO0 with 73 instead of
                    // StringDecoder.decode. The decoder number and the formatter number are chosen
                    // independently, as 73 and 207 in this case show.
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 73).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      // The same formatter number can recur in different cases; 207 appears in
                      // cases 4, 7 and 14. The message number alone therefore does not identify
                      // the layout.
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 207, builder, tag));
                    }
                    return new BatteryBinding7(bindingComponent, view);
                }
                case 8: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 54).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 134, builder, tag));
                    }
                    return new BatteryBinding8(bindingComponent, view);
                }
                case 9: {
                    // This case pairs o0OOOOoO_2.oooO0OO0 with formatTag. Case 1 pairs
                    // StringDecoder.decode with formatTag, case 4 StringDecoder.decode with
                    // formatTagMessage, and case 7 o0OOOOoO_2.oooO0OO0 with formatTagMessage. All
                    // four combinations occur, so neither choice can be inferred from the other.
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 169).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 53, builder, tag));
                    }
                    return new BatteryBinding9(bindingComponent, view);
                }
                case 10: {
                    if (!StringDecoder.decode(new byte[]{}, 151).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 155, builder, tag));
                    }
                    return new BatteryBinding10(bindingComponent, view);
                }
                case 11: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 46).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 53, builder, tag));
                    }
                    return new BatteryBinding11(bindingComponent, view);
                }
                case 12: {
                    if (!StringDecoder.decode(new byte[]{}, 114).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 21, builder, tag));
                    }
                    return new BatteryBinding12(bindingComponent, view);
                }
                case 13: {
                    if (!StringDecoder.decode(new byte[]{}, 254).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 169, builder, tag));
                    }
                    return new BatteryBinding13(bindingComponent, view);
                }
                case 14: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 69).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 207, builder, tag));
                    }
                    return new BatteryBinding14(bindingComponent, view);
                }
                case 15: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 81).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 37, builder, tag));
                    }
                    // Code 15, from R.layout.rnb, builds BatteryRouterBinding from package
                    // app.databinding.battery rather than a numbered class from
                    // app.core.databinding.battery. The imports contain no BatteryBinding15.
                    return new BatteryRouterBinding(bindingComponent, view);
                }
                case 16: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 78).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 29, builder, tag));
                    }
                    return new BatteryBinding16(bindingComponent, view);
                }
                case 17: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 227).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 184, builder, tag));
                    }
                    return new BatteryBinding17(bindingComponent, view);
                }
                case 18: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 104).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 72, builder, tag));
                    }
                    return new BatteryBinding18(bindingComponent, view);
                }
                case 19: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 52).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 221, builder, tag));
                    }
                    return new BatteryBinding19(bindingComponent, view);
                }
                case 20: {
                    if (!StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 247, builder, tag));
                    }
                    return new BatteryBinding20(bindingComponent, view);
                }
                case 21: {
                    if (!StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 102, builder, tag));
                    }
                    return new BatteryBinding21(bindingComponent, view);
                }
                case 22: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 48).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 159, builder, tag));
                    }
                    return new BatteryBinding22(bindingComponent, view);
                }
                case 23: {
                    if (!StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 53, builder, tag));
                    }
                    return new BatteryBinding23(bindingComponent, view);
                }
                case 24: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 39).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 78, builder, tag));
                    }
                    return new BatteryBinding24(bindingComponent, view);
                }
                case 25: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 128).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 197, builder, tag));
                    }
                    return new BatteryBinding25(bindingComponent, view);
                }
                case 26: {
                    if (!StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 199, builder, tag));
                    }
                    return new BatteryBinding26(bindingComponent, view);
                }
                case 27: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 211).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 4, builder, tag));
                    }
                    return new BatteryBinding27(bindingComponent, view);
                }
                case 28: {
                    if (!StringDecoder.decode(new byte[]{}, 63).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 66, builder, tag));
                    }
                    // Like case 15, code 28 (R.layout.npn) builds a class from
                    // app.databinding.battery, here BatteryToolbarBinding, instead of a numbered
                    // BatteryBinding28.
                    return new BatteryToolbarBinding(bindingComponent, view);
                }
                case 29: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 194).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 252, builder, tag));
                    }
                    return new BatteryBinding29(bindingComponent, view);
                }
                case 30: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 239).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 71, builder, tag));
                    }
                    return new BatteryBinding30(bindingComponent, view);
                }
                case 31: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 61).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 27, builder, tag));
                    }
                    return new BatteryBinding31(bindingComponent, view);
                }
                case 32: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 222).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 3, builder, tag));
                    }
                    return new BatteryBinding32(bindingComponent, view);
                }
                case 33: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 103).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 58, builder, tag));
                    }
                    return new BatteryBinding33(bindingComponent, view);
                }
                case 34: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 94).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 112, builder, tag));
                    }
                    return new BatteryBinding34(bindingComponent, view);
                }
                case 35: {
                    if (!StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      // The number 3 is passed to formatTagMessage here and to formatTag in case
                      // 32, so a number has to be read together with the formatter it is passed
                      // to.
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 3, builder, tag));
                    }
                    return new BatteryBinding35(bindingComponent, view);
                }
                case 36: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 165).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 139, builder, tag));
                    }
                    return new BatteryBinding36(bindingComponent, view);
                }
                case 37: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 133).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 144, builder, tag));
                    }
                    return new BatteryBinding37(bindingComponent, view);
                }
                case 38: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 108).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 70, builder, tag));
                    }
                    return new BatteryBinding38(bindingComponent, view);
                }
                case 39: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 121).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 129, builder, tag));
                    }
                    return new BatteryBinding39(bindingComponent, view);
                }
                case 40: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 60).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 59, builder, tag));
                    }
                    return new BatteryBinding40(bindingComponent, view);
                }
                case 41: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 52).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 110, builder, tag));
                    }
                    return new BatteryBinding41(bindingComponent, view);
                }
                case 42: {
                    if (!StringDecoder.decode(new byte[]{}, 243).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 25, builder, tag));
                    }
                    return new BatteryBinding42(bindingComponent, view);
                }
                case 43: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 57).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 194, builder, tag));
                    }
                    return new BatteryBinding43(bindingComponent, view);
                }
                case 44: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 33).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 190, builder, tag));
                    }
                    return new BatteryBinding44(bindingComponent, view);
                }
                case 45: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 233).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 152, builder, tag));
                    }
                    return new BatteryBinding45(bindingComponent, view);
                }
                case 46: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 45).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 166, builder, tag));
                    }
                    // Code 46, from R.layout.xhk, returns BatteryInfoBinding from
                    // app.databinding.battery, one of the four cases whose binding class is
                    // imported from that package.
                    return new BatteryInfoBinding(bindingComponent, view);
                }
                case 47: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 111).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 61, builder, tag));
                    }
                    return new BatteryBinding47(bindingComponent, view);
                }
                case 48: {
                    if (!o0OOOOoO_2.oooO0OO0(new byte[]{}, 246).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 42, builder, tag));
                    }
                    // Code 48, from R.layout.kv7, returns BatteryItemBinding, also imported from
                    // app.databinding.battery rather than the numbered core package.
                    return new BatteryItemBinding(bindingComponent, view);
                }
                case 49: {
                    if (!StringDecoder.decode(new byte[]{}, 181).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTagMessage(new byte[]{}, 143, builder, tag));
                    }
                    return new BatteryBinding49(bindingComponent, view);
                }
                case 50: {
                    if (!StringDecoder.decode(new byte[]{}, 163).equals(tag)) {
                      StringBuilder builder = new StringBuilder();
                      throw new IllegalArgumentException(TagStringDecoder.formatTag(new byte[]{}, 246, builder, tag));
                    }
                    // Code 50 is the highest value in LAYOUT_CODES and the switch has no default
                    // branch. A code stored without a matching case would leave the switch and
                    // reach the final return null.
                    return new BatteryBinding50(bindingComponent, view);
                }
            }
        }
        // Reached only for layout ids with no code, where the view is never inspected. Each of the
        // 50 cases either returns a binding or throws inside the switch.
        return null;
    }

    /**
     * Holder for the name-to-layout table. As a static nested class it is initialised on first
     * access to layoutIdsByName, which within this class happens only in ooO00oo0.
     */
    public static class LayoutIdLookup {
        /**
         * 布局查询表
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(50);

        static {
            // Each key is a decoded string and each value an R.layout id that also appears in
            // LAYOUT_CODES, so a name resolved here can be passed straight to ooOOOo. For example,
            // the key from StringDecoder.decode with 200 maps to R.layout.hx3, then code 1, then
            // BatteryBinding1. HashMap.put replaces the value for an equal key, so when two lines
            // produce equal keys only the later layout stays reachable by name.
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 200), R.layout.hx3);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 186), R.layout.ojx);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 85), R.layout.z14);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 114), R.layout.c69);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 169), R.layout.png);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 237), R.layout.qrw);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 125), R.layout.q5z);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 131), R.layout.bo8);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 145), R.layout.olx);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 150), R.layout.id9);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 246), R.layout.zy4);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 220), R.layout.g2h);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 160), R.layout.hht);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 14), R.layout.o79);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 73), R.layout.rnb);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 83), R.layout.fa_);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 249), R.layout.b2e);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 187), R.layout.bck);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 25), R.layout.z4l);
            // Entries are listed in code order, but the decoder numbers are unrelated to the
            // codes. Here 1 yields the key for R.layout.am4, which has code 20 in LAYOUT_CODES.
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 1), R.layout.am4);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 247), R.layout.fod);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 43), R.layout.qk8);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 102), R.layout.pod);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 18), R.layout.eu3);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 206), R.layout.ek5);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 184), R.layout.dxm);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 204), R.layout.gcw);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 206), R.layout.npn);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 156), R.layout.ceu);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 230), R.layout.u0m);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 217), R.layout.rup);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 225), R.layout.sv5);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 214), R.layout.eji);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 69), R.layout.op3);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 201), R.layout.r5d);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 237), R.layout.una);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 33), R.layout.ma2);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 139), R.layout.nb9);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 155), R.layout.cy_);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 79), R.layout.me9);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 251), R.layout.yl3);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 9), R.layout.pi5);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 32), R.layout.sf9);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 13), R.layout.ql5);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 212), R.layout.zgd);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 76), R.layout.xhk);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 238), R.layout.ibu);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 199), R.layout.kv7);
            layoutIdsByName.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 29), R.layout.q2s);
            // The last put pairs a name with R.layout.rn0, code 50. There are 50 put calls,
            // matching the initial capacity passed to the HashMap.
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 45), R.layout.rn0);
        }
    }
}
