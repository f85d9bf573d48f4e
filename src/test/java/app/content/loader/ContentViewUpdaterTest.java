/*
 * Builds an anonymous BaseFragment whose layout id is 0, creates its binding by hand with no
 * parent, and passes a TaggedValue that carries a message to a ContentViewUpdater for that page.
 * The page's binding, cast to ContentBinding, must then show its empty view and the message text.
 */
package app.content.loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.content.databinding.ContentBinding;
import app.util.TaggedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ContentViewUpdaterTest {
    @Test
    public void aLoadWithNoPageShowsTheEmptyViewAndItsMessage() {
        // With getLayoutResId returning 0 the page names no layout of its own, and the binding
        // from createBinding is expected to be a ContentBinding.
        BaseFragment page = new BaseFragment() {
            @Override
            public void onViewReady() {
            }

            @Override
            public int getLayoutResId() {
                return 0;
            }
        };
        // The page is never attached, so its binding field is assigned here from createBinding's
        // result, made with no parent view.
        page.binding = (ViewDataBinding) page.createBinding(LayoutInflater.from(RuntimeEnvironment.getApplication()), null);
        new ContentViewUpdater(page).onResult(new TaggedValue<>(1, "no page", null, 4));
        ContentBinding binding = (ContentBinding) page.getBinding();
        assertEquals(View.VISIBLE, binding.empty.getVisibility());
        assertEquals("no page", binding.messageView.getText().toString());
    }
}
