package unnamed;

/**
 * Android string resource ids for the titles and descriptions of the policies.
 */
public abstract class StringResourceIds {
    /**
     * These fields are not final, so they are not compile-time constants. Each use reads the field
     * at run time rather than having the number copied into the caller, and a field cannot serve
     * as a switch case label or an annotation value. Refer to a value by its field name instead of
     * repeating the number.
     */
    public static int AIModeSettingsDesc = 2132017152;

    /**
     * In most pairs the Title id is the Desc id plus one, because "Desc" sorts directly before
     * "Title". Here 2132017152 + 1 = 2132017153. Do not derive a Title from a Desc this way in
     * general, since some pairs are split (see DefaultSearchProviderImageURL and
     * MaxConnectionsPerProxy).
     */
    public static int AIModeSettingsTitle = 2132017153;

    /**
     * This field gets a higher id than AIModeSettings because uppercase 'I' sorts before lowercase
     * 'c'. That is why AIModeSettingsDesc is 2132017152 and
     * AccessControlAllowMethodsInCORSPreflightSpecConformantDesc is 2132017154.
     */
    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantDesc = 2132017154;

    public static int AccessControlAllowMethodsInCORSPreflightSpecConformantTitle = 2132017155;

    public static int AccessibilityPerformanceFilteringAllowedDesc = 2132017156;

    public static int AccessibilityPerformanceFilteringAllowedTitle = 2132017157;

    public static int AdditionalDnsQueryTypesEnabledDesc = 2132017158;

    public static int AdditionalDnsQueryTypesEnabledTitle = 2132017159;

    public static int AdsSettingForIntrusiveAdsSitesDesc = 2132017160;

    public static int AdsSettingForIntrusiveAdsSitesTitle = 2132017161;

    public static int AllHttpAuthSchemesAllowedForOriginsDesc = 2132017162;

    public static int AllHttpAuthSchemesAllowedForOriginsTitle = 2132017163;

    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledDesc = 2132017164;

    public static int AllowBackForwardCacheForCacheControlNoStorePageEnabledTitle = 2132017165;

    public static int AllowSocketPoolSizeRandomizationForProxiesDesc = 2132017166;

    public static int AllowSocketPoolSizeRandomizationForProxiesTitle = 2132017167;

    public static int AllowWebAuthnWithBrokenTlsCertsDesc = 2132017168;

    public static int AllowWebAuthnWithBrokenTlsCertsTitle = 2132017169;

    public static int AllowedDomainsForAppsDesc = 2132017170;

    public static int AllowedDomainsForAppsTitle = 2132017171;

    public static int AlternateErrorPagesEnabledDesc = 2132017172;

    public static int AlternateErrorPagesEnabledTitle = 2132017173;

    public static int AndroidEntraSsoEnabledDesc = 2132017174;

    public static int AndroidEntraSsoEnabledTitle = 2132017175;

    public static int AuthAndroidNegotiateAccountTypeDesc = 2132017176;

    public static int AuthAndroidNegotiateAccountTypeTitle = 2132017177;

    public static int AuthNegotiateDelegateAllowlistDesc = 2132017178;

    public static int AuthNegotiateDelegateAllowlistTitle = 2132017179;

    public static int AuthSchemesDesc = 2132017180;

    public static int AuthSchemesTitle = 2132017181;

    public static int AuthServerAllowlistDesc = 2132017182;

    public static int AuthServerAllowlistTitle = 2132017183;

    public static int AutoSelectCertificateForUrlsDesc = 2132017184;

    public static int AutoSelectCertificateForUrlsTitle = 2132017185;

    public static int AutofillAddressEnabledDesc = 2132017186;

    public static int AutofillAddressEnabledTitle = 2132017187;

    public static int AutofillCreditCardEnabledDesc = 2132017188;

    public static int AutofillCreditCardEnabledTitle = 2132017189;

    public static int AutofillPredictionSettingsDesc = 2132017190;

    public static int AutofillPredictionSettingsTitle = 2132017191;

    public static int AutofillSettingsDesc = 2132017192;

    public static int AutofillSettingsTitle = 2132017193;

    public static int AutomaticDownloadsAllowedForUrlsDesc = 2132017194;

    public static int AutomaticDownloadsAllowedForUrlsTitle = 2132017195;

    public static int AutomaticDownloadsBlockedForUrlsDesc = 2132017196;

    public static int AutomaticDownloadsBlockedForUrlsTitle = 2132017197;

