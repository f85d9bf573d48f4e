/*
 * Checks that when the chooser returns RESULT_OK with no data Intent, FileChooserActivity still
 * answers the page's pending callback, and answers it with null rather than an empty array.
 */
package com.nordenor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import app.ui.detail.WebViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class FileChooserActivityTest {
    @Test
    public void aPickThatReturnsNoSingleFileGivesThePageNoFiles() {
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).create().get();
        WebViewModel model = (WebViewModel) activity.viewModel.getValue();
        // One-element arrays let the lambda store results the test reads afterwards, since
        // captured locals must be effectively final; received starts as an empty array, so the
        // null assertion proves the callback overwrote it.
        Uri[][] received = {new Uri[0]};
        boolean[] answered = {false};
        model.filePathCallback = value -> {
            answered[0] = true;
            received[0] = value;
        };
        // The model's own request code is passed back, and a null Intent is the case where nothing
        // came back from the pick.
        activity.onActivityResult(model.requestCode, Activity.RESULT_OK, null);
        assertTrue(answered[0]);
        assertNull(received[0]);
    }
}
