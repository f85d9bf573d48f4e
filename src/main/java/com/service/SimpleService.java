package com.service;

import com.base.BaseActivity;

/**
 * An empty subclass, so it behaves exactly like BaseActivity does.
 */
public final class SimpleService extends BaseActivity {
}
