/*
 * Empty final screen whose whole behavior is inherited from SessionActivity.
 */
package com.lansalio;

import com.session.main.SessionActivity;

public final class PlaceholderSessionActivity extends SessionActivity {}
