/*
 * Declares no members of its own; all behavior comes from SessionActivity.
 */
package com.activity;

import com.session.main.SessionActivity;

public final class SimpleActivity extends SessionActivity {
}
