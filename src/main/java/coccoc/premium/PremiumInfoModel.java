/*
 * Plain holder for premium update info: md5 hashes and paths for two variants, the latest
 * production code name and version, and release notes in two languages. Only the loaded release
 * notes have setters; other fields are package-private, with no setters here.
 */
package coccoc.premium;

import android.text.TextUtils;

public class PremiumInfoModel {
    String md5_7plus;
    String md5_7plus64;
    String path_7plus;
    String path_7plus64;
    String prod_latest_code_name;
    String prod_latest_code_version;

    public String getMd5For7Plus() {
        return md5_7plus;
    }

    public String getMd5For7Plus64() {
        return md5_7plus64;
    }

    public String getPath_7plus() {
        return path_7plus;
    }

    public String getPath_7plus64() {
        return path_7plus64;
    }

    public String getProdLatestCodeName() {
        return prod_latest_code_name;
    }

    public String getProdLatestCodeVersion() {
        return prod_latest_code_version;
    }

    public String getReleaseNotesEn() {
        return release_notes_en;
    }

    public String getReleaseNotesVn() {
        return release_notes_vn;
    }

    public String getReleaseLoadedEn() {
        return releaseLoadedEn;
    }

    public String getReleaseLoadedVn() {
        return releaseLoadedVn;
    }

    public void setReleaseLoadedEn(String releaseLoadedEn) {
        this.releaseLoadedEn = releaseLoadedEn;
    }

    public void setReleaseLoadedVn(String releaseLoadedVn) {
        this.releaseLoadedVn = releaseLoadedVn;
    }

    String release_notes_en;
    String release_notes_vn;

    String releaseLoadedEn;
    String releaseLoadedVn;

    /**
     * True when either loaded note is non-null and non-empty; release_notes_en and
     * release_notes_vn are not checked.
     */
    public boolean isExistReleaseNote(){
        return !TextUtils.isEmpty(releaseLoadedEn) || !TextUtils.isEmpty(releaseLoadedVn);
    }
}
