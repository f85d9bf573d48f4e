/*
 * A drawer page entry with a fixed icon, sort index 40005, and page content that comes from a
 * ContentPathSource built on a decoded path. getView returns null, so no view is supplied here. An
 * unset title falls back to a decoded default. register passes a decoded tab string to
 * oO00o0O_2.OO00o0 and then logs it through Analytics.
 */
package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.analytics.Analytics;
import app.ads.loader.ContentPathSource;
import app.tabs.item.PageItem;

public final class FeatureAlpha extends PageItem{
    @Override
    public int getResId(){
        return R.drawable.z6q;
    }
    @Override
    public String getName(){
        // A null title and a zero-length title both select the decoded default. Any other title is
        // returned unchanged, even one made only of spaces.
        return(this.title==null||this.title.length()==0?1:0)!=0?app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},154):this.title;
    }
    @Override
    public int getIndex(){
        return 40005;
    }
    @Override
    public o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2 getView(){
        return null;
    }
    @Override
    public void register(){
        String tab=app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},119);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(tab,o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},121));
        // This runs after the OO00o0 call, so it is skipped if that call throws. The logged text
        // is the same string passed above.
        Analytics.getInstance().logMessage(tab);
    }
    @Override
    public o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2> getFactory(){
        return new ContentPathSource(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},1));
    }
}
