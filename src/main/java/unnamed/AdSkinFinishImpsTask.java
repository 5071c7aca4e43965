/*
 * Sends an ad_skin_finish_imps feedback bundle built from the attached data's request id, log
 * session and advert id, with a TRUE flag.
 */
package unnamed;

public final class AdSkinFinishImpsTask implements RunnableAction {

    public final byte type;
    public AdSkinData data;

    public AdSkinFinishImpsTask(byte type) {
        this.type = type;
    }

    public final void run() {
        byte type = this.type;
        AdSkinData data = this.data;
        // The 0 case and every other type value send the same bundle; data must be assigned before
        // run, since a null data throws NullPointerException on the first field read.
        switch (type) {
            default: {
                String placement = data.reqId;
                String campaign = data.logSession;
                String creative = data.advertId;
                FeedbackBundles.sendBundle("ad_skin_finish_imps", placement, campaign, Boolean.TRUE, creative);
                return;
            }
            case 0: {
                String placement = data.reqId;
                String campaign = data.logSession;
                String creative = data.advertId;
                FeedbackBundles.sendBundle("ad_skin_finish_imps", placement, campaign, Boolean.TRUE, creative);
            }
        }
    }
}