    public static int AutoplayAllowedDesc = 2132017198;

    public static int AutoplayAllowedTitle = 2132017199;

    public static int AutoplayAllowlistDesc = 2132017200;

    public static int AutoplayAllowlistTitle = 2132017201;

    public static int BackForwardCacheEnabledDesc = 2132017202;

    public static int BackForwardCacheEnabledTitle = 2132017203;

    public static int BackForwardCacheForWebSocketsAllowedDesc = 2132017204;

    public static int BackForwardCacheForWebSocketsAllowedTitle = 2132017205;

    public static int BlockExternalExtensionsDesc = 2132017206;

    public static int BlockExternalExtensionsTitle = 2132017207;

    public static int BlockThirdPartyCookiesDesc = 2132017208;

    public static int BlockThirdPartyCookiesTitle = 2132017209;

    public static int BookmarkBarEnabledDesc = 2132017210;

    public static int BookmarkBarEnabledTitle = 2132017211;

    public static int BrowserSigninDesc = 2132017212;

    public static int BrowserSigninTitle = 2132017213;

    public static int BrowsingDataLifetimeDesc = 2132017214;

    public static int BrowsingDataLifetimeTitle = 2132017215;

    public static int BuiltInDnsClientEnabledDesc = 2132017216;

    public static int BuiltInDnsClientEnabledTitle = 2132017217;

    /**
     * The CA, then CORS, then Certificate fields follow the same case rule. 'A' and 'O' sort
     * before 'e', so CACertificatesDesc (2132017218) and CORSNonWildcardRequestHeadersSupportDesc
     * (2132017228) both come before CertificateTransparencyEnforcementDisabledForCasDesc
     * (2132017230).
     */
    public static int CACertificatesDesc = 2132017218;

    public static int CACertificatesTitle = 2132017219;

    public static int CACertificatesWithConstraintsDesc = 2132017220;

    public static int CACertificatesWithConstraintsTitle = 2132017221;

    public static int CADistrustedCertificatesDesc = 2132017222;

    public static int CADistrustedCertificatesTitle = 2132017223;

    public static int CAHintCertificatesDesc = 2132017224;

    public static int CAHintCertificatesTitle = 2132017225;

    public static int CAPlatformIntegrationEnabledDesc = 2132017226;

    public static int CAPlatformIntegrationEnabledTitle = 2132017227;

    public static int CORSNonWildcardRequestHeadersSupportDesc = 2132017228;

    public static int CORSNonWildcardRequestHeadersSupportTitle = 2132017229;

    public static int CertificateTransparencyEnforcementDisabledForCasDesc = 2132017230;

    public static int CertificateTransparencyEnforcementDisabledForCasTitle = 2132017231;

    public static int CertificateTransparencyEnforcementDisabledForUrlsDesc = 2132017232;

    public static int CertificateTransparencyEnforcementDisabledForUrlsTitle = 2132017233;

    public static int ChromeForTestingAllowedDesc = 2132017234;

    public static int ChromeForTestingAllowedTitle = 2132017235;

    public static int ChromeVariationsDesc = 2132017236;

    public static int ChromeVariationsTitle = 2132017237;

    public static int ClipboardAllowedForUrlsDesc = 2132017238;

    public static int ClipboardAllowedForUrlsTitle = 2132017239;

    public static int ClipboardBlockedForUrlsDesc = 2132017240;

    public static int ClipboardBlockedForUrlsTitle = 2132017241;

    public static int CloudManagementEnrollmentTokenDesc = 2132017242;

    public static int CloudManagementEnrollmentTokenTitle = 2132017243;

    public static int CloudPolicyOverridesPlatformPolicyDesc = 2132017244;

    public static int CloudPolicyOverridesPlatformPolicyTitle = 2132017245;

    public static int CloudUserPolicyMergeDesc = 2132017246;

    public static int CloudUserPolicyMergeTitle = 2132017247;

    public static int CloudUserPolicyOverridesCloudMachinePolicyDesc = 2132017248;

    public static int CloudUserPolicyOverridesCloudMachinePolicyTitle = 2132017249;

    public static int ComponentUpdatesEnabledDesc = 2132017250;

    public static int ComponentUpdatesEnabledTitle = 2132017251;

    public static int ContextualSearchEnabledDesc = 2132017252;

    public static int ContextualSearchEnabledTitle = 2132017253;

    public static int CookiesAllowedForUrlsDesc = 2132017254;

