/*
 * Empty final screen whose whole behavior is inherited from SessionActivity.
 */
package com.dorronor;

import com.session.main.SessionActivity;

public final class PlaceholderHostTwo extends SessionActivity {}
