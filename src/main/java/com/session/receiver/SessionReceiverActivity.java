/*
 * Activity that inherits all behavior from SessionActivity without adding members.
 */
package com.session.receiver;

import com.session.main.SessionActivity;

public final class SessionReceiverActivity extends SessionActivity {

}
