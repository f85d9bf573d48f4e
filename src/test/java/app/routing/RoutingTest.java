/*
 * Initializes RouterService with the application and builds postcards for two path strings.
 * ARouter's LogisticsCenter then completes them, filling each postcard's destination class from
 * the registered route tables. The main path must resolve to BQlin and the cool-down path to
 * CoolDownActivity.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.router.RouterService;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.calvetec.a29.subui.activity.CoolDownActivity;
import com.zentatia.bku.BQlin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The router's start (as BaseAppViewModel.onAppCreate runs it) registers the generated route tables. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    @Test
    public void plainRoutesLeadToTheMainAndCoolDownScreens() {
        RouterService.init(RuntimeEnvironment.getApplication());
        Postcard main = RouterService.getInstance().build("/app/main");
        Postcard coolDown = RouterService.getInstance().build("/cool/down/act/home");
        // build only creates the postcard; completion looks its path up and sets the destination
        // that the asserts read.
        LogisticsCenter.completion(main);
        LogisticsCenter.completion(coolDown);
        assertEquals(BQlin.class, main.getDestination());
        assertEquals(CoolDownActivity.class, coolDown.getDestination());
    }
}
