/*
 * Route group "app", registering the path "/app/main" as an activity route to BQlin.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zentatia.bku.BQlin;
import java.util.Map;

public class ARouter$$Group$$yulab implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group name "app" must match the key under which the root index registers this class,
        // or the route is not found by path.
        atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, BQlin.class, "/app/main", "app", null, -1, -2147483648));
    }
}
