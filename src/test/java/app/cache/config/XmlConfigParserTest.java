/*
 * Feeds a small XML string to AssetConfigParser.parseEntries. An element whose text follows an
 * empty child element must still give exactly one entry, under its own name, with the text after
 * the child as its value.
 */
package app.cache.config;

import static org.junit.Assert.assertEquals;

import android.util.Xml;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class XmlConfigParserTest {
    @Test
    public void anEntryWithANestedChildKeepsItsOwnKey() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<config><a>1</a><b><note/>2</b></config>"));
        // nextTag moves the parser onto the root config start tag, which is the position
        // parseEntries is given.
        parser.nextTag();
        List<XmlConfigParser.Setting> entries = new XmlConfigParser.AssetConfigParser("config.xml", "config").parseEntries(parser);
        // Two entries means the nested note element is not counted as an entry of its own, and the
        // b entry keeps the key b rather than note.
        assertEquals(2, entries.size());
        assertEquals("a", entries.get(0).key);
        assertEquals("b", entries.get(1).key);
        assertEquals("2", entries.get(1).value);
    }
}
