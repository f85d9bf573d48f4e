// Renamed view extension (core-ktx View.isVisible setter): VISIBLE or GONE.
package support.view.ext;

import android.view.View;

public final class TaskFactory {
    public static final TaskFactory instance = new TaskFactory();

    public void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
