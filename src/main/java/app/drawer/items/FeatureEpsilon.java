/*
 * A drawer page entry whose visibility is decided at call time. isEnabled first returns false if
 * AppInitializer reports enabled. Otherwise it needs the component from AppContext2 and passes its
 * application to FeatureFlags.isEnabled. It then shows the entry only if TabHelper finds a tab
 * under a decoded title. Unlike the other entries here, the class is not final.
 */
package app.drawer.items;

import android.app.Application;
import android.qgctsmoj.wefctshope.R;
import app.analytics.Analytics;
import app.cache.provider.log.Logger;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.ads.loader.ContentPathSource;
import app.tabs.badge.TabHelper;
import app.tabs.item.PageItem;
import app.cache3.AppInitializer;
import app.cache3.FeatureFlags;

public class FeatureEpsilon extends PageItem{
    @Override
    public boolean isEnabled(){
        if(AppInitializer.INSTANCE.isEnabled()){
            // Traces a decoded message with no throwable before hiding the entry. This branch
            // returns before AppContext2 is read.
            Logger.getLogger(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},45)).traceWithThrowable("",app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},153),null);
            return false;
        }
        AppComponent componentProvider=AppContext2.component;
        // With no component, oO00o0O_2.oOO0O000 receives a decoded message, and then throw null
        // raises a NullPointerException. isEnabled never returns normally on this path.
        if(componentProvider==null){
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.oOO0O000(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},189));
            throw null;
        }
        // The boolean returned here is not used. The method's answer comes only from whether
        // findTabByTitle returns a non-null tab.
        FeatureFlags.isEnabled((Application)((AppComponent)componentProvider).applicationProvider.get());
        FeatureFlags featureFlags=FeatureFlags.INSTANCE;
        return TabHelper.INSTANCE.findTabByTitle(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},100))!=null;
    }
    @Override
    public int getResId(){
        return R.drawable.bzc;
    }
    @Override
    public String getName(){
        return(this.title==null||this.title.length()==0?1:0)!=0?o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},123):this.title;
    }
    @Override
    public int getIndex(){
        // Index 3 is the smallest among these entries; the others range from 302 to 40005.
        return 3;
    }
    @Override
    public o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2 getView(){
        return null;
    }
    @Override
    public void register(){
        String tab=o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},101);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(tab,o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},121));
        Analytics.getInstance().logMessage(tab);
    }
    @Override
    public o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2> getFactory(){
        return new ContentPathSource(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},214));
    }
}
