package app.info.ui;

import java.util.Map;

import app.info.debug.panel.config.RemoteConfig;
import io.reactivex.rxjava3.functions.Function;

// Picks the configured text with the given id, or the fallback when the config holds none.
public final class TextResolver implements Function<RemoteConfig, String> {
    public final long id;
    public final String fallback;

    public TextResolver(long id, String fallback) {
        this.id = id;
        this.fallback = fallback;
    }

    @Override
    public String apply(RemoteConfig config) {
        Map<String, String> params = config.getParams();
        String text = params == null ? null : params.get(String.valueOf(id));
        return text == null ? fallback : text;
    }
}
