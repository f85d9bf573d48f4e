/*
 * Wraps a list of MsgParam entries, which is null when absent.
 */
package app.info.debug.panel.config.model;

import java.util.List;

public final class WinMsgs {
    private List<MsgParam> params;

    public final List<MsgParam> getParams() {
        return params;
    }
}
