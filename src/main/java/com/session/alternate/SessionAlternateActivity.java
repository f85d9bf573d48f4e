/*
 * Activity that inherits all behavior from SessionActivity without adding members.
 */
package com.session.alternate;

import com.session.main.SessionActivity;

public final class SessionAlternateActivity extends SessionActivity {

}
