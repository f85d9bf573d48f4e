package app.info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ModuleInitializer;
import com.foundation.base.kit.android.context.ext.ContextExt;
import com.nordenor.FileChooserActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The information page's rows show what the device reports (the labels and separators are hidden strings). */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    @Test
    public void rowsShowTheDeviceAndItsSystem() {
        new ModuleInitializer(RuntimeEnvironment.getApplication()).initWithContext(null);
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("X1");
        ShadowBuild.setVersionRelease("15");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        InfoFragment fragment = new InfoFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = layOut(fragment);
        assertEquals("AcmeX1", value(list, 1));
        assertEquals("1535)", value(list, 6));
    }

    /**
     * The Version, Config, Flags and Lookup rows show their dialogs in the renamed FragmentActivity that they find from
     * the clicked row. The dialog's own start then stops at a hidden value (BaseDialogFragment's logger), so this checks
     * the row up to there, in the one app activity that opens without a hidden value: FileChooserActivity, which closes
     * itself when it was handed no page.
     */
    @Test
    public void aRowInTheAppsOwnActivityFindsTheActivityForItsDialog() {
        new ModuleInitializer(RuntimeEnvironment.getApplication()).initWithContext(null);
        FragmentActivity activity = Robolectric.setupActivity(FileChooserActivity.class);
        InfoFragment fragment = new InfoFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        View versionRow = layOut(fragment).findViewHolderForAdapterPosition(2).itemView;
        assertSame(activity, ContextExt.findActivity$default(versionRow.getContext(), null, 1));
    }

    private static RecyclerView layOut(InfoFragment fragment) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 700);
        return list;
    }

    private static String value(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(android.R.id.text2)).getText().toString();
    }
}
