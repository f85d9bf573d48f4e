/*
 * Non-instantiable entry point that wraps Glide's request manager for a view in GlideRequests.
 */
package com.core.app.base.lib.glide;

import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideApp {

    private GlideApp() {
    }

    public static GlideRequests with(View view) {
        return new GlideRequests(Glide.with(view));
    }
}
