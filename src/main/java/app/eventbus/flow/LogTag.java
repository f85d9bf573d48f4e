/*
 * A ScopeBase state value that carries a single string tag.
 */
package app.eventbus.flow;

public final class LogTag extends ScopeBase {
    public final String tag;

    public LogTag(String tag) {
        super(null);
        this.tag = tag;
    }
}
