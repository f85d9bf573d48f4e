/*
 * Base type for one tab page. Subclasses supply its index, name, resource id, view and view
 * factory, and the class itself holds the title and content that other code reads and sets.
 */
package app.tabs.item;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.report.ReportSender;
import app.analytics.Analytics;
import app.util.text.codec.bytes.ByteStringDecoder;

public abstract class PageItem {

    /**
     * Starts as an empty string, not null, so a page with no title set still hands TabViewFactory
     * a non-null name.
     */
    public String title = "";
    public ooOoOo00_2 content;

    public abstract o0Oo0oOo<ooOoOo00_2> getFactory();

    public abstract int getIndex();

    public abstract String getName();

    public abstract int getResId();

    public abstract ooOoOo00_2 getView();


    public boolean isEnabled() {
        return true;
    }

    /**
     * Sends one analytics event whose only parameter is the value of getName(). The map is cleared
     * once logEvent has returned.
     */
    public void register() {
        ReportSender reportSender = ReportSender.INSTANCE;
        String value = getName();
        oO00o0O_2.OO00o0(value, o0OOOOoO_2.oooO0OO0(new byte[]{}, 34));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 38), value);
        String eventName = ByteStringDecoder.decode(new byte[]{}, 207);
        oO00o0O_2.OO00o0(eventName, o0OOOOoO_2.oooO0OO0(new byte[]{}, 32));
        oO00o0O_2.OO00o0(params, o0OOOOoO_2.oooO0OO0(new byte[]{}, 15));
        Analytics.Companion.getInstance().logEvent(eventName, params);
        params.clear();
    }

}
