/*
 * Final activity with an empty body; every behavior comes from LauncherActivity unchanged.
 */
package com.zallalin;

import com.app.launcher.LauncherActivity;

public final class StartActivity extends LauncherActivity {
}
