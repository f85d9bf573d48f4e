/*
 * Route group "cool", registering "/cool/down/act/home" as an activity route to CoolDownActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvetec.a29.subui.activity.CoolDownActivity;
import java.util.Map;

public class ARouter$$Group$$dcsq implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key repeats the path given to RouteMeta.build, so a lookup by path finds this
        // entry; the group "cool" matches the key the root index uses for this class.
        atlas.put("/cool/down/act/home", RouteMeta.build(RouteType.ACTIVITY, CoolDownActivity.class, "/cool/down/act/home", "cool", null, -1, -2147483648));
    }
}
