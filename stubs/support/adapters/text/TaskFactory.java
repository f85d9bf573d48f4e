// Stand-in for the databinding runtime's TextView binding adapter (not served): sets the text only when it changed.
package support.adapters.text;

import android.text.Spanned;
import android.widget.TextView;

public final class TaskFactory {

    public static final class TextAdapter {

        public static void setText(TextView view, CharSequence text) {
            CharSequence oldText = view.getText();
            if (text == oldText || (text == null && oldText.length() == 0)) {
                return;
            }
            if (text instanceof Spanned) {
                if (text.equals(oldText)) {
                    return;
                }
            } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
                return;
            }
            view.setText(text);
        }
    }
}
