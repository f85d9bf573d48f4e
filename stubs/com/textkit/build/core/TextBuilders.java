// Stand-in for the hidden-string builder helpers under another name: the same helpers as StringUtil.
package com.textkit.build.core;

import app.text.StringUtil;

public final class TextBuilders extends StringUtil {
}
