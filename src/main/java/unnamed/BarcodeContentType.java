/*
 * Twelve barcode content categories, each an enum constant.
 */
package unnamed;

public enum BarcodeContentType {
    ADDRESSBOOK,
    EMAIL_ADDRESS,
    PRODUCT,
    URI,
    TEXT,
    GEO,
    TEL,
    SMS,
    CALENDAR,
    WIFI,
    ISBN,
    VIN,
}
