/*
 * Collects seven optional profile values as nullable boxed fields and copies them into a new
 * AutofillProfileRecord on build. Unset values stay null in the record, and each build call
 * returns a separate record.
 */
package unnamed;

public final class AutofillProfileBuilder {
    public Long modifiedTime;
    public Long createdTime;
    public Integer zoneId;
    public Integer statusCode;
    public Integer typeCode;
    public AutofillAddressEditorInfo address;
    public Boolean isDefault;

    public final AutofillProfileRecord build() {
        AutofillProfileRecord ancestor = new AutofillProfileRecord();
        ancestor.zoneId = zoneId;
        ancestor.address = address;
        ancestor.isDefault = isDefault;
        ancestor.typeCode = typeCode;
        ancestor.statusCode = statusCode;
        ancestor.createdTime = createdTime;
        ancestor.modifiedTime = modifiedTime;
        return ancestor;
    }
}
