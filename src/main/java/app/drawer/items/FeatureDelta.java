/*
 * A drawer page entry that is offered only while AppInitializer reports not enabled. It has a
 * fixed icon, index 1601, a decoded fallback name and a decoded content path. register is empty,
 * so nothing is forwarded or logged for it.
 */
package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.ads.loader.ContentPathSource;
import app.tabs.item.PageItem;
import app.cache3.AppInitializer;

public final class FeatureDelta extends PageItem{
    @Override
    public boolean isEnabled(){
        // When the AppInitializer flag is set, this entry is hidden. FeatureEpsilon also returns
        // false in that case.
        return!AppInitializer.INSTANCE.isEnabled();
    }
    @Override
    public int getResId(){
        return R.drawable.acr;
    }
    @Override
    public String getName(){
        return(this.title==null||this.title.length()==0?1:0)!=0?app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},234):this.title;
    }
    @Override
    public int getIndex(){
        return 1601;
    }
    @Override
    public o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2 getView(){
        return null;
    }
    @Override
    public void register(){
    }
    @Override
    public o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2> getFactory(){
        return new ContentPathSource(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},12));
    }
}
