/*
 * Final activity with an empty body; every behavior comes from LauncherActivity unchanged.
 */
package com.pelvono;

import com.app.launcher.LauncherActivity;

public final class EntryActivity extends LauncherActivity {
}
