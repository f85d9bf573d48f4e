/*
 * Supplies an inflated power-saving layout through ViewProvider and registers itself on the host's
 * lifecycle. Size and position queries return fixed values, and inflate builds a new view from
 * R.layout.olx on each call.
 */
package app.powersaving.page;

import android.annotation.SuppressLint;
import android.powersaver.app.R;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.text.TextDecoder;
import app.ui.widget.state.holder.ViewProvider;

public final class PowerSavingPage implements ViewProvider, LifecycleObserver {

    public LifecycleOwner host;

    public PowerSavingPage(LifecycleOwner host) {
        Preconditions.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 167));
        // host must be a ComponentActivity. Otherwise the cast on the next line throws
        // ClassCastException after host has already been stored.
        this.host = host;
        ((ComponentActivity) host).getLifecycle().addObserver(this);
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    @SuppressLint("InflateParams")
    public View inflate(LayoutInflater inflater) {
        Preconditions.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 169));
        // A null root with attachToRoot false returns the layout unattached, so its root layout
        // params are not resolved against a parent.
        View view = inflater.inflate(R.layout.olx, null, false);
        Preconditions.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 40));
        return view;
    }

    @Override
    public int getGravity() {
        return 2;
    }

    @Override
    public int getMarginTop() {
        // Gravity.TOP is an int constant, and it is returned here as the top margin value.
        return Gravity.TOP;
    }
}
