/*
 * Immutable width and height pair with value equality; ProviderConfig stores one and folds its
 * hashCode into its own.
 */
package app.service.impl;

import support.text.StringDecoder;

public final class Size {

  public final int width;
  public final int height;

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 17) + width + StringDecoder.decode(new byte[]{}, 246) + height + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Size)) return false;

    Size other = (Size) o;

    if (width != other.width) return false;
    return height == other.height;
  }

  @Override
  public int hashCode() {
    // Uses the same 31 multiplier as ProviderConfig; width 2 and height 3 give 31 * 2 + 3 = 65.
    int result = width;
    result = 31 * result + height;
    return result;
  }
}
