/*
 * The domains on which the block-element onboarding sheet is offered, read by Gson from the remote
 * config value or the bundled default ("domains"). A missing list reads as empty.
 */
package coccoc.tooltip.bottomdialog.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ListBlockAdsDomains {
    @SerializedName("domains")
    private List<String> mListDomains;

    public List<String> getListDomains() {
        return mListDomains == null ? new ArrayList<>() : mListDomains;
    }
}
