package com.ixranix;

import com.session.main.SessionActivity;

/**
 * Adds nothing to SessionActivity; every behavior is inherited from it unchanged.
 */
public final class SimpleReceiver extends SessionActivity {
}
