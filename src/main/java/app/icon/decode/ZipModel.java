package app.icon.decode;

import java.util.Objects;

import support.text.StringDecoder;

import app.text.StringUtil;

/**
 * Glide model for a single entry inside a zip archive.
 *
 * <p>It carries no paths, so every path it reports is null.
 */
public final class ZipModel {

    @Override
    public boolean equals(Object other) {
        ZipModel that = null;
        if (other instanceof ZipModel) {
            that = (ZipModel) other;
        }
        if (that == null) {
            return false;
        }
        boolean zipPathMatches = Objects.equals(null, null);
        if (zipPathMatches) {
            return Objects.equals(null, null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        StringUtil.appendDecoded(new byte[]{}, 150, buffer, null);
        buffer.append(StringDecoder.decode(new byte[]{}, 10));
        buffer.append((String) null);
        return buffer.toString();
    }
}
