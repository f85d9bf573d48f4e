package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The feature cool-down gates: a task is due again on a new day, or ten minutes after it last ran. */
public class TimedCheckFilterTest {
    @Test
    public void aTaskIsDueAgainOnANewDay() {
        long now = System.currentTimeMillis();
        assertEquals(Boolean.FALSE, TimedCheckFilter.STALE_CHECK.ooOOOo(now));
        assertEquals(Boolean.TRUE, TimedCheckFilter.STALE_CHECK.ooOOOo(now - TimeUnit.DAYS.toMillis(2)));
    }

    @Test
    public void aTaskIsDueAgainAfterTenMinutes() {
        long now = System.currentTimeMillis();
        assertEquals(Boolean.FALSE, TimedCheckFilter.EXPIRED_CHECK.ooOOOo(now - TimeUnit.MINUTES.toMillis(9)));
        assertEquals(Boolean.TRUE, TimedCheckFilter.EXPIRED_CHECK.ooOOOo(now - TimeUnit.MINUTES.toMillis(10)));
    }
}
