/*
 * A value object built on one version string, which is used for equality, for hashing and in its
 * text form.
 */
package unnamed;

public final class ModelResultMetadata {
    public String modelVersion;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ModelResultMetadata) {
            ModelResultMetadata other = (ModelResultMetadata) o;
            return modelVersion.equals(other.modelVersion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal versions give equal hashes, because both sides XOR the same constant.
        return modelVersion.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        String version = this.modelVersion;
        // Capacity is the 34-character prefix plus the closing brace, so for version "v2" it is
        // 37.
        return new StringBuilder(version.length() + 35).append("LegionResultMetadata{modelVersion=").append(version)
                .append("}").toString();
    }
}
