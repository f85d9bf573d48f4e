/*
 * Supplies no-op hooks and turns off the screen-change animation when finishing.
 */
package app.ui.base2;

public abstract class BaseScreen extends BaseActivity {
    @Override
    public void onScreenCreated() {
    }

    @Override
    public void setupContent() {
    }

    @Override
    public void onFinishTransition() {
        overridePendingTransition(0, 0);
    }
}
