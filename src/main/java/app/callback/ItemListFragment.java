/*
 * Plain fragment subclass whose only added state is a public enabled flag.
 */
package app.callback;

import androidx.fragment.app.Fragment;

public class ItemListFragment extends Fragment {
    public boolean enabled;
}
