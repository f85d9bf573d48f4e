/*
 * Click listener that sends every click on its view to popBackStackOrFinish on the held
 * FragmentHostActivity.
 */
package app.base;

import android.view.View;

import com.page.FragmentHostActivity;

public final class ClickListener implements View.OnClickListener {
    public final FragmentHostActivity target;

    public ClickListener(final FragmentHostActivity gyrus) {
        this.target = gyrus;
    }

    @Override
    public final void onClick(final View view) {
        this.target.popBackStackOrFinish();
    }
}