    public static int CookiesAllowedForUrlsTitle = 2132017255;

    public static int CookiesBlockedForUrlsDesc = 2132017256;

    public static int CookiesBlockedForUrlsTitle = 2132017257;

    public static int CookiesSessionOnlyForUrlsDesc = 2132017258;

    public static int CookiesSessionOnlyForUrlsTitle = 2132017259;

    public static int CpuPerformanceTierOverrideDesc = 2132017260;

    public static int CpuPerformanceTierOverrideTitle = 2132017261;

    /**
     * DataURL sorts before DataUrl because 'R' comes before 'r'. This places
     * DataURLWhitespacePreservationEnabled (2132017262) ahead of DataUrlInSvgUseEnabled
     * (2132017264), even though a case-insensitive order would put them the other way round.
     */
    public static int DataURLWhitespacePreservationEnabledDesc = 2132017262;

    public static int DataURLWhitespacePreservationEnabledTitle = 2132017263;

    public static int DataUrlInSvgUseEnabledDesc = 2132017264;

    public static int DataUrlInSvgUseEnabledTitle = 2132017265;

    public static int DataUrlInWebWorkerOpaqueOriginEnabledDesc = 2132017266;

    public static int DataUrlInWebWorkerOpaqueOriginEnabledTitle = 2132017267;

    public static int DefaultAutomaticDownloadsSettingDesc = 2132017268;

    public static int DefaultAutomaticDownloadsSettingTitle = 2132017269;

    public static int DefaultClipboardSettingDesc = 2132017270;

    public static int DefaultClipboardSettingTitle = 2132017271;

    public static int DefaultCookiesSettingDesc = 2132017272;

    public static int DefaultCookiesSettingTitle = 2132017273;

    public static int DefaultGeolocationSettingDesc = 2132017274;

    public static int DefaultGeolocationSettingTitle = 2132017275;

    public static int DefaultIdleDetectionSettingDesc = 2132017276;

    public static int DefaultIdleDetectionSettingTitle = 2132017277;

    public static int DefaultJavaScriptJitSettingDesc = 2132017278;

    public static int DefaultJavaScriptJitSettingTitle = 2132017279;

    public static int DefaultJavaScriptOptimizerSettingDesc = 2132017280;

    public static int DefaultJavaScriptOptimizerSettingTitle = 2132017281;

    public static int DefaultJavaScriptSettingDesc = 2132017282;

    public static int DefaultJavaScriptSettingTitle = 2132017283;

    public static int DefaultNotificationsSettingDesc = 2132017284;

    public static int DefaultNotificationsSettingTitle = 2132017285;

    public static int DefaultPopupsSettingDesc = 2132017286;

    public static int DefaultPopupsSettingTitle = 2132017287;

    public static int DefaultSearchProviderAlternateURLsDesc = 2132017288;

    public static int DefaultSearchProviderAlternateURLsTitle = 2132017289;

    public static int DefaultSearchProviderEnabledDesc = 2132017290;

    public static int DefaultSearchProviderEnabledTitle = 2132017291;

    public static int DefaultSearchProviderEncodingsDesc = 2132017292;

    public static int DefaultSearchProviderEncodingsTitle = 2132017293;

    /**
     * This pair is split. The PostParams Desc and Title sort between "ImageURLDesc" and
     * "ImageURLTitle", so the Desc is 2132017294 and the Title is 2132017297, not 2132017295.
     */
    public static int DefaultSearchProviderImageURLDesc = 2132017294;

    public static int DefaultSearchProviderImageURLPostParamsDesc = 2132017295;

    public static int DefaultSearchProviderImageURLPostParamsTitle = 2132017296;

    public static int DefaultSearchProviderImageURLTitle = 2132017297;

    public static int DefaultSearchProviderNameDesc = 2132017298;

    public static int DefaultSearchProviderNameTitle = 2132017299;

    /**
     * This pair is split the same way. SearchURLDesc is 2132017300 and SearchURLTitle is
     * 2132017303, with the two PostParams ids at 2132017301 and 2132017302 between them.
     */
    public static int DefaultSearchProviderSearchURLDesc = 2132017300;

    public static int DefaultSearchProviderSearchURLPostParamsDesc = 2132017301;

    public static int DefaultSearchProviderSearchURLPostParamsTitle = 2132017302;

    public static int DefaultSearchProviderSearchURLTitle = 2132017303;

