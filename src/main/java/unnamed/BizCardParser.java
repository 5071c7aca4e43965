/*
 * Parses text records that begin with BIZCARD: into a BizCard item, and returns null for any other
 * text. Each field is read by its prefix through UrlHandlerBase.splitField using ';', and only the
 * first value is kept, except for the A: address parts, which are passed on whole. The N: and X:
 * values merge into one name, the B:, M: and F: values feed a single list, and the E: value
 * becomes a one-element email array.
 */
package unnamed;

import java.util.ArrayList;

public final class BizCardParser extends BaseParser {
    @Override
    public final BaseItem parseBizCard(ExtendedRecord record) {
        String text = UrlHandlerBase.getRecordText(record);
        boolean startsWith = text.startsWith("BIZCARD:");
        String[] emptyArray = null;
        // Text without the BIZCARD: prefix returns null before any field is read.
        if (!startsWith) {
            return null;
        }
        String[] nameParts = UrlHandlerBase.splitField("N:", text, ';', true);
        String name;
        if (nameParts == null) {
            name = null;
        } else {
            name = nameParts[0];
        }
        String[] xParts = UrlHandlerBase.splitField("X:", text, ';', true);
        String xValue;
        if (xParts == null) {
            xValue = null;
        } else {
            xValue = xParts[0];
        }
        // Name merging: N:Ann and X:Lee give "Ann Lee"; if one is missing, the other is used
        // alone, and if both are missing, the name is null.
        if (name == null) {
            name = xValue;
        } else if (xValue != null) {
            name = new StringBuilder(name).append(' ').append(xValue).toString();
        }
        String[] titleParts = UrlHandlerBase.splitField("T:", text, ';', true);
        String title = titleParts == null ? null : titleParts[0];
        String[] companyParts = UrlHandlerBase.splitField("C:", text, ';', true);
        String company = companyParts == null ? null : companyParts[0];
        String[] addressParts = UrlHandlerBase.splitField("A:", text, ';', true);
        String[] bParts = UrlHandlerBase.splitField("B:", text, ';', true);
        String bValue;
        if (bParts == null) {
            bValue = null;
        } else {
            bValue = bParts[0];
        }
        String[] mParts = UrlHandlerBase.splitField("M:", text, ';', true);
        String mValue;
        if (mParts == null) {
            mValue = null;
        } else {
            mValue = mParts[0];
        }
        String[] fParts = UrlHandlerBase.splitField("F:", text, ';', true);
        String fValue;
        if (fParts == null) {
            fValue = null;
        } else {
            fValue = fParts[0];
        }
        String[] eParts = UrlHandlerBase.splitField("E:", text, ';', true);
        String eValue;
        if (eParts == null) {
            eValue = null;
        } else {
            eValue = eParts[0];
        }
        String[] nameArray = name == null ? null : new String[]{name};
        // B:, M: and F: are gathered in that order, so B:111 and F:222 give [111, 222]; an empty
        // list becomes null rather than an empty array.
        ArrayList list = new ArrayList<>(3);
        if (bValue != null) {
            list.add(bValue);
        }
        if (mValue != null) {
            list.add(mValue);
        }
        if (fValue != null) {
            list.add(fValue);
        }
        int size = list.size();
        String[] listArray = size == 0 ? null : (String[]) list.toArray(new String[size]);
        // emptyArray is always null, so a missing E: field gives a null email array.
        String[] emailArray = eValue != null ? new String[]{eValue} : emptyArray;
        return new BizCard(nameArray, null, null, listArray, null, emailArray, null, null, null, addressParts, null, company, null, title, null, null);
    }
}
