/*
 * Turns barcode text beginning with tel: or TEL: into a phone result. The number is the text after
 * the four-character scheme, up to any '?'.
 */
package unnamed;

/**
 * For tel:blah it returns "blah".
 */
public final class TelUrlHandler extends UrlHandlerBase {
    @Override
    public final BaseItem resolve(ExtendedRecord extendedRecord) {
        String url = extractText(extendedRecord);
        // Other casings such as "Tel:" return null.
        if (!url.startsWith("tel:") && !url.startsWith("TEL:")) return null;
        if (url.startsWith("TEL:")) {
            url.substring("TEL:".length());
        }

        // Strip any "?..." query part
        int queryIndex = url.indexOf('?', 4);
        String tel = queryIndex < 0 ? url.substring(4) : url.substring(4, queryIndex);

        TelUrlResult result = new TelUrlResult(BarcodeContentType.TEL);
        result.number = tel;

        return result;
    }
}
