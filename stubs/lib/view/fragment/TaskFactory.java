// Renamed fragment-ktx extension View.findFragment(): hands on to androidx FragmentManager.findFragment.
package lib.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class TaskFactory {
    public static final TaskFactory INSTANCE = new TaskFactory();

    public <F extends Fragment> F findFragment(View view) {
        return FragmentManager.findFragment(view);
    }
}
