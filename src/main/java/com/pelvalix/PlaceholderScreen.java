/*
 * Empty final activity that takes all its behavior from BaseActivity.
 */
package com.pelvalix;

import com.base.BaseActivity;

public final class PlaceholderScreen extends BaseActivity {}
