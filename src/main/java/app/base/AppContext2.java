package app.base;

import android.app.Application;

import app.di.provider.AppComponent;

public final class AppContext2 {

    public static final AppContext2 INSTANCE = new AppContext2();

    public static AppComponent component;

    public final Application getApplication() {
        return ((AppComponent) getComponent()).applicationProvider.get();
    }


    /**
     * Get a string equivalent of from given resource id.
     *
     * @param resId string resource id.
     * @return string for the given resource id.
     */
    public final String getString2(final int resId) {
        return getApplication().getString(resId);
    }

    /**
     * Get a text equivalent of from given resource id.
     *
     * @param resId string resource id.
     * @return text for the given resource id.
     */
    public final CharSequence getText2(
            final int resId
    ) {
        return getApplication().getText(resId);
    }


    public final AppComponent getComponent() {
        return component;
    }

}
