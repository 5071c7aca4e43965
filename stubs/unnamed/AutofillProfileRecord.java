/*
 * Stand-in for the browser engine's record built by the profile builder.
 */
package unnamed;

public final class AutofillProfileRecord {
    public Integer zoneId;
    public AutofillAddressEditorInfo address;
    public boolean isDefault;
    public int typeCode;
    public int statusCode;
    public long createdTime;
    public long modifiedTime;
}
