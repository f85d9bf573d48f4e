// Stand-in for the sign-in user service: no one is signed in, so there is no session and no ids.
package com.app.main.user.session;

public final class UserSession {
    public static final UserSession INSTANCE = new UserSession();

    public final boolean isActive() {
        return false;
    }

    public final String getPrimaryId() {
        return null;
    }

    public final String getSecondaryId() {
        return null;
    }
}
