/*
 * Abstract binding base that only keeps seven views a subclass passes in: a StyledPlayerView, a
 * toggle image, a panel and four text views. The binding component, root and local field count go
 * straight to LayoutBinding, and nothing here writes data into the views.
 */
package app.main.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import support.binding.LayoutBinding;

public abstract class AnimationShowBinding extends LayoutBinding {

    public final StyledPlayerView playerView;
    public final AppCompatTextView percentText;
    public final AppCompatImageView toggleButton;
    public final LinearLayout panelView;
    public final AppCompatTextView lunarText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView dateText;

    /**
     * Views are stored exactly as given, with no null checks, and the final fields cannot be
     * reassigned afterwards.
     */
    protected AnimationShowBinding(Object bindingComponent, View root, int localFieldCount, StyledPlayerView playerView, AppCompatTextView percentText, AppCompatImageView toggleButton, LinearLayout panelView, AppCompatTextView lunarText, AppCompatTextView timeText, AppCompatTextView dateText) {
        super(bindingComponent, root, localFieldCount);
        this.playerView = playerView;
        this.percentText = percentText;
        this.toggleButton = toggleButton;
        this.panelView = panelView;
        this.lunarText = lunarText;
        this.timeText = timeText;
        this.dateText = dateText;
    }
}
