package app.base;

import android.view.View;

import com.app.gyrus;

public final class ClickListener implements View.OnClickListener {
    public final gyrus target;

    public ClickListener(final gyrus gyrus) {
        this.target = gyrus;
    }

    @Override
    public final void onClick(final View view) {
        this.target.handleClick();
    }
}
