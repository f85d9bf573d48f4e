/*
 * Loads a flat list of key/value settings from an XML document; a subclass supplies the stream and
 * the root element name, and the asset-backed subclass opens a named file from the application's
 * assets. load() builds a pull parser, feeds it the stream, moves to the first start tag and hands
 * off to parseEntries. parseEntries turns each direct child of the root into a Setting made of its
 * tag name and text. The finished list then replaces entries, and entriesByKey is refilled from it
 * under the instance lock.
 */
package app.cache.config;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import support.text.StringDecoder;
import app.text.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigParser {
  public static final Companion DEFAULT = new Companion(null);
  
  public static final class AssetConfigParser extends XmlConfigParser {
    public final String assetName;
    
    public final String rootName;
    
    @Override
    public String rootElementName() {
      return this.rootName;
    }
    
    @Override
    public InputStream openStream() {
      try {
        // The application comes from the shared component in AppContext2; if that has not been
        // set, no stream is returned and the method ends by throwing.
        AppComponent appComponent = AppContext2.component;
        if (appComponent != null) {
          InputStream inputStream = ((AppComponent)appComponent).applicationProvider.get().getAssets().open(this.assetName);
          oO00o0O_2.ooO00oo0(inputStream, o0OOOOoO_2.oooO0OO0(new byte[0], 83));
          return inputStream;
        } 
        oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[0], 189));
        throw null;
      } catch (Throwable throwable) {
        // Failures such as an IOException from opening a missing asset propagate unchanged, even
        // though openStream declares no checked exceptions.
        throw sneakyThrow(throwable);
      } 
    }
    
    public AssetConfigParser(String assetName, String rootName) {
      oO00o0O_2.OO00o0(assetName, o0OOOOoO_2.oooO0OO0(new byte[0], 142));
      oO00o0O_2.OO00o0(rootName, o0OOOOoO_2.oooO0OO0(new byte[0], 248));
      this.assetName = assetName;
      this.rootName = rootName;
    }
    
    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
    }
  }
  
  public static final class Companion {
    public Companion(o0Oo0oOo marker) {}
  }
  
  /**
   * Keyed by Setting.key; if the XML repeats a key, the later entry wins here while entries keeps
   * both.
   */
  public HashMap<String, Setting> entriesByKey = new HashMap<String, Setting>(16);
  
  public List<Setting> entries = new ArrayList<Setting>();
  
  // Event types: 2 = start tag, 3 = end tag, 4 = text.
  public final List<Setting> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
    // The parser must sit on the root start tag, or XmlPullParserException is thrown. Example:
    // <r><a>1</a><b><c>x</c>2</b></r> with root r yields [a=1, b=2], because the nested c is
    // skipped.
    parser.require(2, null, rootElementName());
    ArrayList<Setting> arrayList = new ArrayList<Setting>();
    while (true) {
      // setting is the child currently open, or null between children; the break on each end tag
      // resets it.
      Setting setting = null;
      while (true) {
        // Stop at the end tag of the root element.
        if (parser.next() == 3 && oO00o0O_2.o00000oO(parser.getName(), rootElementName()))
          return arrayList; 
        int eventType = parser.getEventType();
        String value = "";
        if (eventType != 2) {
          if (eventType != 3) {
            // Text outside a child, such as whitespace between entries, is ignored; inside a
            // child, the last text event overwrites earlier ones.
            if (eventType != 4 || setting == null)
              continue; 
            String text = parser.getText();
            if (text != null)
              value = text; 
            oO00o0O_2.OO00o0(value, StringDecoder.decode(new byte[0], 127));
            setting.value = value;
            continue;
          } 
          // An end tag closes the open child, which is added with the text it collected, or "" if
          // it had none.
          if (setting == null)
            break; 
          arrayList.add(setting);
          break;
        } 
        if (setting != null) {
          // A start tag inside an entry: skip the whole nested element.
          if (parser.getEventType() != 2)
            throw new IllegalStateException(); 
          // Counts nested start and end tags until the end tag matching the skipped start is
          // consumed, so text inside nested elements never reaches value.
          int depth = 1;
          while (depth != 0) {
            int next = parser.next();
            if (next != 2) {
              if (next != 3)
                continue; 
              depth--;
              continue;
            } 
            depth++;
          } 
          continue;
        } 
        String name = parser.getName();
        oO00o0O_2.ooO00oo0(name, o0OOOOoO_2.oooO0OO0(new byte[0], 245));
        // A start tag between children opens a new entry keyed by its tag name, with an empty
        // value.
        setting = new Setting(name, "");
      } 
    } 
  }
  
  public final void load() throws IOException, XmlPullParserException {
    XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
    parser.setFeature(StringDecoder.decode(new byte[0], 238), false);
    InputStream inputStream = openStream();
    Throwable streamFailure = null;
    try {
      InputStreamReader reader = new InputStreamReader(inputStream, o0OOOOoO_2.oooO0OO0(new byte[0], 164));
      Throwable readerFailure = null;
      try {
        parser.setInput(reader);
        // Advance to the first start tag.
        while (parser.next() != 2) {}
        oO00o0O_2.ooO00oo0(parser, StringDecoder.decode(new byte[0], 38));
        // The whole document is parsed before the lock is taken, so a parse failure leaves the
        // previous entries and entriesByKey untouched.
        List<Setting> list = parseEntries(parser);
        // entries is replaced and entriesByKey is cleared and refilled in one block on this, so
        // other holders of the lock never see one updated without the other.
        synchronized (this) {
          this.entries = list;
          this.entriesByKey.clear();
          for (Setting setting : list)
            this.entriesByKey.put(setting.key, setting); 
        } 
      } catch (Throwable throwable) {
        readerFailure = throwable;
        throw throwable;
      } finally {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0O0o(reader, readerFailure);
      } 
    } catch (Throwable throwable) {
      streamFailure = throwable;
      throw throwable;
    } finally {
      o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0O0o(inputStream, streamFailure);
    } 
  }
  
  public abstract String rootElementName();
  
  public abstract InputStream openStream();
  
  /**
   * key and value are mutable, and parseEntries sets value after construction; because hashCode
   * uses both fields, changing one after the Setting is stored in a hash-based collection breaks
   * lookups for it.
   */
  public static final class Setting {
    public String key;
    
    public String value;
    
    public Setting(String key, String value) {
      oO00o0O_2.OO00o0(key, o0OOOOoO_2.oooO0OO0(new byte[0], 156));
      oO00o0O_2.OO00o0(value, o0OOOOoO_2.oooO0OO0(new byte[0], 207));
      this.key = key;
      this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Setting))
        return false; 
      if (!oO00o0O_2.o00000oO(this.key, ((Setting)other).key))
        return false; 
      if (!oO00o0O_2.o00000oO(this.value, ((Setting)other).value))
        return false; 
      return true;
    }
    
    @Override
    public int hashCode() {
      // For example, a key hash of 3 and a value hash of 5 give 3*31+5 = 98; equals compares the
      // same two fields, so the two methods agree.
      return this.key.hashCode() * 31 + this.value.hashCode();
    }
    
    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(StringDecoder.decode(new byte[0], 208));
      stringBuilder.append(this.key);
      stringBuilder.append(o0OOOOoO_2.oooO0OO0(new byte[0], 2));
      return StringUtil.appendAndBuild(stringBuilder, this.value, ')');
    }
  }
}
