/*
 * Adds a BaseFragment subclass to an activity that has only been created, then destroys that
 * activity, so the page is torn down before its host goes past creation. The test passes if no
 * exception escapes the destroy and the page ends up no longer added.
 */
package app.base;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import app.content.loader.BaseFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class BaseBindingFragmentTest {
    @Test
    public void aPageClosedBeforeItsViewWasMadeIsDestroyedQuietly() {
        // create() alone leaves the activity short of started, and the page added below cannot be
        // moved further than its host.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create();
        Page page = new Page();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.destroy();
        assertFalse(page.isAdded());
    }

    /**
     * Minimal concrete page: onViewReady does nothing, so only BaseFragment's own lifecycle code
     * runs.
     */
    public static class Page extends BaseFragment {
        @Override
        public void onViewReady() {
        }
    }
}
