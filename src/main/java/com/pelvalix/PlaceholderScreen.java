package com.pelvalix;

import com.common.BaseActivity;

public final class PlaceholderScreen extends BaseActivity {}
