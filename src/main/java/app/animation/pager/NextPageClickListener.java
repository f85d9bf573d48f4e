/*
 * Click handler that moves the activity's ViewPager2 forward one page, counting from the
 * activity's clamped current page rather than from the pager's own position.
 */
package app.animation.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.a29.subui.activity.AnimationActivity;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class NextPageClickListener implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override
    public final void onClick(View view) {
        AnimationActivity animationActivity = this.activity;
        int defaultPage = AnimationActivity.DEFAULT_PAGE;
        // Example: a clamped page of 3 requests page 4.
        int nextPage = animationActivity.getClampedPage() + 1;
        ViewPager2 viewPager2 = AnimationActivity.getBinding(this.activity).pager;
        Intrinsics.ooO00oo0(viewPager2, StringDecoder.decode(new byte[]{}, 44));
        // The one-argument setCurrentItem scrolls smoothly, unlike the no-animation jump
        // InitialPageScroller uses for the first page.
        viewPager2.setCurrentItem(nextPage);
    }

    public NextPageClickListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
