/*
 * Builds BadgeView tabs in a Robolectric activity. One gets badge 3 before it is attached and,
 * once it is the content view, must show "3" in a visible title view. Another is attached,
 * replaced, then attached again, and must still hold a single child.
 */
package app.tabs.factory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class BadgeViewTest {
    @Test
    public void aTabAttachedWithABadgeNumberShowsIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BadgeView tab = new BadgeView(activity, null, 0);
        // The badge is set before the tab is attached, so the check covers the number surviving
        // the attach.
        tab.setBadge(3);
        activity.setContentView(tab);
        assertEquals(View.VISIBLE, tab.binding.titleView.getVisibility());
        assertEquals("3", tab.binding.titleView.getText().toString());
    }

    @Test
    public void aTabAttachedAgainHoldsOneCopyOfItsLayout() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BadgeView tab = new BadgeView(activity, null, 0);
        // Attaching, detaching by replacing the content, then attaching again must not inflate a
        // second copy of the tab's layout.
        activity.setContentView(tab);
        activity.setContentView(new View(activity));
        activity.setContentView(tab);
        assertEquals(1, tab.getChildCount());
    }
}
