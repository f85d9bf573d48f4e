/*
 * Activity with no members of its own; all behavior is inherited from SessionActivity.
 */
package com.app.host;

import com.session.main.SessionActivity;

public final class AppHost extends SessionActivity {
}
