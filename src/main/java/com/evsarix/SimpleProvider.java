package com.evsarix;

import com.session.main.SessionActivity;

/**
 * An empty subclass, so it behaves exactly like SessionActivity does.
 */
public final class SimpleProvider extends SessionActivity {
}