    /**
     * SuggestURLDesc is 2132017304 and its Title is 2132017307, three apart, because the
     * SuggestURLPostParams pair takes 2132017305 and 2132017306.
     */
    public static int DefaultSearchProviderSuggestURLDesc = 2132017304;

    public static int DefaultSearchProviderSuggestURLPostParamsDesc = 2132017305;

    public static int DefaultSearchProviderSuggestURLPostParamsTitle = 2132017306;

    public static int DefaultSearchProviderSuggestURLTitle = 2132017307;

    public static int DefaultSensorsSettingDesc = 2132017308;

    public static int DefaultSensorsSettingTitle = 2132017309;

    public static int DefaultSerialGuardSettingDesc = 2132017310;

    public static int DefaultSerialGuardSettingTitle = 2132017311;

    public static int DefaultWebBluetoothGuardSettingDesc = 2132017312;

    public static int DefaultWebBluetoothGuardSettingTitle = 2132017313;

    public static int DefaultWebUsbGuardSettingDesc = 2132017314;

    public static int DefaultWebUsbGuardSettingTitle = 2132017315;

    public static int DeveloperToolsAvailabilityAllowlistDesc = 2132017316;

    public static int DeveloperToolsAvailabilityAllowlistTitle = 2132017317;

    public static int DeveloperToolsAvailabilityBlocklistDesc = 2132017318;

    public static int DeveloperToolsAvailabilityBlocklistTitle = 2132017319;

    public static int DeveloperToolsAvailabilityDesc = 2132017320;

    public static int DeveloperToolsAvailabilityTitle = 2132017321;

    public static int DisableAuthNegotiateCnameLookupDesc = 2132017322;

    public static int DisableAuthNegotiateCnameLookupTitle = 2132017323;

    public static int DisableSafeBrowsingProceedAnywayDesc = 2132017324;

    public static int DisableSafeBrowsingProceedAnywayTitle = 2132017325;

    public static int DisableScreenshotsDesc = 2132017326;

    public static int DisableScreenshotsTitle = 2132017327;

    public static int DnsOverHttpsModeDesc = 2132017328;

    public static int DnsOverHttpsModeTitle = 2132017329;

    public static int DnsOverHttpsTemplatesDesc = 2132017330;

    public static int DnsOverHttpsTemplatesTitle = 2132017331;

    public static int DomainReliabilityAllowedDesc = 2132017332;

    public static int DomainReliabilityAllowedTitle = 2132017333;

    public static int DownloadRestrictionsDesc = 2132017334;

    public static int DownloadRestrictionsTitle = 2132017335;

    public static int EditBookmarksEnabledDesc = 2132017336;

    public static int EditBookmarksEnabledTitle = 2132017337;

    public static int EnableExperimentalPoliciesDesc = 2132017338;

    public static int EnableExperimentalPoliciesTitle = 2132017339;

    public static int EnableMediaRouterDesc = 2132017340;

    public static int EnableMediaRouterTitle = 2132017341;

    public static int EncryptedClientHelloEnabledDesc = 2132017342;

    public static int EncryptedClientHelloEnabledTitle = 2132017343;

    public static int EnterpriseAuthenticationAppLinkPolicyDesc = 2132017344;

    public static int EnterpriseAuthenticationAppLinkPolicyTitle = 2132017345;

    public static int EnterpriseHardwarePlatformAPIEnabledDesc = 2132017346;

    public static int EnterpriseHardwarePlatformAPIEnabledTitle = 2132017347;

    public static int ExplicitlyAllowedNetworkPortsDesc = 2132017348;

    public static int ExplicitlyAllowedNetworkPortsTitle = 2132017349;

    public static int ExtensionAllowedTypesDesc = 2132017350;

    public static int ExtensionAllowedTypesTitle = 2132017351;

    public static int ExtensionDeveloperModeSettingsDesc = 2132017352;

    public static int ExtensionDeveloperModeSettingsTitle = 2132017353;

    public static int ExtensionInstallAllowlistDesc = 2132017354;

    public static int ExtensionInstallAllowlistTitle = 2132017355;

    public static int ExtensionInstallBlocklistDesc = 2132017356;

    public static int ExtensionInstallBlocklistTitle = 2132017357;

    public static int ExtensionInstallForcelistDesc = 2132017358;

    public static int ExtensionInstallForcelistTitle = 2132017359;

    public static int ExtensionInstallSourcesDesc = 2132017360;

