package app;

import static org.junit.Assert.assertEquals;

import app.dispatch.binding.empty.Empty;
import app.icon.decode.ZipModel;
import app.ui.core.keys.Key;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Value objects keep their hash in line with equals, and a key keeps the value that it is given. */
public class ValueObjectsTest {
    @Test
    public void equalValuesShareAHash() {
        Set<Object> set = new HashSet<>();
        set.add(new Empty());
        set.add(new Empty());
        set.add(new ZipModel());
        set.add(new ZipModel());
        assertEquals(2, set.size());
    }

    @Test
    public void aKeyMadeWithAMaskKeepsItsValue() {
        Key<String> key = new Key<>(1, "name", "value", 0);
        assertEquals("value", key.value);
        assertEquals(new Key<>(1, "name", "value"), key);
    }
}
