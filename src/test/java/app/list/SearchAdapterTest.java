/*
 * Filters a one-item SearchAdapter with a keyword made only of spaces and waits for the filter's
 * completion listener. The adapter must then report no items.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import app.feature.modules.shared.core.model.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {
    @Test
    public void aClearedKeywordLeavesAnEmptyList() throws InterruptedException {
        List<Item> cities = new ArrayList<>();
        cities.add(new Item());
        SearchAdapter adapter = new SearchAdapter(RuntimeEnvironment.getApplication(), cities, null);
        AtomicBoolean filtered = new AtomicBoolean();
        // Android's Filter does its filtering on a worker thread and delivers results through the
        // main looper, so the loop sleeps and idles that looper until the flag is set, giving up
        // after 500 rounds of 10 ms, about five seconds.
        adapter.getFilter().filter("  ", count -> filtered.set(true));
        for (int i = 0; i < 500 && !filtered.get(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The flag is asserted first, so a timeout is reported as such rather than as a wrong item
        // count.
        assertEquals(true, filtered.get());
        assertEquals(0, adapter.getCount());
    }
}
