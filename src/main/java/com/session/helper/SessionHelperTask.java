/*
 * Activity that extends BaseActivity unchanged and declares no members of its own.
 */
package com.session.helper;

import com.base.BaseActivity;

public final class SessionHelperTask extends BaseActivity {

}
