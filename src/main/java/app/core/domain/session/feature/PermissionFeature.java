/*
 * Supplies a Checker whose check maps an Activity and an untyped extra to an int.
 */
package app.core.domain.session.feature;

import android.app.Activity;

import app.base.ScopeMarker;

public interface PermissionFeature extends ScopeMarker {
    Checker getChecker();

    interface Checker {
        int check(Activity activity, Object extra);
    }
}
