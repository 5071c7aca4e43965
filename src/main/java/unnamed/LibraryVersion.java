/*
 * A value object that pairs a library name with a version. Equality, hashing and the string form
 * all use both fields.
 */
package unnamed;

public final class LibraryVersion {
    public String libraryName;
    public String version;

    public static LibraryVersion create(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion();
        libraryVersion.libraryName = libraryName;
        // A null version goes to Checks.throwNull instead of being stored. If that call returns,
        // create returns null.
        if (version != null) {
            libraryVersion.version = version;
            return libraryVersion;
        }
        Checks.throwNull("Null version");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) obj;
            // A non-null libraryName is required here, because create does not check it.
            if (this.libraryName.equals(other.libraryName) && this.version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the name hash XOR 1000003, multiplies by 1000003, then XORs in the version hash.
        // Both fields must be non-null, or this throws NullPointerException.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return Messages.appendTail(sb, this.version, "}");
    }
}
