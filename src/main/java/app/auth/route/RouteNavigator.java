/*
 * Opens an in-app route: navigate checks its inputs, gets a builder for the route from the
 * RouterService singleton, puts args in one string extra under a decoded key and navigates from
 * the context.
 */
package app.auth.route;

import android.content.Context;
import app.text.TextDecoder;
import app.router.RouterService;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class RouteNavigator {
    public static final void navigate(Context context, String route, String args) {
        if (context == null) Preconditions.checkNotNull(context, TextDecoder.decode(new byte[]{}, 175));
        if (route == null) Preconditions.checkNotNull(route, StringDecoder.decode(new byte[]{}, 235));
        if (args == null) Preconditions.checkNotNull(args, StringDecoder.decode(new byte[]{}, 239));
        RouterService routerService = RouterService.getInstance();
        // The singleton itself is checked before it is used.
        Preconditions.checkNotNullValue(routerService, StringDecoder.decode(new byte[]{}, 221));
        routerService.build(route).withString(TextDecoder.decode(new byte[]{}, 58), args).navigation(context);
    }
}
