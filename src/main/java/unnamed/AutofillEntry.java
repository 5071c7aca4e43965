/*
 * Holds one autofill entry: a name, a URL, a username and four display flags. It can be copied
 * into an AutofillEntryData. Equality and hashing use the same seven fields, which keeps equal
 * entries hashing alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

import org.chromium.url.GURL;

public final class AutofillEntry {
    public String name;
    public GURL url;
    public boolean isPinned;
    public boolean isFavorite;
    public boolean isHidden;
    public boolean isEnabled;
    public String username;

    /**
     * Copies field by field. The GURL object is shared with the copy, not duplicated.
     */
    public final AutofillEntryData copy() {
        AutofillEntryData data = new AutofillEntryData();
        data.username = this.username;
        data.name = this.name;
        data.url = this.url;
        data.isPinned = this.isPinned;
        data.isFavorite = this.isFavorite;
        data.isHidden = this.isHidden;
        data.isEnabled = this.isEnabled;
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutofillEntry)) {
            return false;
        }
        AutofillEntry other = (AutofillEntry) obj;
        // TextUtils.equals accepts null strings, but url is compared with this.url.equals, so this
        // entry's url must be non-null. The other entry's url may be null, which simply makes the
        // entries unequal.
        return this.isPinned == other.isPinned && this.isFavorite == other.isFavorite && this.isHidden == other.isHidden && this.isEnabled == other.isEnabled && TextUtils.equals(this.name, other.name) && this.url.equals(other.url) && TextUtils.equals(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.name, this.url, Boolean.valueOf(this.isPinned), Boolean.valueOf(this.isFavorite), Boolean.valueOf(this.isHidden), Boolean.valueOf(this.isEnabled), this.username});
    }
}
