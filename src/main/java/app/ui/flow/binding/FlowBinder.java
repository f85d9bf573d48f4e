/*
 * Base type holding one mutable toast state holder reference, which is null until it is set.
 */
package app.ui.flow.binding;

import app.info.ui.ToastStateHolder;

public abstract class FlowBinder {
    public ToastStateHolder holder;
}
