/*
 * Final activity with an empty body; every behavior comes from BaseActivity unchanged.
 */
package com.velverex;

import com.base.BaseActivity;

public final class SettingsActivity extends BaseActivity {
}
