/*
 * An AbstractLogger whose logcat tag is its mutable text field; original keeps the constructor
 * value even after text is reassigned.
 */
package app.log;

public final class TextValue extends AbstractLogger {
    public final String original;
    public String text;

    public TextValue(String value) {
        original = value;
        text = value;
    }

    @Override
    public String getTag() {
        return text;
    }
}
