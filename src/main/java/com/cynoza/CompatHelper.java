/*
 * An activity with no members of its own; all behaviour comes from BaseActivity.
 */
package com.cynoza;

import com.base.BaseActivity;

public final class CompatHelper extends BaseActivity {

}
