/*
 * Final activity with no members; everything it does is inherited from BaseActivity.
 */
package com.app.service;

import com.base.BaseActivity;

public final class ServiceHost extends BaseActivity {
}
