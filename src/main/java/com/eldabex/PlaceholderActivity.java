/*
 * Empty final activity that takes all its behavior from BaseActivity.
 */
package com.eldabex;

import com.base.BaseActivity;

public final class PlaceholderActivity extends BaseActivity {}
