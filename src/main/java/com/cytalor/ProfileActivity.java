/*
 * Final activity with an empty body; every behavior comes from BaseActivity unchanged.
 */
package com.cytalor;

import com.base.BaseActivity;

public final class ProfileActivity extends BaseActivity {
}