    public static int ExtensionInstallSourcesTitle = 2132017361;

    public static int ExtensionSettingsDesc = 2132017362;

    public static int ExtensionSettingsTitle = 2132017363;

    public static int FeedbackSurveysEnabledDesc = 2132017364;

    public static int FeedbackSurveysEnabledTitle = 2132017365;

    public static int FindsSettingsDesc = 2132017366;

    public static int FindsSettingsTitle = 2132017367;

    public static int ForceGoogleSafeSearchDesc = 2132017368;

    public static int ForceGoogleSafeSearchTitle = 2132017369;

    public static int ForcePermissionPolicyUnloadDefaultEnabledDesc = 2132017370;

    public static int ForcePermissionPolicyUnloadDefaultEnabledTitle = 2132017371;

    public static int ForceYouTubeRestrictDesc = 2132017372;

    public static int ForceYouTubeRestrictTitle = 2132017373;

    public static int GeminiActOnWebAllowedForURLsDesc = 2132017374;

    public static int GeminiActOnWebAllowedForURLsTitle = 2132017375;

    public static int GeminiActOnWebBlockedForURLsDesc = 2132017376;

    public static int GeminiActOnWebBlockedForURLsTitle = 2132017377;

    public static int GeminiActOnWebSettingsDesc = 2132017378;

    public static int GeminiActOnWebSettingsTitle = 2132017379;

    public static int GeminiSettingsDesc = 2132017380;

    public static int GeminiSettingsTitle = 2132017381;

    public static int GenAILocalFoundationalModelSettingsDesc = 2132017382;

    public static int GenAILocalFoundationalModelSettingsTitle = 2132017383;

    public static int GeolocationBlockedForUrlsDesc = 2132017384;

    public static int GeolocationBlockedForUrlsTitle = 2132017385;

    public static int GloballyScopeHTTPAuthCacheEnabledDesc = 2132017386;

    public static int GloballyScopeHTTPAuthCacheEnabledTitle = 2132017387;

    /**
     * HSTS sorts before Happy because uppercase 'S' comes before lowercase 'a'. So
     * HSTSPolicyBypassListDesc is 2132017388 and HappyEyeballsV3EnabledDesc follows at 2132017390.
     */
    public static int HSTSPolicyBypassListDesc = 2132017388;

    public static int HSTSPolicyBypassListTitle = 2132017389;

    public static int HappyEyeballsV3EnabledDesc = 2132017390;

    public static int HappyEyeballsV3EnabledTitle = 2132017391;

    public static int HistoryClustersVisibleDesc = 2132017392;

    public static int HistoryClustersVisibleTitle = 2132017393;

    public static int HomepageIsNewTabPageDesc = 2132017394;

    public static int HomepageIsNewTabPageTitle = 2132017395;

    public static int HomepageLocationDesc = 2132017396;

    public static int HomepageLocationTitle = 2132017397;

    public static int HttpAllowlistDesc = 2132017398;

    public static int HttpAllowlistTitle = 2132017399;

    public static int HttpsOnlyModeDesc = 2132017400;

    public static int HttpsOnlyModeTitle = 2132017401;

    public static int HttpsUpgradesEnabledDesc = 2132017402;

    public static int HttpsUpgradesEnabledTitle = 2132017403;

    /**
     * IPv6 sorts before Idle and Incognito because 'P' comes before 'd' and 'n'. This gives
     * IPv6ReachabilityOverrideEnabledDesc the value 2132017404, ahead of
     * IdleDetectionAllowedForUrlsDesc at 2132017406.
     */
    public static int IPv6ReachabilityOverrideEnabledDesc = 2132017404;

    public static int IPv6ReachabilityOverrideEnabledTitle = 2132017405;

    public static int IdleDetectionAllowedForUrlsDesc = 2132017406;

    public static int IdleDetectionAllowedForUrlsTitle = 2132017407;

    public static int IdleDetectionBlockedForUrlsDesc = 2132017408;

    public static int IdleDetectionBlockedForUrlsTitle = 2132017409;

    public static int IncognitoModeAvailabilityDesc = 2132017410;

    public static int IncognitoModeAvailabilityTitle = 2132017411;

    public static int IncognitoModeUrlAllowlistDesc = 2132017412;

    public static int IncognitoModeUrlAllowlistTitle = 2132017413;

    public static int IncognitoModeUrlBlocklistDesc = 2132017414;

    public static int IncognitoModeUrlBlocklistTitle = 2132017415;

