/*
 * Activity that extends BaseActivity unchanged and declares no members of its own.
 */
package com.session.service;

import com.base.BaseActivity;

public final class SessionServiceTask extends BaseActivity {

}
