/*
 * Activity that extends BaseActivity unchanged and declares no members of its own.
 */
package com.session.worker;

import com.base.BaseActivity;

public final class SessionWorkerTask extends BaseActivity {

}
