/*
 * A FlowBinder subtype that adds nothing to it.
 */
package app.ui.flow.binding;

public class GridBinder extends FlowBinder {
}
