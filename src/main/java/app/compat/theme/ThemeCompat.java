package app.compat.theme;

import app.dispatch.base.Base;

public final class ThemeCompat extends Base {

}