    public static int IntensiveWakeUpThrottlingEnabledDesc = 2132017416;

    public static int IntensiveWakeUpThrottlingEnabledTitle = 2132017417;

    public static int JavaScriptAllowedForUrlsDesc = 2132017418;

    public static int JavaScriptAllowedForUrlsTitle = 2132017419;

    public static int JavaScriptBlockedForUrlsDesc = 2132017420;

    public static int JavaScriptBlockedForUrlsTitle = 2132017421;

    public static int JavaScriptJitAllowedForSitesDesc = 2132017422;

    public static int JavaScriptJitAllowedForSitesTitle = 2132017423;

    public static int JavaScriptJitBlockedForSitesDesc = 2132017424;

    public static int JavaScriptJitBlockedForSitesTitle = 2132017425;

    public static int JavaScriptOptimizerAllowedForSitesDesc = 2132017426;

    public static int JavaScriptOptimizerAllowedForSitesTitle = 2132017427;

    public static int JavaScriptOptimizerBlockedForSitesDesc = 2132017428;

    public static int JavaScriptOptimizerBlockedForSitesTitle = 2132017429;

    public static int ListenToThisPageEnabledDesc = 2132017430;

    public static int ListenToThisPageEnabledTitle = 2132017431;

    public static int LocalNetworkAccessAllowedForUrlsDesc = 2132017432;

    public static int LocalNetworkAccessAllowedForUrlsTitle = 2132017433;

    public static int LocalNetworkAccessBlockedForUrlsDesc = 2132017434;

    public static int LocalNetworkAccessBlockedForUrlsTitle = 2132017435;

    public static int LocalNetworkAccessIpAddressSpaceOverridesDesc = 2132017436;

    public static int LocalNetworkAccessIpAddressSpaceOverridesTitle = 2132017437;

    public static int LocalNetworkAccessPermissionsPolicyDefaultEnabledDesc = 2132017438;

    public static int LocalNetworkAccessPermissionsPolicyDefaultEnabledTitle = 2132017439;

    public static int LocalNetworkAccessRestrictionsTemporaryOptOutDesc = 2132017440;

    public static int LocalNetworkAccessRestrictionsTemporaryOptOutTitle = 2132017441;

    public static int LocalNetworkAllowedForUrlsDesc = 2132017442;

    public static int LocalNetworkAllowedForUrlsTitle = 2132017443;

    public static int LocalNetworkBlockedForUrlsDesc = 2132017444;

    public static int LocalNetworkBlockedForUrlsTitle = 2132017445;

    public static int LookalikeWarningAllowlistDomainsDesc = 2132017446;

    public static int LookalikeWarningAllowlistDomainsTitle = 2132017447;

    public static int LoopbackNetworkAllowedForUrlsDesc = 2132017448;

    public static int LoopbackNetworkAllowedForUrlsTitle = 2132017449;

    public static int LoopbackNetworkBlockedForUrlsDesc = 2132017450;

    public static int LoopbackNetworkBlockedForUrlsTitle = 2132017451;

    public static int ManagedBookmarksDesc = 2132017452;

    public static int ManagedBookmarksTitle = 2132017453;

    /**
     * MaxConnectionsPerProxy is split like the search-provider pairs. "ForWebSocket" sorts between
     * "Desc" and "Title", so the Desc is 2132017454 and the Title is 2132017457.
     */
    public static int MaxConnectionsPerProxyDesc = 2132017454;

    public static int MaxConnectionsPerProxyForWebSocketDesc = 2132017455;

    public static int MaxConnectionsPerProxyForWebSocketTitle = 2132017456;

    public static int MaxConnectionsPerProxyTitle = 2132017457;

    public static int MetricsReportingEnabledDesc = 2132017458;

    public static int MetricsReportingEnabledTitle = 2132017459;

    /**
     * NTP sorts as three uppercase letters, so it comes after every name beginning "Ma" or "Me"
     * and lands at 2132017460, directly after MetricsReportingEnabledTitle.
     */
    public static int NTPContentSuggestionsEnabledDesc = 2132017460;

    public static int NTPContentSuggestionsEnabledTitle = 2132017461;

    /**
     * This is the highest value in the class, 2132017462, which is 2132017152 + 310. Because the
     * values are dense, any int outside 2132017152 to 2132017462 matches no field here.
     */
    public static int NTPCustomBackgroundEnabledDesc = 2132017462;

}
