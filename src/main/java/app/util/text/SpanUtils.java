/*
 * Builds SpannableStrings in which keyword matches are styled. highlight styles one keyword,
 * highlightAll styles each keyword in an array, and highlightAllStyled does the same without
 * changing the text size. All three find a keyword's position with IntParser.indexOf starting at
 * index 0, skip keywords that return a negative index, and add spans through setColor and setBold.
 * Every span uses flag 33, SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of a span is not
 * styled.
 */
package app.util.text;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.utils.security.strings.codec.StringCipher;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;
import runtime.text.IntParser;

public final class SpanUtils {
	/**
	 * A null keyword or a colour of 0 returns the text unstyled, so a fully transparent black can
	 * never be used as the highlight colour.
	 */
	public static final SpannableString highlight(String str, String keyword, int textSize, int color, boolean bold) {
		Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 124));
		SpannableString spannableString = new SpannableString(str);
		if (!(keyword == null)) {
			if (color != 0) {
				int startIndex = IntParser.indexOf(str, keyword, 0, false, 6);
				if (startIndex < 0) {
					return spannableString;
				} 
				// For example, text "hello world" with keyword "world" gives start 6 and end 11,
				// so the styled span covers exactly the keyword.
				int endIndex = startIndex + keyword.length();
				// The true argument makes textSize a value in density-independent pixels, not raw
				// pixels.
				spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), startIndex, endIndex, 33);
				SpanUtils.setColor(spannableString, color, startIndex, startIndex + keyword.length());
				SpanUtils.setBold(spannableString, bold, startIndex, startIndex + keyword.length());
			} 
		} 
		return spannableString;
	}
	
	/**
	 * StyleSpan(1) is Typeface.BOLD. When bold is false, nothing is added and existing spans stay
	 * untouched.
	 */
	public static final void setBold(SpannableString spannableString, boolean bold, int startIndex, int endIndex) {
		if (bold) {
			spannableString.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
		} 
	}
	
	public static final void setColor(SpannableString spannableString, int color, int startIndex, int endIndex) {
		spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, 33);
	}
	
	/**
	 * Each keyword is looked up in the original string, so matches are not affected by earlier
	 * spans. If two keywords overlap, both sets of spans apply to the shared characters.
	 */
	public static final SpannableString highlightAll(String str, String[] keywordList, int textSize, int color, boolean bold) {
		Preconditions.checkNotNullParameter(str, StringCipher.decode(new byte[]{}, 99));
		Preconditions.checkNotNullParameter(keywordList, StringDecoder.decode(new byte[]{}, 185));
		SpannableString spannableString = new SpannableString(str);
		if (color == 0) {
			return spannableString;
		} 

		for (String keyword : keywordList) {
			// Null entries in the array are skipped instead of failing the whole call.
			if (keyword != null) {
				int startIndex = IntParser.indexOf(str, keyword, 0, false, 6);
				if (startIndex < 0) {
					continue;
				} 
				int endIndex = startIndex + keyword.length();
				spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), startIndex, endIndex, 33);
				SpanUtils.setColor(spannableString, color, startIndex, startIndex + keyword.length());
				SpanUtils.setBold(spannableString, bold, startIndex, startIndex + keyword.length());
			} 
		} 
		return spannableString;
	}
	
	/**
	 * Works like highlightAll but keeps the text's existing size. Only colour and, optionally,
	 * bold are applied.
	 */
	public static final SpannableString highlightAllStyled(String str, String[] keywordList, int color, boolean bold) {
		Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 159));
		Preconditions.checkNotNullParameter(keywordList, StringCipher.decode(new byte[]{}, 107));
		SpannableString spannableString = new SpannableString(str);
		if (color == 0) {
			return spannableString;
		} 

		for (String keyword : keywordList) {
			if (keyword == null) {
				continue;
			} 
			int startIndex = IntParser.indexOf(str, keyword, 0, false, 6);
			if (startIndex < 0) {
				continue;
			} 
			SpanUtils.setColor(spannableString, color, startIndex, startIndex + keyword.length());
			SpanUtils.setBold(spannableString, bold, startIndex, startIndex + keyword.length());
		} 
		return spannableString;
	}
}
