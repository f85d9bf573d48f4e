/*
 * Final activity with an empty body; every behavior comes from SessionActivity unchanged.
 */
package com.beldania;

import com.session.main.SessionActivity;

public final class DetailActivity extends SessionActivity {
}
