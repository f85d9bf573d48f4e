/*
 * Adjusts AutoSize scaling for each activity. Before adaptation it stores the real screen size in
 * the shared AutoSizeConfig and picks a portrait or landscape design size. Both hooks also pass
 * the activity and a decoded string to oO00o0O_2.OO00o0.
 */
package app.binding3;

import android.app.Activity;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class AutoSizeAdapter
  implements onAdaptListener
{
  @Override
  public void onAdaptAfter(Object target, Activity activity)
  {
    oO00o0O_2.OO00o0(activity, o0OOOOoO_2.oooO0OO0(new byte[0], 200));
  }
  
  @Override
  public void onAdaptBefore(Object target, Activity activity)
  {
    oO00o0O_2.OO00o0(activity, app.util.text.codec.internal.StringCodec.decode(new byte[0], 122));
    // getScreenSize is called once per dimension: index 0 is the width and index 1 is the height.
    AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
    AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
    // Design size in dp, swapped in landscape.
    if (activity.getResources().getConfiguration().orientation == 2) {
      AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
    } else {
      AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
    }
  }
}
