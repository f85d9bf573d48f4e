// Renamed fragment transaction: a FragmentTransaction begun on the given manager, its calls under other names.
package lib.report.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ReportSession {
    private final FragmentTransaction transaction;

    public ReportSession(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void attach(Fragment fragment) {
        transaction.hide(fragment);
    }

    public void sendOnce(Fragment fragment) {
        transaction.show(fragment);
    }

    public void addEntry(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
    }

    public void flush() {
        transaction.commitAllowingStateLoss();
    }
}
