/*
 * Identifies the device ROM by reading system properties through an external command, and caches
 * the result in two static fields. isRom fills romType and romVersion on its first call, and later
 * calls only compare against the cached type. getSystemProperty runs the command for a single key
 * and returns the first line of its output.
 */
package app.util.text.rom;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.utils.security.strings.codec.StringCipher;

import support.text.StringDecoder;

public class RomUtils {
	public static String romType;
	public static String romVersion;

	// Decoded values are not kept.
	static {
		StringCipher.decode(new byte[]{}, 254);
		StringCipher.decode(new byte[]{}, 111);
		StringCipher.decode(new byte[]{}, 112);
		StringCipher.decode(new byte[]{}, 9);
		StringDecoder.decode(new byte[]{}, 242);
		StringDecoder.decode(new byte[]{}, 142);
		StringDecoder.decode(new byte[]{}, 0);
		StringDecoder.decode(new byte[]{}, 126);
		StringDecoder.decode(new byte[]{}, 86);
		StringDecoder.decode(new byte[]{}, 115);
		StringCipher.decode(new byte[]{}, 199);
		StringDecoder.decode(new byte[]{}, 93);
	}
	
	public static boolean isRom(String str) {
		// Once romType is set, calls compare against it directly and start no new process. Every
		// branch below sets romType, so the lookup runs at most once per successful call.
		if (RomUtils.romType != null) {
			return (RomUtils.romType.equals(str));
		} 

		// The first property that is set decides the ROM type and its version.
		if (!TextUtils.isEmpty(RomUtils.romVersion = RomUtils.getSystemProperty(StringCipher.decode(new byte[]{}, 152)))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 87);
		} 
		else if (!TextUtils.isEmpty(RomUtils.romVersion = RomUtils.getSystemProperty(StringDecoder.decode(new byte[]{}, 224)))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 229);
		} 
		else if (!TextUtils.isEmpty(RomUtils.romVersion = RomUtils.getSystemProperty(StringDecoder.decode(new byte[]{}, 1)))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 6);
		} 
		else if (!TextUtils.isEmpty(RomUtils.romVersion = RomUtils.getSystemProperty(StringCipher.decode(new byte[]{}, 90)))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 195);
		} 
		else if (!TextUtils.isEmpty(RomUtils.romVersion = RomUtils.getSystemProperty(StringDecoder.decode(new byte[]{}, 56)))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 103);
		} 
		else if ((RomUtils.romVersion = Build.DISPLAY).toUpperCase().contains(StringDecoder.decode(new byte[]{}, 11))) {
			RomUtils.romType = StringDecoder.decode(new byte[]{}, 188);
		} 
		else {
			RomUtils.romVersion = StringCipher.decode(new byte[]{}, 39);
			// The upper-cased manufacturer becomes the type, so a caller must pass the name in
			// upper case for it to match.
			RomUtils.romType = Build.MANUFACTURER.toUpperCase();
		} 
		return (RomUtils.romType.equals(str));
	}
	
	public static String getSystemProperty(String str) {
		BufferedReader bufferedReader = null;
		try {
			// The command is a decoded prefix with the property key appended directly after it.
			Process process = Runtime.getRuntime().exec(StringCipher.decode(new byte[]{}, 127) + str);
			bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
			// Only the first output line is kept. readLine returns null when the command prints
			// nothing, and isRom treats that the same as an empty value through TextUtils.isEmpty.
			String line = bufferedReader.readLine();
			bufferedReader.close();
			return line;
		} 
		catch (IOException e) {
			return null;
		} 
		finally {
			// The finally block closes the reader when exec or readLine throws. On success it
			// closes it a second time, which BufferedReader allows.
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} 
				catch (IOException e2) {
					e2.printStackTrace();
				} 
			} 
		} 
	}
}
