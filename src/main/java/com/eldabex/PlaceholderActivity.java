package com.eldabex;

import com.common.BaseActivity;

public final class PlaceholderActivity extends BaseActivity {}
