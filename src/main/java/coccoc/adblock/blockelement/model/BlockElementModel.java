/*
 * One element the user blocked on a page: the filter rules that hide it, stored as a row of
 * block_element_table, and while it is being picked, where it sits on the page.
 */
package coccoc.adblock.blockelement.model;

import java.util.List;

import unnamed.BlockRule;

/**
 * Carries a blocked element in two ways: the public fields, which BlockElementDao_Impl writes and
 * reads as the table's columns, and the private size, position, scroll and id fields, which no
 * insert writes and so live only in memory. BlockElementModelBuilder fills both sets and stamps
 * the creation time, and getPrimary gives pageUrl to BlockRule users.
 */
public class BlockElementModel implements BlockRule {
    /**
     * Stays 0 until the row is stored, and the insert turns 0 into NULL.
     */
    public long _id;
    /** The page's host; the rules of a host are found and removed by it. */
    public String pageUrl;
    public String currentUrl;
    public String iframeHost;
    public String iframeUrl;
    public List<String> rules;
    public List<String> topRules;
    /**
     * Set by build from System.currentTimeMillis, in milliseconds since the epoch.
     */
    public long createdTime;

    /**
     * None of the fields from here down is written to block_element_table.
     */
    private String ccBlockId;
    private String frameId;
    private String tagName;
    private int height;
    private int width;
    private int x;
    private int y;
    private float scrollX;
    private float scrollY;

    public void setScrollX(float scrollX) {
        this.scrollX = scrollX;
    }

    public void setScrollY(float scrollY) {
        this.scrollY = scrollY;
    }

    /** An element can be blocked when the page gave rules that hide it. */
    public boolean canBlock() {
        // A null list and an empty one both give false.
        return rules != null && !rules.isEmpty();
    }

    public List<String> getRules() {
        return rules;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public String getCcBlockId() {
        return ccBlockId;
    }

    public String getFrameId() {
        return frameId;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String getPrimary() {
        return pageUrl;
    }

    public static final class BlockElementModelBuilder {
        /**
         * Each builder fills one model, and build hands back that same object, not a copy.
         */
        private final BlockElementModel mModel = new BlockElementModel();

        public static BlockElementModelBuilder builder() {
            return new BlockElementModelBuilder();
        }

        /**
         * The build methods return nothing, so calls cannot be chained.
         */
        public void buildCcBlockId(String ccBlockId) {
            mModel.ccBlockId = ccBlockId;
        }

        public void buildFrameId(String frameId) {
            mModel.frameId = frameId;
        }

        public void buildRules(List<String> rules) {
            mModel.rules = rules;
        }

        public void buildTopRules(List<String> topRules) {
            mModel.topRules = topRules;
        }

        public void buildHeight(int height) {
            mModel.height = height;
        }

        public void buildWidth(int width) {
            mModel.width = width;
        }

        public void buildX(int x) {
            mModel.x = x;
        }

        public void buildY(int y) {
            mModel.y = y;
        }

        public void buildTagName(String tagName) {
            mModel.tagName = tagName;
        }

        public void buildIframeHost(String iframeHost) {
            mModel.iframeHost = iframeHost;
        }

        public void buildIframeUrl(String iframeUrl) {
            mModel.iframeUrl = iframeUrl;
        }

        public void buildPageUrl(String pageUrl) {
            mModel.pageUrl = pageUrl;
        }

        public void buildCurrentUrl(String currentUrl) {
            mModel.currentUrl = currentUrl;
        }

        public BlockElementModel build() {
            // Restamped on each call. Later build calls or setters still change the model that was
            // already returned.
            mModel.createdTime = System.currentTimeMillis();
            return mModel;
        }
    }
}
