/*
 * Default Toggle behaviour: true maps to code 1 and false to 0, isEnabled reports true, and
 * setEnabled ignores its argument.
 */
package app.sync.callback;

public abstract class BaseUploadTask implements Toggle {

    @Override
    public int toCode(boolean toggleState) {
        return toggleState ? 1 : 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
    }
}
