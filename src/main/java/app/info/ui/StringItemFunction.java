package app.info.ui;

import kotlin.jvm.functions.Function1;

// Shows each string of a joined list as it is.
public final class StringItemFunction implements Function1<String, CharSequence> {
    public static final StringItemFunction INSTANCE = new StringItemFunction();

    @Override
    public CharSequence invoke(String item) {
        return item;
    }
}
