/*
 * Value object for a resource entry: an id, a name, an order narrowed to a byte, a type narrowed
 * to a short and a mutable isolated flag that defaults to true. equals, hashCode and toString all
 * use the same five fields.
 */
package unnamed;

public final class ResourceInfoFile {

  public final int resId;

  public final String name;

  public final byte order;

  public final short type;

  public boolean isolated = true;

  public ResourceInfoFile(int resourceId, String name, int order, int type) {
    this.resId = resourceId;
    this.name = name;
    // Narrowing keeps the low bits: order 300 becomes 44, and type 70000 becomes 4464.
    this.order = (byte) order;
    this.type = (short) type;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof ResourceInfoFile) {
      ResourceInfoFile that = (ResourceInfoFile) other;
      // name must be non-null here and in hashCode; isolated can change after construction, which
      // changes both equality and the hash.
      return this.resId == that.resId
          && this.name.equals(that.name)
          && this.order == that.order
          && this.type == that.type
          && this.isolated == that.isolated;
    }
    return false;
  }

  public int hashCode() {
    // Uses the usual 31-multiplier chain over the same fields that equals compares, so equal
    // objects get equal hashes.
    int h = Integer.hashCode(this.resId);
    h = 31 * h + this.name.hashCode();
    h = 31 * h + Integer.hashCode(this.order);
    h = 31 * h + Integer.hashCode(this.type);
    h = 31 * h + (this.isolated ? 1 : 0);
    return h;
  }

  public String toString() {
    return "ResourceInfoFile("
        + "resId="
        + this.resId
        + ", name="
        + this.name
        + ", order="
        + this.order
        + ", type="
        + this.type
        + ", isolated="
        + this.isolated
        + ")";
  }
}
