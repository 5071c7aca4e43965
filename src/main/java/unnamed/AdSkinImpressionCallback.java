/*
 * One object serves two roles depending on what target holds: accept sends the ad_skin_finish_imps
 * feedback bundle, and apply resolves a string through a resolver.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class AdSkinImpressionCallback implements Consumer, Function {
  public AdSkinImpressionCallback(byte kind) {
    this.kind = kind;
  }

  public final byte kind;
  public Object target;

  public final void accept(Object o2) {
    // Whatever kind holds, the bundle carries Boolean.FALSE and the target's ad, campaign and
    // creative IDs, so target must be an AdSkinData here.
    switch (this.kind) {
      default:
        {
          AdSkinData target = (AdSkinData) this.target;
          Throwable throwable = (Throwable) o2;
          String str = target.adId;
          String str2 = target.campaignId;
          String str3 = target.creativeId;
          FeedbackBundles.sendBundle("ad_skin_finish_imps", str, str2, Boolean.FALSE, str3);
          return;
        }
      case 0:
        {
          AdSkinData target2 = (AdSkinData) this.target;
          Throwable throwable2 = (Throwable) o2;
          String str4 = target2.adId;
          String str5 = target2.campaignId;
          String str6 = target2.creativeId;
          FeedbackBundles.sendBundle("ad_skin_finish_imps", str4, str5, Boolean.FALSE, str6);
          return;
        }
    }
  }

  public final Object apply(Object o2) {
    // Here target must instead be an AdSkinPayload, whose resolver maps the string argument.
    return ((AdSkinPayload) this.target).resolver.resolve((String) o2);
  }
}
