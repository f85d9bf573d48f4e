package com.view;

import com.session.main.SessionActivity;

/**
 * Has no body; it inherits all of its behavior from SessionActivity.
 */
public final class SimpleView extends SessionActivity {
}
