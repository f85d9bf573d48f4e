// Stand-in for the sign-in user service's user manager, which can't be had here: nobody signs in, so there is no current user.
package com.app.base.user.data.repository;

public final class UserManager {
    private static final UserManager instance = new UserManager();
    public final UserStore store = new UserStore();

    public static UserManager getInstance() {
        return instance;
    }

    public static final class UserStore {
        private Object currentUser;

        public Object getCurrentUser() {
            return currentUser;
        }
    }
}
