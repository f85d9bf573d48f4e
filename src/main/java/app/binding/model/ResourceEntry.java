/*
 * Pairs a resource id and a mutable enabled flag with a label and a category string, giving
 * field-wise equality, a 31-based hash and a string form over all four fields.
 */
package app.binding.model;

import app.text.codec.xor.impl.XorDecoder;
import app.text.StringUtil;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

public final class ResourceEntry {
    public final int resourceId;
    public boolean enabled;
    public final String label;
    public final String category;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decrypt(new byte[]{}, 225)).append(this.resourceId);
        builder.append(StringDecoder.decrypt(new byte[]{}, 225)).append(this.enabled);
        builder.append(XorDecoder.decode(new byte[]{}, 63)).append(this.label);
        builder.append(StringDecoder.decrypt(new byte[]{}, 226)).append(this.category);
        return StringUtil.decode(new byte[]{-69}, 146, builder);
    }

    @Override
    public int hashCode() {
        // Worked example: id 5, enabled true, empty label and category gives 5*31 = 155,
        // (155+1)*31 = 4836, 4836*31 = 149916, plus 0 for category. The enabled term is always
        // just 0 or 1.
        int result = this.resourceId * 31;
        int enabledBit = this.enabled ? 1 : 0;
        result = (result + (enabledBit != 0 ? 1 : enabledBit)) * 31;
        String label = this.label;
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        String category = this.category;
        return result + (category != null ? category.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResourceEntry) {
                ResourceEntry entry = (ResourceEntry) other;
                // The comparison order matches the hash order; enabled is mutable, so flipping it
                // changes both results for an entry already stored.
                if (this.resourceId == entry.resourceId && this.enabled == entry.enabled && Preconditions.areEqual(this.label, entry.label) && Preconditions.areEqual(this.category, entry.category)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public ResourceEntry(int resourceId, boolean enabled, String label, String category) {
        // label and category go through the null check; resourceId is taken as given with no range
        // test.
        Preconditions.checkNotNull(label, StringDecoder.decrypt(new byte[]{}, 87));
        Preconditions.checkNotNull(category, StringDecoder.decrypt(new byte[]{}, 82));
        this.resourceId = resourceId;
        this.enabled = enabled;
        this.label = label;
        this.category = category;
    }
}
