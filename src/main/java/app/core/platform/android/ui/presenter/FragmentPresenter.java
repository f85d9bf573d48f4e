/*
 * Wraps one Fragment in a public final field fixed at construction.
 */
package app.core.platform.android.ui.presenter;

import androidx.fragment.app.Fragment;

public final class FragmentPresenter {
    public final Fragment fragment;

    public FragmentPresenter(Fragment fragment) {
        this.fragment = fragment;
    }
}
