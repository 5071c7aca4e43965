/*
 * Value object pairing a PromptPrefix with an optional ParcelFileDescriptor, with equals, hashCode
 * and toString built from both fields.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class LlmPrefixParam {
    public ParcelFileDescriptor cacheFileToRead;
    public PromptPrefix promptPrefix;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmPrefixParam) {
            LlmPrefixParam other = (LlmPrefixParam) obj;
            
            // promptPrefix is dereferenced without a null check here and in hashCode and toString,
            // while a null cacheFileToRead is allowed and equals another null.
            if (this.promptPrefix.equals(other.promptPrefix)) {
                // Logic for nullable field equality check
                ParcelFileDescriptor thisFd = this.cacheFileToRead;
                ParcelFileDescriptor otherFd = other.cacheFileToRead;
                return thisFd == null ? otherFd == null : thisFd.equals(otherFd);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are combined with the multiplier 1000003, and a null descriptor adds 0; e.g.
        // a prompt hash of 0 with no descriptor gives 1000003 * 1000003, which wraps to
        // -721379959.
        int result = this.promptPrefix.hashCode() ^ 1000003;
        int fdHash;

        if (this.cacheFileToRead == null) {
            fdHash = 0;
        } else {
            fdHash = this.cacheFileToRead.hashCode();
        }
        return (result * 1000003) ^ fdHash;
    }

    @Override
    public final String toString() {
        String promptStr = this.promptPrefix.toString();
        // String.valueOf prints null for a missing descriptor instead of throwing.
        String fdStr = String.valueOf(this.cacheFileToRead);
        
        StringBuilder sb = new StringBuilder();
        sb.append("LlmPrefixParam{promptPrefix=");
        sb.append(promptStr);
        sb.append(", cacheFileToRead=");
        sb.append(fdStr);
        sb.append("}");
        
        return sb.toString();
    }
}
