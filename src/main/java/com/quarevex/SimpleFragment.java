package com.quarevex;

import com.session.main.SessionActivity;

/**
 * Has no body; it inherits all of its behavior from SessionActivity.
 */
public final class SimpleFragment extends SessionActivity {
}
