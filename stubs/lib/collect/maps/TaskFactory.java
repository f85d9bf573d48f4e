// Stand-in for renamed Kotlin stdlib and view extension helpers (mapOf over pairs, isVisible, a bold-text toggle), reached through its holder fields.
package lib.collect.maps;

import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import oO0oOoOO.o0Oo0oOo;

public final class TaskFactory {
    public static final TaskFactory pairMapper = new TaskFactory();
    public static final TaskFactory viewUtils = pairMapper;
    public static final TaskFactory Companion = pairMapper;

    public <K, V> Map<K, V> toMap(o0Oo0oOo<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>(pairs.length);
        for (o0Oo0oOo<K, V> pair : pairs) {
            map.put(pair.oO0ooooo, pair.ooOo00);
        }
        return map;
    }

    public void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setStyled(TextView view, boolean bold) {
        view.getPaint().setFakeBoldText(bold);
        view.invalidate();
    }
}
