/*
 * Activity that inherits all behavior from SessionActivity without adding members.
 */
package com.norvidor;

import com.session.main.SessionActivity;

public final class PrimarySessionActivity extends SessionActivity {

}
