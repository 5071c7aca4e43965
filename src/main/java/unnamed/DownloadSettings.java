/*
 * Groups seven nullable fields with no behavior; boxed types let each stay null until assigned.
 */
package unnamed;

public final class DownloadSettings {
    public Integer intValue;
    public AutofillAddressEditorInfo editorInfo;
    public Boolean flag;
    public Integer secondIntValue;
    public Integer thirdIntValue;
    public Long longValue;
    public Long secondLongValue;
}
