/*
 * Maps a resource name to a raw resource id through a shared singleton, returning -1 for any name
 * it does not recognise.
 */
package app.resources;

import android.client.app.R;

import app.text.codec.xor.impl.XorDecoder;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

public final class RawResourceResolver {
    public static final RawResourceResolver instance = new RawResourceResolver();

    public final int resolveRawId(String name) {
        // name must pass the null check before hashCode is called on it.
        Preconditions.checkNotNull(name, XorDecoder.decode(new byte[]{}, 167));
        // Switching on hashCode picks a candidate quickly, and the equals test in each case
        // confirms it, since different strings can share a hash; a mismatch returns -1 at once
        // instead of falling through.
        switch (name.hashCode()) {
            case 1021570383: {
                if (name.equals(XorDecoder.decode(new byte[]{}, 229))) {
                    return R.raw.t0t;
                }
                return -1;
            }
            case 1418430120: {
                if (name.equals(XorDecoder.decode(new byte[]{}, 156))) {
                    return R.raw.ojw;
                }
                return -1;
            }
            case -55304782: {
                if (name.equals(XorDecoder.decode(new byte[]{}, 137))) {
                    return R.raw.ha7;
                }
                return -1;
            }
            case -1979365006: {
                if (name.equals(XorDecoder.decode(new byte[]{}, 178))) {
                    return R.raw.et9;
                }
                return -1;
            }
            case -1979369687: {
                if (name.equals(XorDecoder.decode(new byte[]{}, 249))) {
                    return R.raw.k0n;
                }
                return -1;
            }
            // This case and the one above resolve to the same id, R.raw.k0n, for two different
            // names.
            case -1979370443: {
                if (name.equals(StringDecoder.decrypt(new byte[]{}, 224))) {
                    return R.raw.k0n;
                }
                return -1;
            }
            case -1231066911: {
                if (name.equals(StringDecoder.decrypt(new byte[]{}, 159))) {
                    return R.raw.hja;
                }
                return -1;
            }
            case 1610395388: {
                if (name.equals(StringDecoder.decrypt(new byte[]{}, 141))) {
                    return R.raw.tca;
                }
                return -1;
            }
        }
        // Reached when the hash matches none of the eight cases.
        return -1;
    }
}
