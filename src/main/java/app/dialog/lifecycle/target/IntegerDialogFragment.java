package app.dialog.lifecycle.target;

/** {@link BaseDialogFragment} that reports integer values through a {@link DialogTarget}. */
public abstract class IntegerDialogFragment extends BaseDialogFragment<Integer> {
    @Override
    public CancellableTarget<Integer> createTarget() {
        return new DialogTarget(this);
    }
}
