package com.quavotor;

import com.base.BaseActivity;

/**
 * Declares no members of its own; all behavior comes from BaseActivity.
 */
public final class SimpleWidget extends BaseActivity {
}
