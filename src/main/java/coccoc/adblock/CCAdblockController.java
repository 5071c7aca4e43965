/*
 * Contract for an ad-block engine. It covers the global, per-domain and acceptable-ads switches,
 * custom filters, subscription version reporting, the script executor and cosmetic-rule provider
 * used by AdBlockScriptModule, the stats preference layout, and the lifecycle hooks
 * initAfterNativeLoaded and destroy.
 */
package coccoc.adblock;

import java.util.List;

import unnamed.FrameScriptExecutor;

public interface CCAdblockController {

    boolean isAdblockEnabled();

    public void setAdblockEnabled(boolean z);

    public void setDevModeEnabled(boolean z);

    public void addCustomFilter(String str);

    public void removeCustomFilter(String str);

    public void switchStateForDomain(boolean isEnabled, String domain);

    public boolean isDomainAllowed(String domain);

    public FrameScriptExecutor getScriptModule();

    public int getAdblockStatsPreferenceLayoutId();

    public void destroy();

    public boolean isAcceptableAdsEnabled();

    public void setAcceptableAdsEnabled(boolean z);

    public String getAllSubscriptionVersionInfo();

    public List<String> getAllSubscriptionVersion();

    public AdBlockScriptModule.AdblockJsDataProvider getJsDataProvider();

    public void initAfterNativeLoaded();
}
