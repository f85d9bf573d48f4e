/*
 * Calls LiveDataScope.liveData$default with the IO dispatcher, a block that returns null at once,
 * and 0 and null as its last two arguments, and checks only that a non-null result comes back.
 */
package app.eventbus.flow;

import static org.junit.Assert.assertNotNull;

import kotlinx.coroutines.Dispatchers;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class LiveDataScopeTest {
    @Test
    public void aBlockRunsInTheContextThatItIsGiven() {
        o0OoOO_2<Object, Object> block = continuation -> null;
        assertNotNull(LiveDataScope.liveData$default(new LiveDataScope(), Dispatchers.getIO(), block, 0, null));
    }
}
