/*
 * Final activity declaring nothing itself; all behavior is inherited from SessionActivity.
 */
package com.selravan;

import com.session.main.SessionActivity;

public final class AppContainer extends SessionActivity {
}
