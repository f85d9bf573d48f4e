// Stand-in for the hidden-string builder helpers under another name: the same helpers as StringUtil.
package app.util.format.text;

import app.text.StringUtil;

public final class MessageBuilder extends StringUtil {
}
