/*
 * Describes one fixed bell notification in Vietnamese and English, filling two PromoBellDetail
 * objects and storing them with the priority in fields inherited from PromoBellItem.
 */
package coccoc.promo.model;

public class PromoAcceptableAds extends PromoBellItem {
    /**
     * Negative priority that the constructor gives every instance of this class.
     */
    public static final int PRIORITY_ADS = -1;
    private static final String TITLE_VN = "\"Quảng cáo Chấp nhận được\"";
    private static final String TITLE_EN = "\"Acceptable Ads\"";
    private static final String BODY_VN = "Chế độ \"Quảng cáo Chấp nhận được\" mặc định được bật. Bạn có thể tùy chỉnh tắt chế độ này trong phần Cài đặt";
    private static final String BODY_EN = "Acceptable Ads has been enabled by default and allowed to switch off in the browser settings";

    public PromoAcceptableAds() {
        PromoBellDetail promoBellDetailVi = new PromoBellDetail();
        promoBellDetailVi.setTitle(TITLE_VN);
        promoBellDetailVi.setBody(BODY_VN);

        PromoBellDetail promoBellDetailEn = new PromoBellDetail();
        promoBellDetailEn.setTitle(TITLE_EN);
        promoBellDetailEn.setBody(BODY_EN);

        // The inherited fields are assigned directly rather than through setters.
        eventVi = promoBellDetailVi;
        eventEn = promoBellDetailEn;
        priority = PRIORITY_ADS;
    }

}
