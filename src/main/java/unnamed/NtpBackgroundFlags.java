/*
 * Holds four independent boolean flags, all false until assigned.
 */
package unnamed;

public final class NtpBackgroundFlags {
    public boolean portraitEnabled;
    public boolean landscapeEnabled;
    public boolean customImage;
    public boolean dailyRefresh;
}
