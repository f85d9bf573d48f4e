/*
 * Loads the app configuration from Base64-encoded assets when the class is first initialized. The
 * static initializer reads a named asset, or a fallback asset whose path comes from the hex digest
 * of the app key. It decodes that text, removes pattern matches and fills propertyMap with
 * key/value lines. It then calls loadConfig, which picks an XML asset through one propertyMap
 * entry, decodes it when needed and copies each child element of the root into xmlValueMap, then
 * reads configVersion from one of them. The maps and the version are static and shared, and
 * loadConfig adds to xmlValueMap without clearing it.
 */
package app.config3;

import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.cache3.AppInitializer;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import support.text.StringDecoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ConfigLoader {
    /**
     * Declared before the static block so the instance exists when that block calls readAssetText
     * and loadConfig, because Java runs static initializers in textual order.
     */
    public static final ConfigLoader instance = new ConfigLoader();

    public static String assetName = StringDecoder.decode(new byte[]{}, 117);

    /**
     * Filled only by the static block, from lines that split into exactly two parts; a later line
     * with the same key replaces an earlier one.
     */
    public static HashMap<String, String> propertyMap = new HashMap<>();

    /**
     * Stays 0 until loadConfig parses a whole-number version, and a load that throws leaves it
     * untouched.
     */
    public static int configVersion;

    /**
     * Maps each root child element name to its full text content; repeated names keep the last
     * value seen.
     */
    public static HashMap<String, String> xmlValueMap = new HashMap<>();

    static {
        // The application Context comes from the shared component; readAssetText returns an empty
        // string for a missing asset or a null context, which triggers the fallback below.
        AppComponent bizSceneProvider = AppContext2.component;
        String readAssetText = instance.readAssetText(assetName, (Application) ((AppComponent) bizSceneProvider).applicationProvider.get());
        if (TextUtils.isEmpty(readAssetText)) {
            // fall back to an asset path built from the digest of the app key
            String appKey = AppInitializer.INSTANCE.getAppKey();
            int taskValue = LoadTask.taskValue;
            String digestHex;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 57));
                byte[] digest = messageDigest.digest(appKey.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // Keeps each byte as exactly two lowercase hex digits: masking and setting the
                    // high bits gives an eight-digit string whose last two digits are kept, so
                    // 0x0A becomes ffffff0a and then 0a.
                    sb.append(Integer.toHexString(b & 0xff | 0xffffff00).substring(6));
                }
                digestHex = sb.toString();
            } catch (Exception e) {
                e.printStackTrace();
                digestHex = "";
            }
            Logger.warn(StringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 93) + digestHex);
            String first = digestHex.substring(0, 1);
            String second = digestHex.substring(1, 2);
            String rest = digestHex.substring(2);
            // Spreads the digest into nested folders, so a digest starting 3fa9 gives the path
            // 3/f/a9 followed by the remaining digits.
            String path = first + "/" + second + "/" + rest;
            bizSceneProvider = AppContext2.component;
            readAssetText = instance.readAssetText(path, (Application) ((AppComponent) bizSceneProvider).applicationProvider.get());
        }
        byte[] decoded = Base64.decode(readAssetText, 0);
        String content = new String(decoded, Charsets.UTF_8);
        Pattern compile = Pattern.compile(StringDecoder.decode(new byte[]{}, 158));
        // Matches of the pattern are removed from the decoded text before it is split into lines.
        String cleaned = compile.matcher(content).replaceAll("");
        if (!TextUtils.isEmpty(cleaned)) {
            Charset forName = Charset.forName(ByteStringDecoder.decode(new byte[]{}, 5));
            byte[] bytes = cleaned.getBytes(forName);
            InputStreamReader inputStreamReader = new InputStreamReader(new ByteArrayInputStream(bytes), Charset.forName(ByteStringDecoder.decode(new byte[]{}, 20)));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            try {
                // ready() stays true while the in-memory stream still has unread bytes, so this
                // loop reads every line.
                while (bufferedReader.ready()) {
                    String readLine = bufferedReader.readLine();
                    if (!TextUtils.isEmpty(readLine)) {
                        // each line holds a key and a value
                        String[] strArr = StringsKt.split(readLine, new String[]{StringDecoder.decode(new byte[]{}, 173)}, false, 0).toArray(new String[0]);
                        // Lines with no separator, or with more than one, split into a different
                        // number of parts and are skipped.
                        if (strArr.length == 2) {
                            propertyMap.put(strArr[0], strArr[1]);
                        }
                    }
                }
                Logger.warn(ByteStringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 10) + propertyMap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AppComponent bizSceneProvider2 = AppContext2.component;
        // Runs last because loadConfig looks up its file name in propertyMap, which must already
        // be filled.
        instance.loadConfig((Application) ((AppComponent) bizSceneProvider2).applicationProvider.get());
    }

    /**
     * Reads a file from the APK assets and joins its lines with no separator, so line breaks are
     * lost. A null context, or any exception while opening or reading, yields an empty string.
     */
    public final String readAssetText(String assetPath, Context context) {
        if (context == null) {
            return "";
        }
        AssetManager assets = context.getAssets();
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader;
        String text;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(assets.open(assetPath)));
            while (bufferedReader.ready()) {
                String line = bufferedReader.readLine();
                sb.append(line);
            }
            text = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        try {
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Picks the XML source, parses it and records the root's child elements. Any exception is
     * printed and ends the load, leaving xmlValueMap with whatever was added so far and
     * configVersion unchanged.
     */
    public final void loadConfig(Context context) {
        try {
            int version = 0;
            String key = ByteStringDecoder.decode(new byte[]{78, 70, 115, 49, 85, 122, 112, 100, 67, 50, 73, 70, 90, 65, 108, 115, 81, 106, 112, 88, 79, 119, 61, 61, 10}, 119);
            // When propertyMap has no entry for this key, a fixed default name is used instead.
            String fileName = propertyMap.get(key);
            if (fileName == null) {
                fileName = StringDecoder.decode(new byte[]{}, 247);
            }
            InputStream stream;
            // A non-empty name other than the sentinel value selects an encoded asset; otherwise a
            // fixed asset is opened and parsed as stored.
            if (!TextUtils.isEmpty(fileName) && !fileName.equals(ByteStringDecoder.decode(new byte[]{}, 110))) {
                InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open(fileName));
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuffer stringBuffer = new StringBuffer();
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuffer.append(line);
                }
                bufferedReader.close();
                // the asset is Base64-encoded twice
                byte[] once = Base64.decode(stringBuffer.toString(), 0);
                // The first decode yields Base64 text, and the second decode turns that text into
                // the XML bytes.
                byte[] twice = Base64.decode(new String(once, Charsets.UTF_8), 0);
                String xml = new String(twice, Charsets.UTF_8);
                Charset forName = Charset.forName(StringDecoder.decode(new byte[]{}, 66));
                byte[] bytes = xml.getBytes(forName);
                stream = new ByteArrayInputStream(bytes);
                Logger.warn(StringDecoder.decode(new byte[]{}, 97), ByteStringDecoder.decode(new byte[]{}, 73) + xml);
            } else {
                stream = context.getAssets().open(StringDecoder.decode(new byte[]{}, 16));
            }
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            try {
                // Turns off resolution of external general and parameter entities for this parser.
                newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
                newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // parser without support for these features
            }
            // If the parser rejects either feature, the catch above ignores it and parsing goes
            // ahead without that setting.
            DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            Document document = newDocumentBuilder.parse(stream);
            Element documentElement = document.getDocumentElement();
            NodeList childNodes = documentElement.getChildNodes();
            int length = childNodes.getLength();
            // Visits every direct child of the root exactly once, the same as a loop from 0 to
            // length minus 1, and an empty root adds nothing.
            if (length > 0) {
                int i = 0;
                while (true) {
                    int next = i + 1;
                    // element nodes only
                    if (childNodes.item(i).getNodeType() == 1) {
                        String nodeName = childNodes.item(i).getNodeName();
                        // getTextContent joins the text of all descendants, so an element with
                        // nested children stores their combined text.
                        String textContent = childNodes.item(i).getTextContent();
                        xmlValueMap.put(nodeName, textContent);
                    }
                    if (next >= length) {
                        break;
                    }
                    i = next;
                }
            }
            Logger.warn(StringDecoder.decode(new byte[]{}, 109), ByteStringDecoder.decode(new byte[]{}, 178) + xmlValueMap);
            String versionText = xmlValueMap.get(ByteStringDecoder.decode(new byte[]{}, 192));
            // A missing or non-integer value leaves version at 0, so "12" gives configVersion 12
            // and "v12" gives 0.
            if (versionText != null) {
                Integer parsed = StringsKt.toIntOrNull(versionText);
                if (parsed != null) {
                    version = parsed;
                }
            }
            configVersion = version;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
