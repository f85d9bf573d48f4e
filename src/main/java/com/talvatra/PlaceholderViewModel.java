/*
 * Empty final class that takes all its behavior from LauncherActivity.
 */
package com.talvatra;

import com.app.launcher.LauncherActivity;

public final class PlaceholderViewModel extends LauncherActivity {}
