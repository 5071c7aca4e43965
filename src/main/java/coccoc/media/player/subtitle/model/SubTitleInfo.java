/*
 * Describes one subtitle track: its title, source, labels, languages, type, extra JSON data and
 * its list of captions. Instances are created only through the nested Builder, whose chained
 * setters collect values that the constructor then copies field by field through the Builder's
 * static accessors. After construction, only the label, label language, source language and
 * selection flag can change. getRootPage reads a value out of the extra JSON on every call, and
 * isInvalid reports a track that carries no captions.
 */
package coccoc.media.player.subtitle.model;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SubTitleInfo {
    private final String mTitle;
    private final String mDescription;
    private final String mFileName;
    private final String mSrc;
    /**
     * Unlike most fields these are not final, so setLabel, setLabelLang and setSrclang can replace
     * them after build.
     */
    private String mLabel;
    private String mLabelLang;
    private String mSrclang;
    private final String mSubTitle;
    private final String mSubTitleType;
    private final String mJsonExtraData;
    private final String mSubName;

    /**
     * This is the same list object that was handed to Builder.setListCaptions, so later changes to
     * that list show up here. It is null when no list was set, which isInvalid treats like an
     * empty list.
     */
    private final List<Caption> mCaptions;
    /**
     * This flag can change through setSelected. It starts from whatever Builder.setSelected gave,
     * or false by default.
     */
    private boolean mIsSelected;
    private final boolean mIsAuto;

    /**
     * Copies each field out of the builder. Reusing a builder afterwards does not change this
     * object, except through the shared caption list.
     */
    public SubTitleInfo(Builder builder) {
        this.mTitle = Builder.getTitle(builder);
        this.mDescription = Builder.getDescription(builder);
        this.mFileName = Builder.getFileName(builder);
        this.mSrc = Builder.getSrc(builder);
        this.mLabel = Builder.getLabel(builder);
        this.mLabelLang = Builder.getLabelLang(builder);
        this.mSrclang = Builder.getSrclang(builder);
        this.mSubTitle = Builder.getSubTitle(builder);
        this.mSubTitleType = Builder.getSubTitleType(builder);
        this.mJsonExtraData = Builder.getJsonExtraData(builder);
        this.mIsSelected = Builder.isSelected(builder);
        // Builder.getCaptions returns a raw List. It is assigned here unchecked, so the element
        // type depends on setListCaptions having been given a List<Caption>.
        this.mCaptions = Builder.getCaptions(builder);
        this.mIsAuto = Builder.isAuto(builder);
        this.mSubName = Builder.getSubName(builder);
    }

    public List<Caption> getCaptions() {
        return mCaptions;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getFileName() {
        return mFileName;
    }

    public String getJsonExtraData() {
        return mJsonExtraData;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getLabelLang() {
        return mLabelLang;
    }

    /**
     * Parses mJsonExtraData anew on every call, with no caching. Null or empty data returns null.
     * For {"rootPage":"home"} it returns "home", and for {} it returns "".
     */
    public String getRootPage() {
        if (TextUtils.isEmpty(this.mJsonExtraData)) {
            return null;
        } else {
            try {
                JSONObject json = new JSONObject(this.mJsonExtraData);
                // optString yields an empty string, not null, when the key is absent. A non-string
                // value comes back in its string form.
                String rootPage = json.optString("rootPage");
                return rootPage;
            } catch (JSONException e) {
                // Malformed data, such as the text abc, has its stack trace printed and returns
                // null, the same as empty data.
                e.printStackTrace();
                return null;
            }
        }
    }

    public String getSrc() {
        return mSrc;
    }

    public String getSrclang() {
        return mSrclang;
    }

    public String getSubName() {
        return mSubName;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public String getSubTitleType() {
        return mSubTitleType;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isAuto() {
        return mIsAuto;
    }

    /**
     * This checks only that at least one caption exists. It does not look at the captions' times
     * or content.
     */
    public boolean isInvalid() {
        return this.mCaptions == null || this.mCaptions.size() == 0;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setLabelLang(String labelLang) {
        mLabelLang = labelLang;
    }

    public void setSelected(boolean selected) {
        mIsSelected = selected;
    }

    public void setSrclang(String srcLang) {
        mSrclang = srcLang;
    }

    /**
     * All fields default to null or false until set. Each setter returns this so calls can be
     * chained, and build may be called repeatedly, each time giving a new SubTitleInfo.
     */
    public static class Builder {
        private String mTitle;
        private String mSubName;
        private String mDescription;
        private String mFileName;
        private String mJsonExtraData;
        private String mSrc;
        private String mLabel;
        private String mLabelLang;
        private String mSrclang;
        private String mSubTitle;
        private String mSubTitleType;

        private List<Caption> mCaptions;
        private boolean mIsSelected;
        private boolean mIsAuto;

        /**
         * Static accessors that take the builder as an argument. The SubTitleInfo constructor
         * reads the builder's private fields through them.
         */
        public static List getCaptions(Builder builder) {
            return builder.mCaptions;
        }

        public static String getDescription(Builder builder) {
            return builder.mDescription;
        }

        public static String getFileName(Builder builder) {
            return builder.mFileName;
        }

        public static boolean isAuto(Builder builder) {
            return builder.mIsAuto;
        }

        public static boolean isSelected(Builder builder) {
            return builder.mIsSelected;
        }

        public static String getJsonExtraData(Builder builder) {
            return builder.mJsonExtraData;
        }

        public static String getLabel(Builder builder) {
            return builder.mLabel;
        }

        public static String getLabelLang(Builder builder) {
            return builder.mLabelLang;
        }

        public static String getSrc(Builder builder) {
            return builder.mSrc;
        }

        public static String getSrclang(Builder builder) {
            return builder.mSrclang;
        }

        public static String getSubName(Builder builder) {
            return builder.mSubName;
        }

        public static String getSubTitle(Builder builder) {
            return builder.mSubTitle;
        }

        public static String getSubTitleType(Builder builder) {
            return builder.mSubTitleType;
        }

        public static String getTitle(Builder builder) {
            return builder.mTitle;
        }

        /**
         * Each call makes a separate SubTitleInfo, but all of them share the builder's caption
         * list reference.
         */
        public SubTitleInfo build() {
            return new SubTitleInfo(this);
        }

        public Builder setAuto(boolean isAuto) {
            this.mIsAuto = isAuto;
            return this;
        }

        public Builder setDescription(String description) {
            this.mDescription = description;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.mFileName = fileName;
            return this;
        }

        public Builder setJsonExtraData(String jsonExtraData) {
            this.mJsonExtraData = jsonExtraData;
            return this;
        }

        public Builder setLabel(String label) {
            this.mLabel = label;
            return this;
        }

        public Builder setLabelLang(String labelLang) {
            this.mLabelLang = labelLang;
            return this;
        }

        /**
         * Stores the reference itself without copying it. Passing null or an empty list produces
         * an instance whose isInvalid returns true.
         */
        public Builder setListCaptions(List<Caption> captions) {
            this.mCaptions = captions;
            return this;
        }

        public Builder setSelected(boolean isSelected) {
            this.mIsSelected = isSelected;
            return this;
        }

        public Builder setSrc(String src) {
            this.mSrc = src;
            return this;
        }

        public Builder setSrclang(String srcLang) {
            this.mSrclang = srcLang;
            return this;
        }

        public Builder setSubName(String subName) {
            this.mSubName = subName;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.mSubTitle = subTitle;
            return this;
        }

        public Builder setSubTitleType(String subTitleType) {
            this.mSubTitleType = subTitleType;
            return this;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }
    }
}
