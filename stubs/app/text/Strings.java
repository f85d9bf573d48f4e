// Stand-in for the hidden-string builder helpers under another name: the same helpers as StringUtil.
package app.text;

public final class Strings extends StringUtil {
}
