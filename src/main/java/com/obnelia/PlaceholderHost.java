/*
 * Empty final screen whose whole behavior is inherited from SessionActivity.
 */
package com.obnelia;

import com.session.main.SessionActivity;

public final class PlaceholderHost extends SessionActivity {}
