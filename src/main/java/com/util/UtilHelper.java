/*
 * An activity with no members of its own; all behaviour comes from SessionActivity.
 */
package com.util;

import com.session.main.SessionActivity;

public final class UtilHelper extends SessionActivity {

}
