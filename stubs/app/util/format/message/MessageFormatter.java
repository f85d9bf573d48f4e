// Stand-in for the hidden-string builder helpers under another name: the same helpers as StringUtil.
package app.util.format.message;

import app.text.StringUtil;

public final class MessageFormatter extends StringUtil {
}
