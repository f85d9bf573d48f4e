package com.app.main.core.session;

import android.app.ActivityManager;

// The state of the app's process session: its importance to the system (foreground, visible, cached...).
public final class SessionTracker {
    public static final SessionTracker INSTANCE = new SessionTracker();

    public final int getState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance;
    }
}
