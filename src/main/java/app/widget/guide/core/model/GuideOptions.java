/*
 * Plain guide settings; autoDismiss starts true and alpha starts at 255.
 */
package app.widget.guide.core.model;

import android.view.View;

public final class GuideOptions {
    public View targetView;
    public int alpha = 255;
    public int corner;
    public boolean autoDismiss = true;
}
