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

/**
 * Public static integer fields that hold string resource identifiers, covering policy
 * titles and descriptions, accessibility labels and related strings.
 */
    /**
     * Each field holds a plain int, and the values run one per field from 2132017463 here to
     * 2132017795 on the last line. That makes 333 fields with no gaps and no repeats, ordered like
     * the names. Because the fields are static but not final, they are not compile-time constants.
     * They cannot serve as switch case labels, other classes read them when the code runs rather
     * than copying them at compile time, and any code can reassign them. Names sort by character
     * code, so every capital letter comes before every lowercase one. That is why NTP comes before
     * Network here: T sorts before e.
     */
    public static int NTPCustomBackgroundEnabledTitle = 2132017463;
    public static int NetworkPredictionOptionsDesc = 2132017464;
    public static int NetworkPredictionOptionsTitle = 2132017465;
    public static int NotificationsAllowedForUrlsDesc = 2132017466;
    public static int NotificationsAllowedForUrlsTitle = 2132017467;
    public static int NotificationsBlockedForUrlsDesc = 2132017468;
    public static int NotificationsBlockedForUrlsTitle = 2132017469;
    /**
     * Ntlm comes after Notifications because o sorts before t.
     */
    public static int NtlmV2EnabledDesc = 2132017470;
    public static int NtlmV2EnabledTitle = 2132017471;
    /**
     * OutOfProcess comes before Override because u sorts before v.
     */
    public static int OutOfProcessSystemDnsResolutionEnabledDesc = 2132017472;
    public static int OutOfProcessSystemDnsResolutionEnabledTitle = 2132017473;
    public static int OverrideSecurityRestrictionsOnInsecureOriginDesc = 2132017474;
    public static int OverrideSecurityRestrictionsOnInsecureOriginTitle = 2132017475;
    public static int PartitionedBlobUrlUsageDesc = 2132017476;
    public static int PartitionedBlobUrlUsageTitle = 2132017477;
    public static int PasswordLeakDetectionEnabledDesc = 2132017478;
    public static int PasswordLeakDetectionEnabledTitle = 2132017479;
    public static int PasswordManagerEnabledDesc = 2132017480;
    public static int PasswordManagerEnabledTitle = 2132017481;
    public static int PasswordSharingEnabledDesc = 2132017482;
    public static int PasswordSharingEnabledTitle = 2132017483;
    public static int PaymentMethodQueryEnabledDesc = 2132017484;
    public static int PaymentMethodQueryEnabledTitle = 2132017485;
    public static int PolicyAtomicGroupsEnabledDesc = 2132017486;
    public static int PolicyAtomicGroupsEnabledTitle = 2132017487;
    /**
     * Names that share the Policy prefix are ordered by the word that follows, so Dictionary comes
     * before List and each keeps its Desc then Title pair.
     */
    public static int PolicyDictionaryMultipleSourceMergeListDesc = 2132017488;
    public static int PolicyDictionaryMultipleSourceMergeListTitle = 2132017489;
    public static int PolicyListMultipleSourceMergeListDesc = 2132017490;
    public static int PolicyListMultipleSourceMergeListTitle = 2132017491;
    public static int PopupsAllowedForUrlsDesc = 2132017492;
    public static int PopupsAllowedForUrlsTitle = 2132017493;
    public static int PopupsBlockedForUrlsDesc = 2132017494;
    public static int PopupsBlockedForUrlsTitle = 2132017495;
    public static int PreciseGeolocationAllowedForUrlsDesc = 2132017496;
    public static int PreciseGeolocationAllowedForUrlsTitle = 2132017497;
    /**
     * PreferSlow comes before Prefetch. Both start with Prefe, and the next letters are r and t,
     * with r first.
     */
    public static int PreferSlowCiphersDesc = 2132017498;
    public static int PreferSlowCiphersTitle = 2132017499;
    public static int PreferSlowKexAlgorithmsDesc = 2132017500;
    public static int PreferSlowKexAlgorithmsTitle = 2132017501;
    public static int PrefetchWithServiceWorkerEnabledDesc = 2132017502;
    public static int PrefetchWithServiceWorkerEnabledTitle = 2132017503;
    public static int PrintingEnabledDesc = 2132017504;
    public static int PrintingEnabledTitle = 2132017505;
    public static int PromptForDownloadLocationDesc = 2132017506;
    public static int PromptForDownloadLocationTitle = 2132017507;
    public static int ProtectedContentIdentifiersAllowedDesc = 2132017508;
    public static int ProtectedContentIdentifiersAllowedTitle = 2132017509;
    public static int ProxySettingsDesc = 2132017510;
    public static int ProxySettingsTitle = 2132017511;
    public static int QRCodeGeneratorEnabledDesc = 2132017512;
    public static int QRCodeGeneratorEnabledTitle = 2132017513;
    public static int ReduceAcceptLanguageEnabledDesc = 2132017514;
    public static int ReduceAcceptLanguageEnabledTitle = 2132017515;
    public static int RestrictAccountsToPatternsDesc = 2132017516;
    public static int RestrictAccountsToPatternsTitle = 2132017517;
    public static int RestrictBackgroundFetchFromServiceWorkerEnabledDesc = 2132017518;
    public static int RestrictBackgroundFetchFromServiceWorkerEnabledTitle = 2132017519;
    /**
     * Desc and Title are usually neighbours, one apart, with Desc first because D sorts before T.
     * This pair is split because the ForOrigins names fall between them in sort order.
     * SSLErrorOverrideAllowedDesc is 2132017520 and its Title is 2132017523, a gap of 3. Code that
     * finds a title by adding 1 to a description value would land on
     * SSLErrorOverrideAllowedForOriginsDesc instead.
     */
    public static int SSLErrorOverrideAllowedDesc = 2132017520;
    public static int SSLErrorOverrideAllowedForOriginsDesc = 2132017521;
    public static int SSLErrorOverrideAllowedForOriginsTitle = 2132017522;
    public static int SSLErrorOverrideAllowedTitle = 2132017523;
    /**
     * SafeBrowsing comes after every SSL name because the lowercase a sorts after the capital S.
     * The run stays unbroken: 2132017523 on the line above, then 2132017524 here.
     */
    public static int SafeBrowsingAllowlistDomainsDesc = 2132017524;
    public static int SafeBrowsingAllowlistDomainsTitle = 2132017525;
    public static int SafeBrowsingExtendedReportingEnabledDesc = 2132017526;
    public static int SafeBrowsingExtendedReportingEnabledTitle = 2132017527;
    public static int SafeBrowsingProtectionLevelDesc = 2132017528;
    public static int SafeBrowsingProtectionLevelTitle = 2132017529;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedDesc = 2132017530;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedTitle = 2132017531;
    public static int SafeSitesFilterBehaviorDesc = 2132017532;
    public static int SafeSitesFilterBehaviorTitle = 2132017533;
    public static int SameOriginTabCaptureAllowedByOriginsDesc = 2132017534;
    public static int SameOriginTabCaptureAllowedByOriginsTitle = 2132017535;
    public static int SavingBrowserHistoryDisabledDesc = 2132017536;
    public static int SavingBrowserHistoryDisabledTitle = 2132017537;
    public static int ScreenCaptureAllowedByOriginsDesc = 2132017538;
    public static int ScreenCaptureAllowedByOriginsTitle = 2132017539;
    public static int ScreenCaptureAllowedDesc = 2132017540;
    public static int ScreenCaptureAllowedTitle = 2132017541;
    public static int ScrollToTextFragmentEnabledDesc = 2132017542;
    public static int ScrollToTextFragmentEnabledTitle = 2132017543;
    public static int SearchContentSharingSettingsDesc = 2132017544;
    public static int SearchContentSharingSettingsTitle = 2132017545;
    public static int SearchSuggestEnabledDesc = 2132017546;
    public static int SearchSuggestEnabledTitle = 2132017547;
    public static int SensorsAllowedForUrlsDesc = 2132017548;
    public static int SensorsAllowedForUrlsTitle = 2132017549;
    public static int SensorsBlockedForUrlsDesc = 2132017550;
    public static int SensorsBlockedForUrlsTitle = 2132017551;
    public static int SerialAllowAllPortsForUrlsDesc = 2132017552;
    public static int SerialAllowAllPortsForUrlsTitle = 2132017553;
    public static int SerialAskForUrlsDesc = 2132017554;
    public static int SerialAskForUrlsTitle = 2132017555;
    public static int SerialBlockedForUrlsDesc = 2132017556;
    public static int SerialBlockedForUrlsTitle = 2132017557;
    public static int ServiceWorkerAutoPreloadEnabledDesc = 2132017558;
    public static int ServiceWorkerAutoPreloadEnabledTitle = 2132017559;
    public static int ServiceWorkerToControlSrcdocIframeEnabledDesc = 2132017560;
    public static int ServiceWorkerToControlSrcdocIframeEnabledTitle = 2132017561;
    public static int SharedWorkerBlobURLFixEnabledDesc = 2132017562;
    public static int SharedWorkerBlobURLFixEnabledTitle = 2132017563;
    public static int SharedWorkerExtendedLifetimeEnabledDesc = 2132017564;
    public static int SharedWorkerExtendedLifetimeEnabledTitle = 2132017565;
    public static int ShoppingListEnabledDesc = 2132017566;
    public static int ShoppingListEnabledTitle = 2132017567;
    public static int ShowHomeButtonDesc = 2132017568;
    public static int ShowHomeButtonTitle = 2132017569;
    public static int SitePerProcessAndroidDesc = 2132017570;
    public static int SitePerProcessAndroidTitle = 2132017571;
    public static int StandardizedBrowserZoomEnabledDesc = 2132017572;
    public static int StandardizedBrowserZoomEnabledTitle = 2132017573;
    public static int StaticStorageQuotaEnabledDesc = 2132017574;
    public static int StaticStorageQuotaEnabledTitle = 2132017575;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledDesc = 2132017576;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledTitle = 2132017577;
    public static int SuppressDifferentOriginSubframeDialogsDesc = 2132017578;
    public static int SuppressDifferentOriginSubframeDialogsTitle = 2132017579;
    public static int SyncTypesListDisabledDesc = 2132017580;
    public static int SyncTypesListDisabledTitle = 2132017581;
    /**
     * The all-capital prefix TLS13 sorts before Tab because capital L comes before lowercase a.
     */
    public static int TLS13EarlyDataEnabledDesc = 2132017582;
    public static int TLS13EarlyDataEnabledTitle = 2132017583;
    public static int TabCaptureAllowedByOriginsDesc = 2132017584;
    public static int TabCaptureAllowedByOriginsTitle = 2132017585;
    public static int ThirdPartyAiChatSettingsDesc = 2132017586;
    public static int ThirdPartyAiChatSettingsTitle = 2132017587;
    public static int ThirdPartyPasswordManagersAllowedDesc = 2132017588;
    public static int ThirdPartyPasswordManagersAllowedTitle = 2132017589;
    public static int TosDialogBehaviorDesc = 2132017590;
    public static int TosDialogBehaviorTitle = 2132017591;
    public static int TranslateEnabledDesc = 2132017592;
    public static int TranslateEnabledTitle = 2132017593;
    /**
     * The URL names come before UrlKeyed because capital R sorts before lowercase r, even though
     * both spell the same word.
     */
    public static int URLAllowlistDesc = 2132017594;
    public static int URLAllowlistTitle = 2132017595;
    public static int URLBlocklistDesc = 2132017596;
    public static int URLBlocklistTitle = 2132017597;
    /**
     * This pair follows URLBlocklistTitle (2132017597) directly, at 2132017598, despite the
     * different letter case.
     */
    public static int UrlKeyedAnonymizedDataCollectionEnabledDesc = 2132017598;
    public static int UrlKeyedAnonymizedDataCollectionEnabledTitle = 2132017599;
    public static int UserFeedbackAllowedDesc = 2132017600;
    public static int UserFeedbackAllowedTitle = 2132017601;
    public static int VirtualKeyboardResizesLayoutByDefaultDesc = 2132017602;
    public static int VirtualKeyboardResizesLayoutByDefaultTitle = 2132017603;
    public static int WebAuthenticationRemoteDesktopAllowedOriginsDesc = 2132017604;
    public static int WebAuthenticationRemoteDesktopAllowedOriginsTitle = 2132017605;
    public static int WebRtcEventLogCollectionAllowedDesc = 2132017606;
    public static int WebRtcEventLogCollectionAllowedTitle = 2132017607;
    public static int WebRtcUdpPortRangeDesc = 2132017608;
    public static int WebRtcUdpPortRangeTitle = 2132017609;
    public static int WebUsbAllowDevicesForUrlsDesc = 2132017610;
    public static int WebUsbAllowDevicesForUrlsTitle = 2132017611;
    public static int WebUsbAskForUrlsDesc = 2132017612;
    public static int WebUsbAskForUrlsTitle = 2132017613;
    public static int WebUsbBlockedForUrlsDesc = 2132017614;
    public static int WebUsbBlockedForUrlsTitle = 2132017615;
    public static int WebXRImmersiveArEnabledDesc = 2132017616;
    public static int WebXRImmersiveArEnabledTitle = 2132017617;
    public static int WindowCaptureAllowedByOriginsDesc = 2132017618;
    public static int WindowCaptureAllowedByOriginsTitle = 2132017619;
    public static int XSLTEnabledDesc = 2132017620;
    public static int XSLTEnabledTitle = 2132017621;
    /**
     * Names starting with lowercase letters begin here, right after the last capital-initial name.
     * XSLTEnabledTitle is 2132017621 and this field is 2132017622, so the switch in letter case
     * leaves no gap in the values.
     */
    public static int abc_action_bar_home_description = 2132017622;
    public static int abc_action_bar_up_description = 2132017623;
    public static int abc_action_menu_overflow_description = 2132017624;
    public static int abc_action_mode_done = 2132017625;
    public static int abc_activity_chooser_view_see_all = 2132017626;
    public static int abc_activitychooserview_choose_application = 2132017627;
    public static int abc_capital_off = 2132017628;
    public static int abc_capital_on = 2132017629;
    public static int abc_menu_alt_shortcut_label = 2132017630;
    public static int abc_menu_ctrl_shortcut_label = 2132017631;
    public static int abc_menu_delete_shortcut_label = 2132017632;
    public static int abc_menu_enter_shortcut_label = 2132017633;
    public static int abc_menu_function_shortcut_label = 2132017634;
    public static int abc_menu_meta_shortcut_label = 2132017635;
    public static int abc_menu_shift_shortcut_label = 2132017636;
    public static int abc_menu_space_shortcut_label = 2132017637;
    public static int abc_menu_sym_shortcut_label = 2132017638;
    public static int abc_prepend_shortcut_label = 2132017639;
    public static int abc_search_hint = 2132017640;
    public static int abc_searchview_description_clear = 2132017641;
    public static int abc_searchview_description_query = 2132017642;
    public static int abc_searchview_description_search = 2132017643;
    public static int abc_searchview_description_submit = 2132017644;
    public static int abc_searchview_description_voice = 2132017645;
    public static int abc_shareactionprovider_share_with = 2132017646;
    public static int abc_shareactionprovider_share_with_application = 2132017647;
    public static int abc_toolbar_collapse_description = 2132017648;
    /**
     * The acc_ names come before acceptable_ and access_. At the fourth character the underscore
     * sorts before the lowercase e.
     */
    public static int acc_fusebox_popup_button_selected = 2132017649;
    public static int acc_omnibox_suggestion_in_group_with_type = 2132017650;
    public static int acc_omnibox_suggestion_in_group_with_type_and_description = 2132017651;
    public static int acc_omnibox_suggestion_type_conversation = 2132017652;
    public static int acc_omnibox_suggestion_type_navigation = 2132017653;
    public static int acc_omnibox_suggestion_type_search = 2132017654;
    public static int acc_remove_attachment = 2132017655;
    public static int acc_remove_image_attachment = 2132017656;
    public static int acc_send_button_create_image = 2132017657;
    public static int acc_send_button_search_or_navigate = 2132017658;
    public static int acc_send_button_send_to_ai = 2132017659;
    /**
     * acceptable_ comes before access_ because p sorts before s, at the position where the two
     * prefixes first differ.
     */
    public static int acceptable_ads_description = 2132017660;
    public static int acceptable_ads_title = 2132017661;
    public static int access_loss_update_gms_title = 2132017662;
    /**
     * accessibility_ comes after access_ because the underscore in access_ sorts before the letter
     * i.
     */
    public static int accessibility_account_management_row_account_error = 2132017663;
    public static int accessibility_archived_tabs_dialog = 2132017664;
    public static int accessibility_archived_tabs_dialog_back_button = 2132017665;
    public static int accessibility_bottom_bar_ai_mode_button = 2132017666;
    public static int accessibility_bottom_tab_grid_close_tab_sheet = 2132017667;
    public static int accessibility_bottom_tab_strip_expand_tab_sheet = 2132017668;
    public static int accessibility_btn_lens_camera = 2132017669;
    public static int accessibility_btn_refresh = 2132017670;
    public static int accessibility_btn_stop_loading = 2132017671;
    public static int accessibility_cancel_selection = 2132017672;
    public static int accessibility_captions_title = 2132017673;
    public static int accessibility_collapse_section = 2132017674;
    public static int accessibility_collapse_vertical_tabs = 2132017675;
    public static int accessibility_content_view = 2132017676;
    public static int accessibility_cross_device_tabs = 2132017677;
    public static int accessibility_custom_tab_collapsed = 2132017678;
    public static int accessibility_custom_tab_drag_handle = 2132017679;
    public static int accessibility_custom_tab_expanded = 2132017680;
    public static int accessibility_custom_tab_menu_item_highlight = 2132017681;
    public static int accessibility_custom_tab_menu_with_dot = 2132017682;
    public static int accessibility_date_picker_month = 2132017683;
    public static int accessibility_date_picker_week = 2132017684;
    public static int accessibility_date_picker_year = 2132017685;
    public static int accessibility_datetime_picker_date = 2132017686;
    public static int accessibility_datetime_picker_time = 2132017687;
    public static int accessibility_default_app_label = 2132017688;
    public static int accessibility_educational_tip_setup_list_see_more = 2132017689;
    public static int accessibility_exit_full_screen = 2132017690;
    public static int accessibility_exit_immersive_playback = 2132017691;
    public static int accessibility_expand_button = 2132017692;
    public static int accessibility_expand_section = 2132017693;
    public static int accessibility_expand_vertical_tabs = 2132017694;
    public static int accessibility_feed_swipe_refresh_iph = 2132017695;
    public static int accessibility_find_toolbar_btn_next = 2132017696;
    public static int accessibility_find_toolbar_btn_prev = 2132017697;
    public static int accessibility_full_screen = 2132017698;
    public static int accessibility_google_doodle = 2132017699;
    public static int accessibility_hang_up = 2132017700;
    public static int accessibility_immersive_video_format = 2132017701;
    public static int accessibility_incognito_badge = 2132017702;
    public static int accessibility_list_menu_button = 2132017703;
    public static int accessibility_list_remove_button = 2132017704;
    public static int accessibility_listen_in_the_background = 2132017705;
    public static int accessibility_menu_back = 2132017706;
    public static int accessibility_menu_bookmark = 2132017707;
    public static int accessibility_menu_forward = 2132017708;
    public static int accessibility_menu_info = 2132017709;
    public static int accessibility_menu_share_via = 2132017710;
    public static int accessibility_merchant_viewer_message_announcement = 2132017711;
    public static int accessibility_mute_microphone = 2132017712;
    public static int accessibility_mute_video = 2132017713;
    public static int accessibility_new_incognito_tab_page = 2132017714;
    public static int accessibility_next_slide = 2132017715;
    public static int accessibility_next_track = 2132017716;
    public static int accessibility_ntp_aqua_color_theme = 2132017717;
    public static int accessibility_ntp_blue_color_theme = 2132017718;
    public static int accessibility_ntp_citron_color_theme = 2132017719;
    /**
     * This customization name sits among the colour theme names because citron, customization and
     * fuchsia are in letter order. The theme values are therefore not one block: 2132017719 for
     * citron, then 2132017721 for fuchsia.
     */
    public static int accessibility_ntp_customization_theme_image_preview_pinch_to_resize = 2132017720;
    public static int accessibility_ntp_fuchsia_color_theme = 2132017721;
    public static int accessibility_ntp_green_color_theme = 2132017722;
    public static int accessibility_ntp_offline_badge = 2132017723;
    public static int accessibility_ntp_orange_color_theme = 2132017724;
    public static int accessibility_ntp_pinned_shortcut_badge = 2132017725;
    public static int accessibility_ntp_rose_color_theme = 2132017726;
    public static int accessibility_ntp_violet_color_theme = 2132017727;
    public static int accessibility_ntp_viridian_color_theme = 2132017728;
    public static int accessibility_omnibox_add_camera_picture = 2132017729;
    public static int accessibility_omnibox_add_files = 2132017730;
    public static int accessibility_omnibox_add_images = 2132017731;
    public static int accessibility_omnibox_add_tabs = 2132017732;
    public static int accessibility_omnibox_btn_copy_srp = 2132017733;
    public static int accessibility_omnibox_btn_copy_url = 2132017734;
    public static int accessibility_omnibox_btn_edit_query = 2132017735;
    public static int accessibility_omnibox_btn_edit_url = 2132017736;
    public static int accessibility_omnibox_btn_refine = 2132017737;
    public static int accessibility_omnibox_btn_share_srp = 2132017738;
    public static int accessibility_omnibox_btn_share_url = 2132017739;
    public static int accessibility_omnibox_conceal_button_announcement = 2132017740;
    public static int accessibility_omnibox_conceal_clipboard_contents = 2132017741;
    public static int accessibility_omnibox_context_popup_title = 2132017742;
    public static int accessibility_omnibox_most_visited_list = 2132017743;
    public static int accessibility_omnibox_most_visited_tile_add_new_shortcut = 2132017744;
    public static int accessibility_omnibox_most_visited_tile_navigate = 2132017745;
    public static int accessibility_omnibox_most_visited_tile_search = 2132017746;
    public static int accessibility_omnibox_open_context_popup = 2132017747;
    public static int accessibility_omnibox_remove_suggestion = 2132017748;
    public static int accessibility_omnibox_reset_mode = 2132017749;
    public static int accessibility_omnibox_reveal_button_announcement = 2132017750;
    public static int accessibility_omnibox_reveal_clipboard_contents = 2132017751;
    public static int accessibility_omnibox_showing_suggestions_for_website = 2132017752;
    public static int accessibility_omnibox_suggested_items = 2132017753;
    /**
     * Both overflow menu names share the accessibility_open_ prefix and then split as shared
     * before tab, since s sorts before t.
     */
    public static int accessibility_open_shared_tab_group_overflow_menu_with_group_name_with_color = 2132017754;
    public static int accessibility_open_tab_group_overflow_menu_with_group_name_with_color = 2132017755;
    public static int accessibility_partial_custom_tab_bottom_sheet = 2132017756;
    public static int accessibility_partial_custom_tab_full_sheet = 2132017757;
    public static int accessibility_partial_custom_tab_side_sheet = 2132017758;
    public static int accessibility_pause = 2132017759;
    public static int accessibility_pause_video = 2132017760;
    public static int accessibility_play = 2132017761;
    public static int accessibility_play_video = 2132017762;
    public static int accessibility_playback_time = 2132017763;
    public static int accessibility_previous_slide = 2132017764;
    public static int accessibility_previous_track = 2132017765;
    public static int accessibility_quick_action_search_widget_start_dino_game = 2132017766;
    public static int accessibility_replay = 2132017767;
    public static int accessibility_restore_tab = 2132017768;
    public static int accessibility_search_loupe_tooltip_text = 2132017769;
    public static int accessibility_security_btn_dangerous = 2132017770;
    public static int accessibility_security_btn_secure = 2132017771;
    public static int accessibility_security_btn_warn = 2132017772;
    public static int accessibility_seek_backward = 2132017773;
    public static int accessibility_seek_forward = 2132017774;
    public static int accessibility_single_tab_module_see_more = 2132017775;
    public static int accessibility_stop = 2132017776;
    public static int accessibility_swipe_refresh = 2132017777;
    public static int accessibility_tab_grid_dialog = 2132017778;
    public static int accessibility_tab_group_audible = 2132017779;
    public static int accessibility_tab_group_color_icon_description = 2132017780;
    public static int accessibility_tab_group_muted = 2132017781;
    public static int accessibility_tab_group_picture_in_picture = 2132017782;
    public static int accessibility_tab_group_recording = 2132017783;
    public static int accessibility_tab_group_removed_dismiss_button = 2132017784;
    public static int accessibility_tab_group_sharing = 2132017785;
    public static int accessibility_tab_group_suggestion_description = 2132017786;
    public static int accessibility_tab_group_title_field = 2132017787;
    public static int accessibility_tab_groups = 2132017788;
    public static int accessibility_tab_movement_down = 2132017789;
    public static int accessibility_tab_movement_left = 2132017790;
    public static int accessibility_tab_movement_right = 2132017791;
    public static int accessibility_tab_movement_up = 2132017792;
    public static int accessibility_tab_price_card = 2132017793;
    /**
     * A name that is a prefix of another sorts first. So accessibility_tab_selection_editor is
     * 2132017794 and the same name with _back_button added is 2132017795.
     */
    public static int accessibility_tab_selection_editor = 2132017794;
    /**
     * This is the highest value in the run. All values stay below Integer.MAX_VALUE (2147483647),
     * so each fits in a positive int.
     */
    public static int accessibility_tab_selection_editor_back_button = 2132017795;

// Android R.string resource IDs, kept as static constants.
  /**
   * Each value is one more than the one on the line before it. The IDs run from 2132017796 here to
   * 2132018123 on the last field, a span of 2132018123 - 2132017796 + 1 = 328 numbers for the 328
   * fields, so there is no gap. A field added, removed or moved changes which number should sit
   * where from that point on.
   */
  public static int accessibility_tab_suggestion_close_stale_message = 2132017796;
  public static int accessibility_tab_suggestion_dismiss_button = 2132017797;
  public static int accessibility_tab_suggestion_group_tabs_message = 2132017798;
  public static int accessibility_tab_suggestion_review_button = 2132017799;
  public static int accessibility_tab_switcher = 2132017800;
  public static int accessibility_tab_switcher_incognito_stack = 2132017801;
  public static int accessibility_tab_switcher_title = 2132017802;
  public static int accessibility_tab_switcher_toolbar_btn_menu = 2132017803;
  public static int accessibility_tabstrip_btn_close_tab = 2132017804;
  public static int accessibility_tabstrip_btn_incognito_toggle_incognito = 2132017805;
  public static int accessibility_tabstrip_btn_incognito_toggle_standard = 2132017806;
  public static int accessibility_tabstrip_group = 2132017807;
  public static int accessibility_tabstrip_group_collapsed = 2132017808;
  public static int accessibility_tabstrip_group_expanded = 2132017809;
  public static int accessibility_tabstrip_group_multiple_tabs = 2132017810;
  public static int accessibility_tabstrip_group_with_state = 2132017811;
  public static int accessibility_tabstrip_group_with_tabs = 2132017812;
  public static int accessibility_tabstrip_shared_group = 2132017813;
  public static int accessibility_tabstrip_shared_group_with_new_activity = 2132017814;
  public static int accessibility_tabstrip_tab = 2132017815;
  public static int accessibility_tabstrip_tab_audible = 2132017816;
  public static int accessibility_tabstrip_tab_audible_incognito = 2132017817;
  public static int accessibility_tabstrip_tab_incognito = 2132017818;
  public static int accessibility_tabstrip_tab_multiselected = 2132017819;
  public static int accessibility_tabstrip_tab_multiselected_audible = 2132017820;
  public static int accessibility_tabstrip_tab_multiselected_audible_incognito = 2132017821;
  public static int accessibility_tabstrip_tab_multiselected_incognito = 2132017822;
  public static int accessibility_tabstrip_tab_multiselected_muted = 2132017823;
  public static int accessibility_tabstrip_tab_multiselected_muted_incognito = 2132017824;
  public static int accessibility_tabstrip_tab_multiselected_picture_in_picture = 2132017825;
  public static int accessibility_tabstrip_tab_multiselected_picture_in_picture_incognito =
      2132017826;
  public static int accessibility_tabstrip_tab_multiselected_pinned = 2132017827;
  public static int accessibility_tabstrip_tab_multiselected_pinned_audible = 2132017828;
  public static int accessibility_tabstrip_tab_multiselected_pinned_audible_incognito =
      2132017829;
  public static int accessibility_tabstrip_tab_multiselected_pinned_incognito = 2132017830;
  public static int accessibility_tabstrip_tab_multiselected_pinned_muted = 2132017831;
  public static int accessibility_tabstrip_tab_multiselected_pinned_muted_incognito = 2132017832;
  public static int accessibility_tabstrip_tab_multiselected_pinned_picture_in_picture =
      2132017833;
  public static int accessibility_tabstrip_tab_multiselected_pinned_picture_in_picture_incognito =
      2132017834;
  public static int accessibility_tabstrip_tab_multiselected_pinned_recording = 2132017835;
  public static int accessibility_tabstrip_tab_multiselected_pinned_recording_incognito =
      2132017836;
  public static int accessibility_tabstrip_tab_multiselected_pinned_sharing = 2132017837;
  public static int accessibility_tabstrip_tab_multiselected_pinned_sharing_incognito = 2132017838;
  public static int accessibility_tabstrip_tab_multiselected_recording = 2132017839;
  public static int accessibility_tabstrip_tab_multiselected_recording_incognito = 2132017840;
  public static int accessibility_tabstrip_tab_multiselected_sharing = 2132017841;
  public static int accessibility_tabstrip_tab_multiselected_sharing_incognito = 2132017842;
  public static int accessibility_tabstrip_tab_muted = 2132017843;
  public static int accessibility_tabstrip_tab_muted_incognito = 2132017844;
  public static int accessibility_tabstrip_tab_notification = 2132017845;
  public static int accessibility_tabstrip_tab_picture_in_picture = 2132017846;
  public static int accessibility_tabstrip_tab_picture_in_picture_incognito = 2132017847;
  public static int accessibility_tabstrip_tab_pinned = 2132017848;
  public static int accessibility_tabstrip_tab_pinned_audible = 2132017849;
  public static int accessibility_tabstrip_tab_pinned_audible_incognito = 2132017850;
  public static int accessibility_tabstrip_tab_pinned_incognito = 2132017851;
  public static int accessibility_tabstrip_tab_pinned_muted = 2132017852;
  public static int accessibility_tabstrip_tab_pinned_muted_incognito = 2132017853;
  public static int accessibility_tabstrip_tab_pinned_picture_in_picture = 2132017854;
  public static int accessibility_tabstrip_tab_pinned_picture_in_picture_incognito = 2132017855;
  public static int accessibility_tabstrip_tab_pinned_recording = 2132017856;
  public static int accessibility_tabstrip_tab_pinned_recording_incognito = 2132017857;
  public static int accessibility_tabstrip_tab_pinned_selected = 2132017858;
  public static int accessibility_tabstrip_tab_pinned_selected_incognito = 2132017859;
  public static int accessibility_tabstrip_tab_pinned_sharing = 2132017860;
  public static int accessibility_tabstrip_tab_pinned_sharing_incognito = 2132017861;
  public static int accessibility_tabstrip_tab_recording = 2132017862;
  public static int accessibility_tabstrip_tab_recording_incognito = 2132017863;
  public static int accessibility_tabstrip_tab_selected = 2132017864;
  public static int accessibility_tabstrip_tab_selected_audible = 2132017865;
  public static int accessibility_tabstrip_tab_selected_audible_incognito = 2132017866;
  public static int accessibility_tabstrip_tab_selected_incognito = 2132017867;
  public static int accessibility_tabstrip_tab_selected_muted = 2132017868;
  public static int accessibility_tabstrip_tab_selected_muted_incognito = 2132017869;
  public static int accessibility_tabstrip_tab_selected_picture_in_picture = 2132017870;
  public static int accessibility_tabstrip_tab_selected_picture_in_picture_incognito = 2132017871;
  public static int accessibility_tabstrip_tab_selected_pinned_audible = 2132017872;
  public static int accessibility_tabstrip_tab_selected_pinned_audible_incognito = 2132017873;
  public static int accessibility_tabstrip_tab_selected_pinned_muted = 2132017874;
  public static int accessibility_tabstrip_tab_selected_pinned_muted_incognito = 2132017875;
  public static int accessibility_tabstrip_tab_selected_pinned_picture_in_picture = 2132017876;
  public static int accessibility_tabstrip_tab_selected_pinned_picture_in_picture_incognito =
      2132017877;
  public static int accessibility_tabstrip_tab_selected_pinned_recording = 2132017878;
  public static int accessibility_tabstrip_tab_selected_pinned_recording_incognito = 2132017879;
  public static int accessibility_tabstrip_tab_selected_pinned_sharing = 2132017880;
  public static int accessibility_tabstrip_tab_selected_pinned_sharing_incognito = 2132017881;
  public static int accessibility_tabstrip_tab_selected_recording = 2132017882;
  public static int accessibility_tabstrip_tab_selected_recording_incognito = 2132017883;
  public static int accessibility_tabstrip_tab_selected_sharing = 2132017884;
  public static int accessibility_tabstrip_tab_selected_sharing_incognito = 2132017885;
  public static int accessibility_tabstrip_tab_sharing = 2132017886;
  public static int accessibility_tabstrip_tab_sharing_incognito = 2132017887;
  public static int accessibility_time_picker_ampm = 2132017888;
  public static int accessibility_time_picker_hour = 2132017889;
  public static int accessibility_time_picker_milli = 2132017890;
  public static int accessibility_time_picker_minute = 2132017891;
  public static int accessibility_time_picker_second = 2132017892;
  public static int accessibility_toolbar_btn_back = 2132017893;
  public static int accessibility_toolbar_btn_composeplate = 2132017894;
  public static int accessibility_toolbar_btn_delete_url = 2132017895;
  public static int accessibility_toolbar_btn_forward = 2132017896;
  public static int accessibility_toolbar_btn_home = 2132017897;
  public static int accessibility_toolbar_btn_identity_disc_error_with_name = 2132017898;
  public static int accessibility_toolbar_btn_identity_disc_error_with_name_and_email = 2132017899;
  public static int accessibility_toolbar_btn_identity_disc_with_name = 2132017900;
  public static int accessibility_toolbar_btn_identity_disc_with_name_ai_tier = 2132017901;
  public static int accessibility_toolbar_btn_identity_disc_with_name_and_email = 2132017902;
  public static int accessibility_toolbar_btn_identity_disc_with_name_and_email_ai_tier =
      2132017903;
  public static int accessibility_toolbar_btn_menu = 2132017904;
  public static int accessibility_toolbar_btn_menu_os_version_unsupported = 2132017905;
  public static int accessibility_toolbar_btn_menu_update = 2132017906;
  public static int accessibility_toolbar_btn_mic = 2132017907;
  public static int accessibility_toolbar_btn_new_incognito_tab = 2132017908;
  public static int accessibility_toolbar_btn_new_tab = 2132017909;
  public static int accessibility_toolbar_btn_signed_out_identity_disc = 2132017910;
  public static int accessibility_toolbar_btn_site_info_dialog = 2132017911;
  public static int accessibility_toolbar_exit_hub_search = 2132017912;
  public static int accessibility_toolbar_exit_select = 2132017913;
  public static int accessibility_toolbar_multi_select = 2132017914;
  public static int accessibility_toolbar_screen_position = 2132017915;
  public static int accessibility_toolbar_view_site_info = 2132017916;
  public static int accessibility_turn_off_camera = 2132017917;
  public static int accessibility_turn_on_camera = 2132017918;
  public static int accessibility_unmute_microphone = 2132017919;
  public static int accessibility_unmute_video = 2132017920;
  public static int accessibility_video_player = 2132017921;
  public static int accessible_find_in_page_count = 2132017922;
  public static int accessible_find_in_page_no_results = 2132017923;
  public static int account_advanced_header = 2132017924;
  public static int account_android_device_accounts = 2132017925;
  public static int account_bookmark_save_flow_subtitle_local = 2132017926;
  public static int account_bookmark_save_flow_title = 2132017927;
  public static int account_bookmarks_section_header = 2132017928;
  public static int account_data_dashboard_subtitle = 2132017929;
  public static int account_data_dashboard_title = 2132017930;
  public static int account_management_header_no_parental_data = 2132017931;
  public static int account_management_header_one_parent_name = 2132017932;
  public static int account_management_header_two_parent_names = 2132017933;
  public static int account_management_sign_out = 2132017934;
  public static int account_management_title = 2132017935;
  public static int account_picker_bottom_sheet_accessibility_closed = 2132017936;
  public static int account_picker_bottom_sheet_accessibility_opened = 2132017937;
  public static int account_section_addresses_toggle = 2132017938;
  public static int account_section_bookmarks_toggle = 2132017939;
  public static int account_section_extensions_toggle = 2132017940;
  public static int account_section_footer = 2132017941;
  public static int account_section_header = 2132017942;
  public static int account_section_history_toggle = 2132017943;
  public static int account_section_passwords_toggle = 2132017944;
  public static int account_section_payments_and_info_toggle = 2132017945;
  public static int account_section_payments_toggle = 2132017946;
  public static int account_section_reading_list_toggle = 2132017947;
  public static int account_section_settings_toggle = 2132017948;
  public static int account_section_themes_toggle = 2132017949;
  public static int account_selection_add_account = 2132017950;
  public static int account_selection_add_account_opens_in_new_tab = 2132017951;
  public static int account_selection_add_account_with_origin = 2132017952;
  public static int account_selection_button_mode_sheet_choose_an_account = 2132017953;
  public static int account_selection_button_mode_sheet_title_explicit_continue = 2132017954;
  public static int account_selection_button_mode_sheet_title_explicit_signin = 2132017955;
  public static int account_selection_button_mode_sheet_title_explicit_signup = 2132017956;
  public static int account_selection_button_mode_sheet_title_explicit_use = 2132017957;
  public static int account_selection_content_description = 2132017958;
  public static int account_selection_continue = 2132017959;
  public static int account_selection_data_sharing_consent = 2132017960;
  public static int account_selection_data_sharing_consent_no_pp = 2132017961;
  public static int account_selection_data_sharing_consent_no_pp_or_tos = 2132017962;
  public static int account_selection_data_sharing_consent_no_tos = 2132017963;
  public static int account_selection_data_sharing_email = 2132017964;
  public static int account_selection_data_sharing_name = 2132017965;
  public static int account_selection_data_sharing_phone = 2132017966;
  public static int account_selection_data_sharing_picture = 2132017967;
  public static int account_selection_data_sharing_username = 2132017968;
  public static int account_selection_multi_idp_sheet_title_explicit_signin = 2132017969;
  public static int account_selection_returning_account_message = 2132017970;
  public static int account_selection_sheet_closed = 2132017971;
  public static int account_selection_sheet_full_height = 2132017972;
  public static int account_selection_sheet_half_height = 2132017973;
  public static int account_selection_sheet_subtitle_for_embed = 2132017974;
  public static int account_selection_sheet_title_explicit_continue = 2132017975;
  public static int account_selection_sheet_title_explicit_signin = 2132017976;
  public static int account_selection_sheet_title_explicit_signup = 2132017977;
  public static int account_selection_sheet_title_explicit_use = 2132017978;
  public static int account_settings_promo_description_bookmarks = 2132017979;
  public static int account_settings_screen_title = 2132017980;
  public static int account_settings_sign_out_snackbar_message_sync_disabled = 2132017981;
  public static int account_settings_switch_to_incognito = 2132017982;
  public static int account_settings_switch_to_incognito_summary = 2132017983;
  public static int account_settings_title = 2132017984;
  public static int ack_grouped_cred_sheet_closed = 2132017985;
  public static int ack_grouped_cred_sheet_desc = 2132017986;
  public static int ack_grouped_cred_sheet_opened = 2132017987;
  public static int ack_grouped_cred_sheet_title = 2132017988;
  public static int action_edit = 2132017989;
  public static int actionbar_share = 2132017990;
  public static int actionbar_textselection_title = 2132017991;
  public static int actionbar_translate = 2132017992;
  public static int actionbar_web_search = 2132017993;
  public static int actor_leave_site_dialog_description = 2132017994;
  public static int actor_leave_site_dialog_leave_site = 2132017995;
  public static int actor_leave_site_dialog_title = 2132017996;
  public static int actor_notification_body_complete = 2132017997;
  public static int actor_notification_body_paused = 2132017998;
  public static int actor_notification_body_stopped = 2132017999;
  public static int actor_notification_body_task_starts_soon = 2132018000;
  public static int actor_notification_body_user_input = 2132018001;
  public static int actor_notification_body_will_stop_task_long_running = 2132018002;
  public static int actor_notification_body_will_stop_task_no_response = 2132018003;
  public static int actor_notification_body_working = 2132018004;
  public static int actor_notification_body_working_with_step_info = 2132018005;
  public static int actor_notification_button_go_to_chrome = 2132018006;
  public static int actor_notification_live_status_done = 2132018007;
  public static int actor_notification_live_status_paused = 2132018008;
  public static int actor_notification_live_status_review = 2132018009;
  public static int actor_notification_live_status_stopped = 2132018010;
  public static int actor_notification_prompt_toast_body = 2132018011;
  public static int actor_notification_prompt_toast_manage_button = 2132018012;
  public static int actor_notification_prompt_toast_title = 2132018013;
  public static int actor_notification_title_check_your_task = 2132018014;
  public static int actor_notification_title_preparing_to_start_task = 2132018015;
  public static int actor_notification_title_task_complete = 2132018016;
  public static int actor_notification_title_task_paused = 2132018017;
  public static int actor_notification_title_task_starts_soon = 2132018018;
  public static int actor_notification_title_task_stopped = 2132018019;
  public static int actor_notification_title_will_stop_task = 2132018020;
  public static int actor_notification_title_working_on_task = 2132018021;
  public static int actor_overlay_snackbar_message = 2132018022;
  public static int actor_pip_complete_status = 2132018023;
  public static int actor_pip_needs_attention_status = 2132018024;
  public static int actor_pip_paused_status = 2132018025;
  public static int actor_pip_working_status = 2132018026;
  public static int actor_task_indicator_tooltip = 2132018027;
  public static int actor_task_list_bubble_row_acting_task_subtitle = 2132018028;
  public static int actor_task_list_bubble_row_check_task_subtitle = 2132018029;
  public static int actor_task_list_bubble_row_completed_task_subtitle = 2132018030;
  public static int actor_task_list_bubble_row_failed_task_subtitle = 2132018031;
  public static int actor_task_list_bubble_row_paused_task_subtitle = 2132018032;
  public static int actor_task_list_bubble_row_tab_closed_subtitle = 2132018033;
  public static int adaptive_toolbar_button_add_to_bookmarks_iph = 2132018034;
  public static int adaptive_toolbar_button_new_tab_iph = 2132018035;
  public static int adaptive_toolbar_button_new_tab_iph_settings = 2132018036;
  public static int adaptive_toolbar_button_open_in_browser_iph = 2132018037;
  public static int adaptive_toolbar_button_preference_add_to_bookmarks = 2132018038;
  public static int adaptive_toolbar_button_preference_based_on_window_width_description =
      2132018039;
  public static int adaptive_toolbar_button_preference_based_on_your_usage = 2132018040;
  public static int adaptive_toolbar_button_preference_based_on_your_usage_description =
      2132018041;
  public static int adaptive_toolbar_button_preference_new_tab = 2132018042;
  public static int adaptive_toolbar_button_preference_read_aloud = 2132018043;
  public static int adaptive_toolbar_button_preference_share = 2132018044;
  public static int adaptive_toolbar_button_preference_translate = 2132018045;
  public static int adaptive_toolbar_button_preference_voice_search = 2132018046;
  public static int adaptive_toolbar_button_read_aloud_iph = 2132018047;
  public static int adaptive_toolbar_button_share_iph = 2132018048;
  public static int adaptive_toolbar_button_share_iph_settings = 2132018049;
  public static int adaptive_toolbar_button_translate_iph = 2132018050;
  public static int adaptive_toolbar_button_voice_search_iph = 2132018051;
  public static int adaptive_toolbar_button_voice_search_iph_settings = 2132018052;
  public static int adaptive_toolbar_edit_shortcut = 2132018053;
  public static int adaptive_toolbar_menu_edit_shortcut = 2132018054;
  public static int adblock3_modal_adblock_settings = 2132018055;
  public static int adblock3_modal_blockonsite_state = 2132018056;
  public static int adblock3_modal_blockpopup_onsite = 2132018057;
  public static int adblock3_modal_browsersettings = 2132018058;
  public static int adblock3_modal_learnmore = 2132018059;
  public static int adblock3_modal_sitesettings = 2132018060;
  public static int adblock3_modal_sitesettings_des = 2132018061;
  public static int adblock3_pauseonsite_state_2 = 2132018062;
  public static int adblock_settings_title = 2132018063;
  public static int add = 2132018064;
  public static int add_language = 2132018065;
  public static int add_to_bookmarks = 2132018066;
  public static int add_to_dictionary = 2132018067;
  public static int add_to_favorite = 2132018068;
  public static int add_to_favorite_playlist = 2132018069;
  public static int add_username_dialog_add_username = 2132018070;
  public static int add_username_dialog_cancel = 2132018071;
  public static int add_username_dialog_text = 2132018072;
  public static int add_username_dialog_title = 2132018073;
  public static int added_to_favorite_audio = 2132018074;
  public static int added_to_favorite_video = 2132018075;
  public static int added_to_homescreen = 2132018076;
  public static int address_accessory_sheet_content_description = 2132018077;
  public static int address_accessory_sheet_title = 2132018078;
  public static int address_accessory_sheet_toggle = 2132018079;
  public static int address_bar_settings = 2132018080;
  public static int address_bar_settings_bottom = 2132018081;
  public static int address_bar_settings_currently_on_bottom = 2132018082;
  public static int address_bar_settings_currently_on_top = 2132018083;
  public static int address_bar_settings_description = 2132018084;
  public static int address_bar_settings_description_foldable = 2132018085;
  public static int address_bar_settings_top = 2132018086;
  public static int advanced_protection_message_description = 2132018087;
  public static int advanced_protection_message_enabled_title = 2132018088;
  public static int advanced_protection_message_primary_button = 2132018089;
  public static int advanced_settings = 2132018090;
  public static int ai_mode_entrypoint_label = 2132018091;
  public static int ai_mode_omnibox_placeholder_android = 2132018092;
  public static int all_games = 2132018093;
  public static int all_passwords_bottom_sheet_closed = 2132018094;
  public static int all_passwords_bottom_sheet_content_description = 2132018095;
  public static int all_passwords_bottom_sheet_full_height = 2132018096;
  public static int all_passwords_bottom_sheet_half_height = 2132018097;
  public static int all_passwords_bottom_sheet_no_password = 2132018098;
  public static int all_passwords_bottom_sheet_search_hint = 2132018099;
  public static int all_passwords_bottom_sheet_subtitle = 2132018100;
  public static int all_passwords_bottom_sheet_title = 2132018101;
  public static int all_sites = 2132018102;
  public static int allow_chrome_signin_summary = 2132018103;
  public static int allow_chrome_signin_title = 2132018104;
  public static int always = 2132018105;
  public static int always_open_pop_up = 2132018106;
  public static int always_show_ai_mode = 2132018107;
  /**
   * This name sorts differently from the names around it, yet its ID is still the line above plus
   * one: 2132018107 + 1 = 2132018108. The next field is 2132018109. Numbering follows the order of
   * this list, not the alphabetical order of the names.
   */
  public static int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2132018108;
  public static int android_app_history_open_full = 2132018109;
  public static int android_app_history_open_full_other_forms = 2132018110;
  public static int android_ar_camera_permission_off = 2132018111;
  public static int android_camera_permission_off = 2132018112;
  public static int android_hand_tracking_permission_off = 2132018113;
  public static int android_history_blocked_site = 2132018114;
  public static int android_history_from_other_apps = 2132018115;
  public static int android_history_from_other_apps_other_forms_of_history = 2132018116;
  public static int android_history_other_forms_of_history = 2132018117;
  public static int android_location_also_off_globally = 2132018118;
  public static int android_location_off_globally = 2132018119;
  public static int android_location_permission_off = 2132018120;
  public static int android_microphone_permission_off = 2132018121;
  public static int android_nfc_off_globally = 2132018122;
  /**
   * This is the last field, at 2132017796 + 327 = 2132018123. Nothing in this class holds
   * 2132018124 or any higher number.
   */
  public static int android_nfc_unsupported = 2132018123;

// Excerpt of the StringResourceIds class. This part declares integer constants that hold the resource IDs of string resources, from android_notifications_permission_off through autofill_payments_otp_verification_dialog_negative_button_label.
    /**
     * All fields here are public static but not final, so none is a constant expression. A switch
     * case label cannot use one, and every read loads the field's current value rather than a
     * value fixed at compile time. An assignment to any of these fields is seen by every later
     * reader. The block runs from 2132018124 here to 2132018441 at the last field: 318 consecutive
     * values for 318 fields, with no gaps and no value used twice.
     */
    public static int android_notifications_permission_off = 2132018124;
    public static int android_permission_off = 2132018125;
    public static int android_permission_off_plural = 2132018126;
    public static int android_turn_on_geo_precise_permission = 2132018127;
    public static int androidx_compose_foundation_autofill = 2132018129;
    public static int androidx_compose_ui_autofill = 2132018130;
    /**
     * This field holds 2132018128, which is lower than the two fields above it (2132018129 and
     * 2132018130). Numeric order and declaration order part ways here, so an ID cannot be inferred
     * from the ID of the field next to it.
     */
    public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132018128;
    /**
     * Beyond that one exception, the values rise by one per line in name order: 2132018131 here
     * follows 2132018130 two lines up.
     */
    public static int androidx_startup = 2132018131;
    public static int annotation_color_palette_button_content_desc = 2132018132;
    public static int annotation_eraser_button_content_desc = 2132018133;
    public static int annotation_highlighter_button_content_desc = 2132018134;
    public static int annotation_pen_button_content_desc = 2132018135;
    public static int annotation_redo_button_content_desc = 2132018136;
    public static int annotation_toggle_annotation_button_content_desc = 2132018137;
    public static int annotation_undo_button_content_desc = 2132018138;
    public static int anti_abuse_description = 2132018139;
    public static int anti_abuse_permission_title = 2132018140;
    public static int anti_abuse_things_to_consider_header = 2132018141;
    public static int anti_abuse_things_to_consider_section_one = 2132018142;
    public static int anti_abuse_when_on_header = 2132018143;
    /**
     * Names sort as text, so the sections come as one, three, two. They hold 2132018144,
     * 2132018145 and 2132018146, so ascending ID order is not section order.
     */
    public static int anti_abuse_when_on_section_one = 2132018144;
    public static int anti_abuse_when_on_section_three = 2132018145;
    public static int anti_abuse_when_on_section_two = 2132018146;
    public static int app_banner_add = 2132018147;
    public static int app_banner_install = 2132018148;
    public static int app_banner_view_native_app_install_accessibility = 2132018149;
    public static int app_info_settings = 2132018150;
    public static int app_language_title = 2132018151;
    public static int app_name = 2132018152;
    public static int app_name_beta = 2132018153;
    public static int app_name_hamster = 2132018154;
    public static int appbar_scrolling_view_behavior = 2132018155;
    public static int appearance_settings = 2132018156;
    public static int application_version_title = 2132018157;
    public static int apply = 2132018158;
    public static int ar_permission_title = 2132018159;
    public static int archive_dialog_close_all_inactive_tabs_confirmation = 2132018160;
    public static int archive_dialog_close_all_inactive_tabs_confirmation_description = 2132018161;
    public static int archive_settings_allow_autodelete_title = 2132018162;
    public static int archive_settings_archive_duplicate_tabs_summary = 2132018163;
    public static int archive_settings_archive_duplicate_tabs_title = 2132018164;
    public static int archive_settings_description_section = 2132018165;
    public static int archive_settings_section_title = 2132018166;
    /**
     * The numeric suffixes also sort as text, so 14 days comes before 21 and 7. The values
     * 2132018167, 2132018168 and 2132018169 therefore map to 14, 21 and 7 days. Sorting these
     * fields by value gives 14, 21, 7, not 7, 14, 21, so a list that runs by duration needs its
     * own ordering.
     */
    public static int archive_settings_time_delta_14_days = 2132018167;
    public static int archive_settings_time_delta_21_days = 2132018168;
    public static int archive_settings_time_delta_7_days = 2132018169;
    /**
     * The "never" entry sorts after all the numeric ones and takes the next value, 2132018170. Its
     * place by ID says nothing about where it falls among the durations.
     */
    public static int archive_settings_time_delta_never = 2132018170;
    public static int archive_settings_title = 2132018171;
    public static int archived_tab_card_subtitle_with_tab_groups = 2132018172;
    public static int archived_tab_iph_card_subtitle_autodelete_section = 2132018173;
    public static int archived_tab_iph_card_subtitle_settings_title = 2132018174;
    public static int archived_tab_iph_card_subtitle_with_tab_groups = 2132018175;
    public static int archived_tabs_auto_delete_promo_closed = 2132018176;
    public static int archived_tabs_auto_delete_promo_full_height = 2132018177;
    public static int archived_tabs_auto_delete_promo_half_height = 2132018178;
    public static int archived_tabs_auto_delete_promo_no_button = 2132018179;
    public static int archived_tabs_auto_delete_promo_title = 2132018180;
    public static int archived_tabs_auto_delete_promo_yes_button = 2132018181;
    public static int archived_tabs_dialog_close_all_button = 2132018182;
    public static int archived_tabs_dialog_restore_all_action = 2132018183;
    public static int archived_tabs_dialog_select_action = 2132018184;
    public static int archived_tabs_dialog_settings_action = 2132018185;
    public static int at_memory_ai_disclosure = 2132018186;
    public static int at_memory_icon_description = 2132018187;
    public static int at_memory_notice_ok_button = 2132018188;
    public static int at_memory_notice_text = 2132018189;
    public static int at_memory_notice_text_no_logging = 2132018190;
    public static int at_memory_notice_title = 2132018191;
    public static int at_memory_open_flyout = 2132018192;
    public static int at_memory_search_hint = 2132018193;
    public static int audio_capture_notification_title = 2132018194;
    public static int auth_error_card_button = 2132018195;
    public static int auth_error_message = 2132018196;
    public static int auth_tab_secured_by_chrome_template = 2132018197;
    public static int auto_dark_dialog_message = 2132018198;
    public static int auto_dark_dialog_no_feedback_message = 2132018199;
    public static int auto_dark_dialog_no_feedback_positive_button = 2132018200;
    public static int auto_dark_dialog_no_feedback_title = 2132018201;
    public static int auto_dark_dialog_positive_button = 2132018202;
    public static int auto_dark_dialog_title = 2132018203;
    public static int auto_dark_message_button = 2132018204;
    public static int auto_dark_message_opt_in_body = 2132018205;
    public static int auto_dark_message_opt_in_button = 2132018206;
    public static int auto_dark_message_opt_in_title = 2132018207;
    public static int auto_dark_message_title = 2132018208;
    public static int auto_dark_web_content_title = 2132018209;
    public static int auto_open_pdf_enabled_description = 2132018210;
    public static int auto_open_pdf_enabled_title = 2132018211;
    public static int auto_open_pdf_enabled_with_app_description = 2132018212;
    public static int auto_open_synced_tab_groups_summary = 2132018213;
    public static int auto_picture_in_picture_permission_title = 2132018214;
    public static int auto_picture_in_picture_prompt_title = 2132018215;
    public static int autocomplete_match_description_separator = 2132018216;
    public static int autofill_add_local_iban = 2132018217;
    public static int autofill_address_already_saved_in_account_record_type_notice = 2132018218;
    public static int autofill_address_edit_dialog_required_field_content_description = 2132018219;
    public static int autofill_address_home_and_work_record_type_notice = 2132018220;
    public static int autofill_address_summary_separator = 2132018221;
    public static int autofill_address_will_be_saved_in_account_record_type_notice = 2132018222;
    public static int autofill_addresses_section_title = 2132018223;
    public static int autofill_addresses_settings_title = 2132018224;
    public static int autofill_ai_entity_editor_date_field_day_label = 2132018225;
    public static int autofill_ai_entity_editor_date_field_month_label = 2132018226;
    public static int autofill_ai_entity_editor_date_field_year_label = 2132018227;
    public static int autofill_ai_entity_editor_delete_local_entity_dialog_text = 2132018228;
    public static int autofill_ai_entity_editor_invalid_date_error_message = 2132018229;
    public static int autofill_ai_entity_editor_required_field_error_message = 2132018230;
    /**
     * The same text sort puts single, three, two in that order, with 2132018231, 2132018232 and
     * 2132018233. Ordering these by value does not follow the field count the names describe.
     */
    public static int autofill_ai_entity_editor_single_required_field_error_message = 2132018231;
    public static int autofill_ai_entity_editor_three_required_fields_error_message = 2132018232;
    public static int autofill_ai_entity_editor_two_required_fields_error_message = 2132018233;
    public static int autofill_ai_entity_stored_in_google_wallet_accessibility_label = 2132018234;
    public static int autofill_ai_save_or_update_entity_failed_wallet_save_dialog_description = 2132018235;
    public static int autofill_ai_save_or_update_entity_failed_wallet_save_dialog_title = 2132018236;
    public static int autofill_ai_save_or_update_entity_in_wallet_source_notice = 2132018237;
    public static int autofill_ai_save_or_update_entity_new_attribute_accessibility_name = 2132018238;
    public static int autofill_ai_save_or_update_entity_new_attribute_with_badge = 2132018239;
    public static int autofill_ai_save_or_update_entity_updated_attribute_accessibility_name = 2132018240;
    public static int autofill_ai_save_or_update_local_entity_source_notice = 2132018241;
    public static int autofill_ai_snack_bar_confirmation_button_label = 2132018242;
    public static int autofill_ai_suggestion_long_press_dialog_description = 2132018243;
    public static int autofill_ai_suggestion_long_press_dialog_negative_button = 2132018244;
    public static int autofill_ai_suggestion_long_press_dialog_positive_button = 2132018245;
    public static int autofill_and_passwords_contact_info_summary = 2132018246;
    public static int autofill_and_passwords_identity_docs_summary = 2132018247;
    public static int autofill_and_passwords_password_manager_summary = 2132018248;
    public static int autofill_and_passwords_payments_summary = 2132018249;
    public static int autofill_and_passwords_settings_summary = 2132018250;
    public static int autofill_and_passwords_settings_title = 2132018251;
    public static int autofill_and_passwords_shopping_summary = 2132018252;
    public static int autofill_and_passwords_travel_summary = 2132018253;
    public static int autofill_at_memory_suggestion_source_text = 2132018254;
    public static int autofill_at_memory_zero_state_subtitle = 2132018255;
    public static int autofill_at_memory_zero_state_title = 2132018256;
    public static int autofill_bnpl_affirm = 2132018257;
    public static int autofill_bnpl_error_dialog_title = 2132018258;
    public static int autofill_bnpl_error_ok_button = 2132018259;
    public static int autofill_bnpl_error_sheet_closed = 2132018260;
    public static int autofill_bnpl_error_sheet_content_description = 2132018261;
    public static int autofill_bnpl_error_sheet_full_height = 2132018262;
    public static int autofill_bnpl_error_sheet_half_height = 2132018263;
    public static int autofill_bnpl_issuer_bottom_sheet_ai_terms_label = 2132018264;
    public static int autofill_bnpl_issuer_bottom_sheet_closed = 2132018265;
    public static int autofill_bnpl_issuer_bottom_sheet_content_description = 2132018266;
    public static int autofill_bnpl_issuer_bottom_sheet_full_height = 2132018267;
    public static int autofill_bnpl_issuer_bottom_sheet_half_height = 2132018268;
    public static int autofill_bnpl_issuer_bottom_sheet_terms_label = 2132018269;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_closed = 2132018270;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_content_description = 2132018271;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_full_height = 2132018272;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_half_height = 2132018273;
    public static int autofill_bnpl_klarna = 2132018274;
    public static int autofill_bnpl_pay_later_options_text = 2132018275;
    public static int autofill_bnpl_progress_sheet_closed = 2132018276;
    public static int autofill_bnpl_progress_sheet_content_description = 2132018277;
    public static int autofill_bnpl_progress_sheet_full_height = 2132018278;
    public static int autofill_bnpl_progress_sheet_half_height = 2132018279;
    public static int autofill_bnpl_settings_label = 2132018280;
    public static int autofill_bnpl_settings_toggle_sublabel = 2132018281;
    public static int autofill_bnpl_suggestion_label_for_unavailable_purchase = 2132018282;
    public static int autofill_bnpl_temporary_error_description = 2132018283;
    public static int autofill_bnpl_tos_approve_text = 2132018284;
    public static int autofill_bnpl_tos_bottom_sheet_cancel_button_label = 2132018285;
    public static int autofill_bnpl_tos_link_text = 2132018286;
    public static int autofill_bnpl_tos_linked_title = 2132018287;
    public static int autofill_bnpl_tos_ok_button_label = 2132018288;
    public static int autofill_bnpl_tos_review_text = 2132018289;
    public static int autofill_bnpl_tos_review_text_wallet_branding = 2132018290;
    public static int autofill_bnpl_tos_unlinked_title = 2132018291;
    public static int autofill_bnpl_zip = 2132018292;
    public static int autofill_bottom_sheet_all_loyalty_cards_screen_title = 2132018293;
    public static int autofill_bottom_sheet_all_your_loyalty_cards = 2132018294;
    public static int autofill_bottom_sheet_back_button_description = 2132018295;
    public static int autofill_bottom_sheet_expand_all_loyalty_cards_description = 2132018296;
    public static int autofill_bottom_sheet_manage_loyalty_cards = 2132018297;
    public static int autofill_bottom_sheet_manage_payment_methods = 2132018298;
    public static int autofill_card_auth_selection_dialog_title_multiple_options = 2132018299;
    public static int autofill_card_benefits_settings_page_title = 2132018300;
    public static int autofill_card_bnpl_linked_issuer_pill_label = 2132018301;
    public static int autofill_card_editor_virtual_card_turn_off_button_label = 2132018302;
    public static int autofill_card_editor_virtual_card_turn_on_button_label = 2132018303;
    public static int autofill_card_holder_name = 2132018304;
    public static int autofill_card_unmask_authentication_selection_dialog_current_info_not_seen_text = 2132018305;
    public static int autofill_card_unmask_authentication_selection_dialog_issuer_confirmation_text = 2132018306;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_continue = 2132018307;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_send = 2132018308;
    public static int autofill_card_unmask_new_card_link = 2132018309;
    public static int autofill_card_unmask_otp_input_dialog_pending_message = 2132018310;
    public static int autofill_card_unmask_otp_input_dialog_title = 2132018311;
    public static int autofill_card_unmask_progress_bar_message = 2132018312;
    public static int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2132018313;
    public static int autofill_card_unmask_prompt_error_try_again_cvc = 2132018314;
    public static int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration = 2132018315;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_date = 2132018316;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_month = 2132018317;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_year = 2132018318;
    public static int autofill_card_unmask_verification_in_progress = 2132018319;
    public static int autofill_card_unmask_verification_success = 2132018320;
    public static int autofill_card_unmask_verification_title = 2132018321;
    public static int autofill_contact_info_title = 2132018322;
    public static int autofill_create_credit_card = 2132018323;
    public static int autofill_create_first_credit_card_button_text = 2132018324;
    public static int autofill_create_first_credit_card_summary = 2132018325;
    public static int autofill_create_first_credit_card_title = 2132018326;
    public static int autofill_create_profile = 2132018327;
    public static int autofill_credit_card_delete_confirmation_title = 2132018328;
    public static int autofill_credit_card_editor_billing_address = 2132018329;
    public static int autofill_credit_card_editor_expiration_date = 2132018330;
    public static int autofill_credit_card_editor_expiration_date_content_description = 2132018331;
    public static int autofill_credit_card_editor_expiration_date_hint = 2132018332;
    public static int autofill_credit_card_editor_expired_card = 2132018333;
    public static int autofill_credit_card_editor_invalid_expiration_date = 2132018334;
    public static int autofill_credit_card_editor_invalid_nickname = 2132018335;
    public static int autofill_credit_card_editor_name = 2132018336;
    public static int autofill_credit_card_editor_nickname = 2132018337;
    public static int autofill_credit_card_editor_nickname_content_description = 2132018338;
    public static int autofill_credit_card_editor_number = 2132018339;
    public static int autofill_credit_card_editor_number_content_description = 2132018340;
    public static int autofill_credit_card_editor_security_code = 2132018341;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_message = 2132018342;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_positive_button_label = 2132018343;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_title = 2132018344;
    public static int autofill_delete_account_address_record_type_notice = 2132018345;
    public static int autofill_delete_address_confirmation_dialog_title = 2132018346;
    public static int autofill_delete_local_address_record_type_notice = 2132018347;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_delete_button_label = 2132018348;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_message = 2132018349;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_title = 2132018350;
    public static int autofill_delete_saved_cvcs_in_wallet_confirmation_dialog_message = 2132018351;
    public static int autofill_delete_suggestion_button = 2132018352;
    public static int autofill_delete_sync_address_record_type_notice = 2132018353;
    public static int autofill_disable_settings_button_label = 2132018354;
    public static int autofill_disable_settings_explanation = 2132018355;
    public static int autofill_disable_settings_explanation_title = 2132018356;
    public static int autofill_disable_settings_explanation_v2 = 2132018357;
    public static int autofill_edit_address_dialog_title = 2132018358;
    public static int autofill_edit_address_label = 2132018359;
    public static int autofill_edit_address_label_content_description = 2132018360;
    public static int autofill_edit_address_required_field_error = 2132018361;
    public static int autofill_edit_credit_card = 2132018362;
    public static int autofill_edit_local_iban = 2132018363;
    public static int autofill_email_verification_sheet_closed = 2132018364;
    public static int autofill_email_verification_sheet_full_height = 2132018365;
    public static int autofill_email_verifier_prompt_not_now = 2132018366;
    public static int autofill_email_verifier_prompt_title = 2132018367;
    public static int autofill_email_verifier_prompt_verify = 2132018368;
    public static int autofill_enable_credit_cards_toggle_label = 2132018369;
    public static int autofill_enable_credit_cards_toggle_sublabel = 2132018370;
    public static int autofill_enable_profiles_toggle_label = 2132018371;
    public static int autofill_enable_profiles_toggle_sublabel = 2132018372;
    public static int autofill_expiration_date_month_hint = 2132018373;
    public static int autofill_expiration_date_separator = 2132018374;
    public static int autofill_expiration_date_year_hint = 2132018375;
    public static int autofill_fix_flow_prompt_save_card_label = 2132018376;
    public static int autofill_from_google_account = 2132018377;
    public static int autofill_from_google_account_long = 2132018378;
    public static int autofill_google_pay_and_affirm_logo_accessible_name = 2132018379;
    public static int autofill_google_pay_and_klarna_logo_accessible_name = 2132018380;
    public static int autofill_google_pay_and_zip_logo_accessible_name = 2132018381;
    public static int autofill_google_pay_logo_accessible_name = 2132018382;
    public static int autofill_google_wallet_title = 2132018383;
    public static int autofill_home_profile_icon_accessibility_label = 2132018384;
    public static int autofill_iban_delete_confirmation_title = 2132018385;
    public static int autofill_iban_editor_local_save_footer = 2132018386;
    public static int autofill_iban_editor_nickname = 2132018387;
    public static int autofill_iban_editor_value = 2132018388;
    public static int autofill_iban_generic = 2132018389;
    public static int autofill_identity_docs_opt_in_toggle_label = 2132018390;
    public static int autofill_identity_docs_opt_in_toggle_sub_label = 2132018391;
    public static int autofill_identity_docs_title = 2132018392;
    public static int autofill_iph_external_account_profile_suggestion = 2132018393;
    public static int autofill_keyboard_accessory_content_description = 2132018394;
    public static int autofill_keyboard_accessory_content_fallback_description = 2132018395;
    public static int autofill_local_profile_icon_accessibility_label = 2132018396;
    public static int autofill_long_press_passkey_option = 2132018397;
    public static int autofill_loyalty_card_autofill_button = 2132018398;
    public static int autofill_loyalty_card_bottom_sheet_closed = 2132018399;
    public static int autofill_loyalty_card_bottom_sheet_content_description = 2132018400;
    public static int autofill_loyalty_card_bottom_sheet_full_height = 2132018401;
    public static int autofill_loyalty_card_bottom_sheet_half_height = 2132018402;
    public static int autofill_loyalty_card_bottom_sheet_title = 2132018403;
    public static int autofill_loyalty_card_first_time_usage_bottom_sheet_subtitle = 2132018404;
    public static int autofill_loyalty_card_first_time_usage_bottom_sheet_title = 2132018405;
    public static int autofill_loyalty_card_generic = 2132018406;
    public static int autofill_loyalty_card_wallet_settings_button = 2132018407;
    public static int autofill_mandatory_reauth_opt_in_accept = 2132018408;
    public static int autofill_mandatory_reauth_opt_in_closed = 2132018409;
    public static int autofill_mandatory_reauth_opt_in_content_description = 2132018410;
    public static int autofill_mandatory_reauth_opt_in_explanation = 2132018411;
    public static int autofill_mandatory_reauth_opt_in_no_thanks = 2132018412;
    public static int autofill_mandatory_reauth_opt_in_opened_full = 2132018413;
    public static int autofill_mandatory_reauth_opt_in_title = 2132018414;
    public static int autofill_optional_tag = 2132018415;
    public static int autofill_options_change_autofill_service_title = 2132018416;
    public static int autofill_options_confirm_restart = 2132018417;
    public static int autofill_options_hint_3p_setting_disabled = 2132018418;
    public static int autofill_options_hint_3p_setting_ready = 2132018419;
    public static int autofill_options_hint_policy = 2132018420;
    /**
     * Here the paragraph numbers are single digits, so text order and numeric order agree, and
     * paragraph 1 gets the lower value, 2132018421. A tenth paragraph would sort between 1 and 2.
     */
    public static int autofill_options_restart_prompt_paragraph_1_text = 2132018421;
    public static int autofill_options_restart_prompt_paragraph_2_text = 2132018422;
    public static int autofill_options_title = 2132018423;
    public static int autofill_options_undo_toggle_change = 2132018424;
    public static int autofill_pay_later = 2132018425;
    public static int autofill_pay_now = 2132018426;
    public static int autofill_payment_method_a11y_item_collection_info = 2132018427;
    public static int autofill_payment_method_bottom_sheet_benefits_terms_label = 2132018428;
    public static int autofill_payment_method_bottom_sheet_closed = 2132018429;
    public static int autofill_payment_method_bottom_sheet_content_description = 2132018430;
    public static int autofill_payment_method_bottom_sheet_full_height = 2132018431;
    public static int autofill_payment_method_bottom_sheet_half_height = 2132018432;
    public static int autofill_payment_method_bottom_sheet_title = 2132018433;
    public static int autofill_payment_method_continue_button = 2132018434;
    public static int autofill_payment_method_delete_confirmation_description = 2132018435;
    public static int autofill_payment_methods = 2132018436;
    public static int autofill_payment_methods_keywords = 2132018437;
    public static int autofill_payment_methods_wallet_reminder_notice = 2132018438;
    public static int autofill_payments_authenticator_selection_dialog_negative_button_label = 2132018439;
    public static int autofill_payments_otp_verification_dialog_cant_find_code_message = 2132018440;
    /**
     * This is the highest value in the block: 2132018441 = 2132018124 + 317, which matches the 318
     * fields counted from the first one.
     */
    public static int autofill_payments_otp_verification_dialog_negative_button_label = 2132018441;

// Integer IDs of the string resources.
    /**
     * Every field here is static but not final, so none is a compile-time constant. A switch
     * cannot use them as case labels, and each read fetches the current value at run time instead
     * of having it inlined by javac. Any code that can see this class can assign a new number, and
     * every later read anywhere sees that new number.
     */
    public static int autofill_payments_otp_verification_dialog_otp_input_hint = 2132018442;
    /**
     * This is one above the hint ID on the line before. The two entries of the same dialog are
     * adjacent, but they are still separate IDs, and neither can stand in for the other.
     */
    public static int autofill_payments_otp_verification_dialog_positive_button_label = 2132018443;
    public static int autofill_payments_title = 2132018444;
    public static int autofill_pending_dialog_loading_accessibility_description = 2132018445;
    public static int autofill_personal_context_notice_description = 2132018446;
    public static int autofill_personal_context_notice_ok_button = 2132018447;
    public static int autofill_personal_context_notice_settings_link = 2132018448;
    public static int autofill_personal_context_notice_sheet_closed = 2132018449;
    public static int autofill_personal_context_notice_sheet_content_description = 2132018450;
    public static int autofill_personal_context_notice_sheet_full_height = 2132018451;
    public static int autofill_personal_context_notice_title = 2132018452;
    public static int autofill_popup_content_description = 2132018453;
    public static int autofill_profile_editor_country = 2132018454;
    public static int autofill_profile_editor_email_address = 2132018455;
    public static int autofill_profile_editor_phone_number = 2132018456;
    public static int autofill_remove_account_name_and_email_profile_suggestion_confirmation_body = 2132018457;
    public static int autofill_remove_account_name_and_email_profile_suggestion_confirmation_title = 2132018458;
    public static int autofill_remove_home_profile_suggestion_confirmation_body = 2132018459;
    public static int autofill_remove_home_profile_suggestion_confirmation_title = 2132018460;
    public static int autofill_remove_suggestion_button = 2132018461;
    public static int autofill_remove_verified_email_body = 2132018462;
    public static int autofill_remove_verified_email_title = 2132018463;
    public static int autofill_remove_work_profile_suggestion_confirmation_body = 2132018464;
    public static int autofill_remove_work_profile_suggestion_confirmation_title = 2132018465;
    public static int autofill_save_address_prompt_edit_button_tooltip = 2132018466;
    public static int autofill_save_card_prompt_bottom_sheet_closed = 2132018467;
    public static int autofill_save_card_prompt_bottom_sheet_content_description = 2132018468;
    public static int autofill_save_card_prompt_bottom_sheet_full_height = 2132018469;
    public static int autofill_save_card_prompt_cardholder_name_tooltip = 2132018470;
    public static int autofill_save_card_prompt_confirm = 2132018471;
    public static int autofill_save_iban_bottom_sheet_nickname_hint = 2132018472;
    public static int autofill_save_iban_prompt_bottom_sheet_closed = 2132018473;
    public static int autofill_save_iban_prompt_bottom_sheet_content_description = 2132018474;
    public static int autofill_save_iban_prompt_bottom_sheet_full_height = 2132018475;
    public static int autofill_scan_credit_card = 2132018476;
    public static int autofill_scan_credit_card_button = 2132018477;
    public static int autofill_settings_email_verification_empty_label = 2132018478;
    public static int autofill_settings_email_verification_label = 2132018479;
    public static int autofill_settings_email_verification_section_title = 2132018480;
    public static int autofill_settings_email_verification_summary = 2132018481;
    public static int autofill_settings_page_bulk_remove_cvc_label = 2132018482;
    public static int autofill_settings_page_card_benefits_issuer_term_text = 2132018483;
    public static int autofill_settings_page_card_benefits_label = 2132018484;
    public static int autofill_settings_page_card_benefits_learn_about_link_text = 2132018485;
    public static int autofill_settings_page_card_benefits_preference_summary = 2132018486;
    public static int autofill_settings_page_card_benefits_toggle_summary = 2132018487;
    public static int autofill_settings_page_card_benefits_toggle_summary_with_issuer_terms_apply_text = 2132018488;
    public static int autofill_settings_page_cvc_saved_label = 2132018489;
    public static int autofill_settings_page_enable_cvc_storage_label = 2132018490;
    public static int autofill_settings_page_enable_cvc_storage_sublabel = 2132018491;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_label = 2132018492;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_sublabel = 2132018493;
    /**
     * Only the ID lives here. How the text behind it is combined with other strings is decided
     * wherever the ID is used, not by this field.
     */
    public static int autofill_settings_page_summary_separated_by_pipe = 2132018494;
    public static int autofill_settings_title = 2132018495;
    public static int autofill_shopping_opt_in_toggle_label = 2132018496;
    public static int autofill_shopping_opt_in_toggle_sub_label = 2132018497;
    public static int autofill_shopping_title = 2132018498;
    public static int autofill_third_party_filling_default = 2132018499;
    public static int autofill_third_party_filling_default_description = 2132018500;
    public static int autofill_third_party_filling_opt_in = 2132018501;
    public static int autofill_third_party_filling_opt_in_description = 2132018502;
    /**
     * The _v2 field has its own ID, one above the unversioned description. Both remain valid, and
     * switching a caller from one to the other changes which entry is looked up.
     */
    public static int autofill_third_party_filling_opt_in_description_v2 = 2132018503;
    public static int autofill_travel_opt_in_toggle_label = 2132018504;
    public static int autofill_travel_opt_in_toggle_sub_label = 2132018505;
    public static int autofill_travel_title = 2132018506;
    public static int autofill_update_address_prompt_new_values_section_label = 2132018507;
    public static int autofill_update_address_prompt_old_values_section_label = 2132018508;
    public static int autofill_virtual_card_container_accessibility_description = 2132018509;
    public static int autofill_virtual_card_enroll_closed_description = 2132018510;
    public static int autofill_virtual_card_enroll_content_description = 2132018511;
    public static int autofill_virtual_card_enroll_full_height_content_description = 2132018512;
    public static int autofill_virtual_card_enroll_loading_throbber_accessible_name = 2132018513;
    public static int autofill_virtual_card_enrolled_text = 2132018514;
    public static int autofill_virtual_card_enrollment_accept_button_label = 2132018515;
    public static int autofill_virtual_card_enrollment_dialog_card_container_title = 2132018516;
    public static int autofill_virtual_card_enrollment_dialog_education_text = 2132018517;
    /**
     * The education text and its _v2 twin differ by one in value. Comparing IDs with == tells them
     * apart, so code holding one never matches the other.
     */
    public static int autofill_virtual_card_enrollment_dialog_education_text_v2 = 2132018518;
    public static int autofill_virtual_card_enrollment_dialog_title_label = 2132018519;
    /**
     * The same rule applies to the title label and its _v2 twin: they are two IDs, 2132018519 and
     * 2132018520, and never equal.
     */
    public static int autofill_virtual_card_enrollment_dialog_title_label_v2 = 2132018520;
    public static int autofill_virtual_card_entry_prefix = 2132018521;
    public static int autofill_virtual_card_number_switch_label = 2132018522;
    public static int autofill_wallet_data_sharing_promo_button_label = 2132018523;
    public static int autofill_wallet_data_sharing_promo_subtitle = 2132018524;
    public static int autofill_wallet_data_sharing_promo_title = 2132018525;
    public static int autofill_wallet_management_link_text = 2132018526;
    public static int autofill_wallet_reminder_notice_bottom_sheet_closed = 2132018527;
    public static int autofill_wallet_reminder_notice_bottom_sheet_full_height = 2132018528;
    public static int autofill_wallet_reminder_notice_confirm_button_label = 2132018529;
    public static int autofill_wallet_reminder_notice_title = 2132018530;
    public static int autofill_work_profile_icon_accessibility_label = 2132018531;
    public static int automatic_downloads_permission_title = 2132018532;
    public static int automatically_blocked = 2132018533;
    public static int auxiliary_search_browsing_data_module_content = 2132018534;
    public static int auxiliary_search_browsing_data_module_context_menu_hide = 2132018535;
    public static int auxiliary_search_browsing_data_module_name = 2132018536;
    public static int auxiliary_search_module_button_go_to_settings = 2132018537;
    public static int auxiliary_search_module_button_got_it = 2132018538;
    public static int auxiliary_search_module_button_no_thanks = 2132018539;
    public static int auxiliary_search_module_button_turn_on = 2132018540;
    public static int auxiliary_search_module_content = 2132018541;
    public static int auxiliary_search_module_content_default_off = 2132018542;
    public static int auxiliary_search_module_content_default_off_short = 2132018543;
    public static int auxiliary_search_module_content_short = 2132018544;
    public static int auxiliary_search_module_context_menu_hide = 2132018545;
    public static int auxiliary_search_module_name = 2132018546;
    /**
     * back, button_cancel and cancel hold three different numbers (2132018547, 2132018688 and
     * 2132018701). An integer comparison never treats any two of them as the same entry, whatever
     * their names suggest.
     */
    public static int back = 2132018547;
    public static int background_sync_permission_title = 2132018548;
    public static int bank_account_type_checking = 2132018549;
    public static int bank_account_type_current = 2132018550;
    public static int bank_account_type_salary = 2132018551;
    public static int bank_account_type_savings = 2132018552;
    public static int bank_account_type_transacting = 2132018553;
    public static int batch_upload_card_save_button = 2132018554;
    public static int batch_upload_dialog_cancel_button = 2132018555;
    public static int batch_upload_dialog_description = 2132018556;
    public static int batch_upload_dialog_description_non_displayable_profile_data = 2132018557;
    public static int batch_upload_dialog_save_button = 2132018558;
    public static int batch_upload_dialog_title = 2132018559;
    /**
     * Fields sharing a name prefix are grouped only because the list runs in name order. The
     * numbers carry no grouping beyond that consecutive run.
     */
    public static int bee_bottom_toolbar_close_tab = 2132018560;
    public static int bee_bottom_toolbar_downloads = 2132018561;
    public static int bee_bottom_toolbar_history = 2132018562;
    public static int bee_bottom_toolbar_incognito_search = 2132018563;
    public static int bee_bottom_toolbar_scan_qr = 2132018564;
    public static int bee_bottom_toolbar_search = 2132018565;
    public static int bee_bottom_toolbar_voice_search = 2132018566;
    public static int bee_ntp_header_more = 2132018567;
    public static int bee_ntp_header_music = 2132018568;
    public static int bee_ntp_loading = 2132018569;
    public static int bee_ntp_offline = 2132018570;
    public static int bee_ntp_view_more = 2132018571;
    public static int bee_ntp_zen_new_post = 2132018572;
    public static int biometric_or_screen_lock_prompt_message = 2132018573;
    public static int biometric_prompt_message = 2132018574;
    public static int blocked_ads_dialog_always_allow = 2132018575;
    public static int blocked_ads_dialog_learn_more = 2132018576;
    public static int blocked_ads_dialog_message = 2132018577;
    public static int blocked_ads_dialog_title = 2132018578;
    public static int blocked_navigation_warning = 2132018579;
    public static int blocking_choice_dialog_first_message = 2132018580;
    public static int blocking_choice_dialog_first_title = 2132018581;
    public static int blocking_choice_dialog_second_message = 2132018582;
    public static int blocking_choice_dialog_second_title = 2132018583;
    public static int bluetooth_adapter_off = 2132018584;
    public static int bluetooth_adapter_off_help = 2132018585;
    public static int bluetooth_confirm_button = 2132018586;
    public static int bluetooth_device_connected = 2132018587;
    public static int bluetooth_dialog_title = 2132018588;
    public static int bluetooth_need_location_permission = 2132018589;
    public static int bluetooth_need_location_permission_and_services_on = 2132018590;
    public static int bluetooth_need_location_permission_help = 2132018591;
    public static int bluetooth_need_location_services_on = 2132018592;
    public static int bluetooth_need_nearby_devices_permission = 2132018593;
    public static int bluetooth_not_found = 2132018594;
    public static int bluetooth_not_seeing_it_idle = 2132018595;
    public static int bluetooth_notification_content_text = 2132018596;
    public static int bluetooth_notification_content_text_incognito = 2132018597;
    public static int bluetooth_scanning_device_unknown = 2132018598;
    public static int bluetooth_scanning_prompt_allow_button_text = 2132018599;
    public static int bluetooth_scanning_prompt_block_button_text = 2132018600;
    public static int bluetooth_scanning_prompt_no_devices_found_prompt = 2132018601;
    public static int bluetooth_scanning_prompt_origin = 2132018602;
    public static int bluetooth_searching = 2132018603;
    public static int bluetooth_unable_to_turn_on_adapter = 2132018604;
    public static int bookmark_added = 2132018605;
    public static int bookmark_bar_all_bookmarks_button_title = 2132018606;
    public static int bookmark_bar_content_description = 2132018607;
    public static int bookmark_bar_folder_content_description = 2132018608;
    public static int bookmark_bar_overflow_button_content_description = 2132018609;
    public static int bookmark_bar_setting = 2132018610;
    public static int bookmark_bar_setting_always_hide = 2132018611;
    public static int bookmark_bar_setting_always_show = 2132018612;
    public static int bookmark_bar_setting_only_show_bookmarks_bar_on_ntp = 2132018613;
    public static int bookmark_bar_setting_subtitle = 2132018614;
    public static int bookmark_bar_settings_title = 2132018615;
    public static int bookmark_choose_folder = 2132018616;
    public static int bookmark_choose_folder_with_name = 2132018617;
    public static int bookmark_folder = 2132018618;
    public static int bookmark_item_copy_link = 2132018619;
    public static int bookmark_item_delete = 2132018620;
    public static int bookmark_item_edit = 2132018621;
    public static int bookmark_item_move = 2132018622;
    public static int bookmark_item_select = 2132018623;
    public static int bookmark_manager_back_to_page_by_adding_bookmark = 2132018624;
    public static int bookmark_manager_empty_state = 2132018625;
    public static int bookmark_missing_title = 2132018626;
    public static int bookmark_missing_url = 2132018627;
    public static int bookmark_name = 2132018628;
    public static int bookmark_page_failed = 2132018629;
    public static int bookmark_page_moved_location = 2132018630;
    public static int bookmark_page_saved = 2132018631;
    public static int bookmark_page_saved_default = 2132018632;
    public static int bookmark_page_saved_folder = 2132018633;
    public static int bookmark_page_saved_location = 2132018634;
    public static int bookmark_parent_folder = 2132018635;
    public static int bookmark_save_flow_title = 2132018636;
    public static int bookmark_show_in_folder = 2132018637;
    public static int bookmark_sync_limit_error_description = 2132018638;
    public static int bookmark_sync_limit_error_title = 2132018639;
    public static int bookmark_toolbar_close = 2132018640;
    public static int bookmark_toolbar_delete = 2132018641;
    public static int bookmark_toolbar_move = 2132018642;
    public static int bookmark_toolbar_search = 2132018643;
    public static int bookmark_toolbar_search_title = 2132018644;
    public static int bookmark_url = 2132018645;
    public static int bookmark_widget_description = 2132018646;
    public static int bookmark_widget_empty_msg = 2132018647;
    public static int bookmark_widget_title = 2132018648;
    /**
     * Each widget title variant from here to the work one is its own ID, 2132018649 through
     * 2132018653. Choosing between them is left to the caller; nothing in this class selects one.
     */
    public static int bookmark_widget_title_beta = 2132018649;
    public static int bookmark_widget_title_canary = 2132018650;
    public static int bookmark_widget_title_dev = 2132018651;
    public static int bookmark_widget_title_stable = 2132018652;
    public static int bookmark_widget_title_work = 2132018653;
    /**
     * bookmarks sorts after every bookmark_ name, so its ID, 2132018654, is one above the last
     * bookmark_widget_ entry rather than next to bookmark_added.
     */
    public static int bookmarks = 2132018654;
    public static int bookmarks_bar_empty_message = 2132018655;
    public static int bookmarks_save_flow_closed_description = 2132018656;
    public static int bookmarks_save_flow_content_description = 2132018657;
    public static int bookmarks_sync_promo_enable_sync = 2132018658;
    public static int bottom_bar_screen_position = 2132018659;
    public static int bottom_sheet_accessibility_description = 2132018660;
    public static int bottom_sheet_behavior = 2132018661;
    public static int bottom_tab_grid_new_tab = 2132018662;
    public static int bottom_toolbar_close_all_tab = 2132018663;
    public static int bottomsheet_action_collapse = 2132018664;
    public static int bottomsheet_action_collapse_description = 2132018665;
    public static int bottomsheet_action_expand = 2132018666;
    public static int bottomsheet_action_expand_description = 2132018667;
    public static int bottomsheet_action_expand_halfway = 2132018668;
    public static int bottomsheet_action_half_expand_description = 2132018669;
    public static int bottomsheet_drag_handle_content_description = 2132018670;
    public static int bottomsheet_state_collapsed = 2132018671;
    public static int bottomsheet_state_expanded = 2132018672;
    public static int bottomsheet_state_half_expanded = 2132018673;
    public static int bricks_compose_switch_summary = 2132018674;
    public static int bricks_java_page_header = 2132018675;
    public static int bricks_java_page_section_compose = 2132018676;
    public static int bricks_java_page_section_java = 2132018677;
    public static int bricks_java_switch_disabled_off = 2132018678;
    public static int bricks_java_switch_disabled_on = 2132018679;
    public static int bricks_java_switch_enabled_off = 2132018680;
    public static int bricks_java_switch_enabled_on = 2132018681;
    public static int bricks_java_switch_summary = 2132018682;
    public static int browser_lock_dialog_message_1 = 2132018683;
    public static int browser_lock_dialog_message_2 = 2132018684;
    public static int browser_lock_dialog_negative_button = 2132018685;
    public static int browser_lock_dialog_positive_button = 2132018686;
    public static int browser_lock_dialog_title = 2132018687;
    /**
     * button_cancel and cancel are separate fields with separate numbers. Replacing one with the
     * other in a caller is a change of entry, not a rename.
     */
    public static int button_cancel = 2132018688;
    public static int button_new_incognito_tab = 2132018689;
    public static int button_new_tab = 2132018690;
    public static int button_new_tab_group = 2132018691;
    public static int button_open = 2132018692;
    public static int call_notification_answer_action = 2132018693;
    public static int call_notification_answer_video_action = 2132018694;
    public static int call_notification_decline_action = 2132018695;
    public static int call_notification_hang_up_action = 2132018696;
    public static int call_notification_incoming_text = 2132018697;
    public static int call_notification_ongoing_text = 2132018698;
    public static int call_notification_screening_text = 2132018699;
    /**
     * Names with a trailing "_title" are ordinary fields like the rest. They hold one int each and
     * have no link to any other field's value.
     */
    public static int can_make_payment_title = 2132018700;
    public static int cancel = 2132018701;
    public static int cannot_edit_pdf = 2132018702;
    public static int cannot_perform_action = 2132018703;
    public static int card_unmask_input_hint = 2132018704;
    public static int caret_browsing_dialog_message = 2132018705;
    public static int caret_browsing_dialog_title = 2132018706;
    public static int caret_browsing_summary = 2132018707;
    public static int caret_browsing_title = 2132018708;
    public static int cast_ad_label = 2132018709;
    public static int cast_casting_to_device = 2132018710;
    public static int cast_casting_video = 2132018711;
    public static int cast_closed_captions = 2132018712;
    public static int cast_closed_captions_unavailable = 2132018713;
    public static int cast_connecting_to_device = 2132018714;
    public static int cast_disconnect = 2132018715;
    public static int cast_dynamic_group_name_format = 2132018716;
    public static int cast_expanded_controller_ad_image_description = 2132018717;
    public static int cast_expanded_controller_ad_in_progress = 2132018718;
    public static int cast_expanded_controller_background_image = 2132018719;
    public static int cast_expanded_controller_live_head_description = 2132018720;
    public static int cast_expanded_controller_live_stream_indicator = 2132018721;
    public static int cast_expanded_controller_loading = 2132018722;
    public static int cast_expanded_controller_skip_ad_label = 2132018723;
    public static int cast_expanded_controller_skip_ad_text = 2132018724;
    public static int cast_forward = 2132018725;
    /**
     * The numeric suffixes on cast_forward_10 and cast_forward_30 are part of the names only. The
     * IDs themselves are 2132018726 and 2132018727, unrelated to those digits.
     */
    public static int cast_forward_10 = 2132018726;
    public static int cast_forward_30 = 2132018727;
    public static int cast_intro_overlay_button_text = 2132018728;
    public static int cast_invalid_stream_duration_text = 2132018729;
    public static int cast_invalid_stream_position_text = 2132018730;
    public static int cast_live_label = 2132018731;
    public static int cast_mute = 2132018732;
    public static int cast_notification_connected_message = 2132018733;
    public static int cast_notification_connecting_message = 2132018734;
    public static int cast_notification_default_channel_name = 2132018735;
    public static int cast_notification_disconnect = 2132018736;
    public static int cast_pause = 2132018737;
    public static int cast_play = 2132018738;
    /**
     * cast_rewind, cast_rewind_10 and cast_rewind_30 follow the same pattern as the forward
     * fields. They are three consecutive IDs, 2132018739 to 2132018741.
     */
    public static int cast_rewind = 2132018739;
    public static int cast_rewind_10 = 2132018740;
    public static int cast_rewind_30 = 2132018741;
    public static int cast_seek_bar = 2132018742;
    public static int cast_skip_next = 2132018743;
    public static int cast_skip_prev = 2132018744;
    public static int cast_stop = 2132018745;
    public static int cast_stop_live_stream = 2132018746;
    public static int cast_tracks_chooser_dialog_audio = 2132018747;
    public static int cast_tracks_chooser_dialog_cancel = 2132018748;
    public static int cast_tracks_chooser_dialog_closed_captions = 2132018749;
    public static int cast_tracks_chooser_dialog_default_track_name = 2132018750;
    public static int cast_tracks_chooser_dialog_none = 2132018751;
    public static int cast_tracks_chooser_dialog_ok = 2132018752;
    public static int cast_tracks_chooser_dialog_subtitles = 2132018753;
    public static int cast_unmute = 2132018754;
    public static int cat_add_most_visited_noti = 2132018755;
    public static int cat_bottom_toolbar_close_tab = 2132018756;
    public static int cat_bottom_toolbar_close_tab_message = 2132018757;
    public static int cat_bottom_toolbar_close_tab_negative = 2132018758;
    public static int cat_bottom_toolbar_close_tab_positive = 2132018759;
    public static int cat_game_intro_button = 2132018760;
    public static int cat_game_intro_message = 2132018761;
    public static int cat_game_intro_title = 2132018762;
    public static int cat_invalid_url = 2132018763;
    public static int cat_login_dialog_description = 2132018764;
    public static int cat_login_dialog_facebook = 2132018765;
    public static int cat_login_dialog_google = 2132018766;
    public static int cat_login_dialog_skip = 2132018767;
    public static int cat_login_dialog_title = 2132018768;
    public static int cat_most_visited_existed = 2132018769;
    public static int cat_most_visited_full = 2132018770;
    public static int cat_music_intro_button = 2132018771;
    public static int cat_music_intro_message = 2132018772;
    public static int cat_music_intro_title = 2132018773;
    public static int cat_new_shortcut = 2132018774;
    public static int cat_new_site_book_mark_empty = 2132018775;
    public static int cat_new_site_history_empty = 2132018776;
    public static int cat_ntp_confirm = 2132018777;
    public static int cat_ntp_delete_mess = 2132018778;
    public static int cat_ntp_edit_url = 2132018779;
    public static int cat_ntp_gift = 2132018780;
    public static int cat_pin_most_visited_add = 2132018781;
    public static int cat_pin_most_visited_remove = 2132018782;
    public static int cat_refresh_done = 2132018783;
    public static int cat_remove_most_visited_noti = 2132018784;
    public static int cc_block_element_guide_step2_img_name = 2132018785;
    public static int cc_font_family_medium = 2132018786;
    public static int cc_mw_menu_reload = 2132018787;
    public static int cc_mw_menu_share = 2132018788;
    public static int cc_mw_menu_watch_full = 2132018789;
    /**
     * Names here change prefix often, but the run of values does not break. This field is exactly
     * one above cc_mw_menu_watch_full.
     */
    public static int ccbr_abp_aa_noti = 2132018790;
    public static int ccbr_abp_popup_block_2 = 2132018791;
    public static int ccbr_abp_popup_block_3 = 2132018792;
    public static int ccbr_adblock3_1_settings_adblock_des = 2132018793;
    public static int ccbr_adblock3_1_shield_block_popup = 2132018794;
    public static int ccbr_adblock3_2_ask_remove_site = 2132018795;
    public static int ccbr_adblock3_2_disable_popup_on_site = 2132018796;
    public static int ccbr_adblock3_2_enable_popup_block = 2132018797;
    public static int ccbr_adblock3_2_exceptions = 2132018798;
    /**
     * This is the last field and the highest ID, 2132018799. A field appended after it keeps the
     * run unbroken only if it holds 2132018800. A field inserted earlier with an existing number
     * would make two names share one ID.
     */
    public static int ccbr_adblock3_2_exceptions_des = 2132018799;

// Static integer identifiers of string resources.
    /**
     * Ids start at 2132018800 and rise by exactly one per field, so an id is this base plus its
     * field's position. For example, ccbr_cancel at 2132018915 is position 115. No two fields
     * share a value.
     */
    public static int ccbr_adblock3_2_popup_definition = 2132018800;
    public static int ccbr_adblock3_3_disable_popup_on_site = 2132018801;
    public static int ccbr_adblock3_3_enable_popup_block = 2132018802;
    public static int ccbr_adblock3_3_exceptions_des = 2132018803;
    public static int ccbr_adblock3_3_guide_1 = 2132018804;
    public static int ccbr_adblock3_3_guide_2 = 2132018805;
    public static int ccbr_adblock3_3_list = 2132018806;
    public static int ccbr_adblock3_3_manual_block_list = 2132018807;
    public static int ccbr_adblock3_3_manual_block_list_remove_domain = 2132018808;
    public static int ccbr_adblock3_3_no_element = 2132018809;
    public static int ccbr_adblock3_3_popup_definition = 2132018810;
    /**
     * The double underscore sorts after every "ccbr_adblock3_3_" name because '_' has a higher
     * character code than '3'. It sorts before "ccbr_adblock3_additional_info" because 'a' is
     * higher again. The ids follow this character-code order of the names, not the order in which
     * the features appear.
     */
    public static int ccbr_adblock3__reopen_popup_tooltip = 2132018811;
    public static int ccbr_adblock3_additional_info = 2132018812;
    public static int ccbr_adblock3_blocked_days_ago = 2132018813;
    public static int ccbr_adblock3_blocked_hours_ago = 2132018814;
    public static int ccbr_adblock3_blocked_minutes_ago = 2132018815;
    public static int ccbr_adblock3_highlight_guide = 2132018816;
    public static int ccbr_adblock3_highlight_state = 2132018817;
    public static int ccbr_adblock3_indicator_block_popups = 2132018818;
    public static int ccbr_adblock3_indicator_blockads = 2132018819;
    public static int ccbr_adblock3_modal_ask_issue = 2132018820;
    public static int ccbr_adblock3_modal_blockads_onsite = 2132018821;
    public static int ccbr_adblock3_modal_blocking_element_for_site = 2132018822;
    public static int ccbr_adblock3_modal_blockonbrowser_state = 2132018823;
    public static int ccbr_adblock3_modal_having_issue = 2132018824;
    public static int ccbr_adblock3_modal_how_to_block_element = 2132018825;
    public static int ccbr_adblock3_modal_report_issue = 2132018826;
    public static int ccbr_adblock3_modal_report_issue_2 = 2132018827;
    public static int ccbr_adblock3_modal_sitesettings_des_2 = 2132018828;
    public static int ccbr_adblock3_modal_still_see_ads = 2132018829;
    public static int ccbr_adblock3_onboarding_slider_title = 2132018830;
    public static int ccbr_adblock3_recently_blocked = 2132018831;
    public static int ccbr_adblock3_report_des = 2132018832;
    public static int ccbr_adblock3_report_email = 2132018833;
    public static int ccbr_adblock3_report_issue_type = 2132018834;
    public static int ccbr_adblock3_report_issue_type_other = 2132018835;
    public static int ccbr_adblock3_report_issue_type_still_see_ad = 2132018836;
    public static int ccbr_adblock3_report_issue_type_website_broken = 2132018837;
    public static int ccbr_adblock3_report_send_message_success = 2132018838;
    public static int ccbr_adblock3_report_send_thankyou = 2132018839;
    public static int ccbr_adblock3_report_url = 2132018840;
    public static int ccbr_adblock3_settings_adblock_des = 2132018841;
    public static int ccbr_adblock3_shield_block_popup = 2132018842;
    public static int ccbr_adblock3_tooltip_blockads_2 = 2132018843;
    /**
     * This is the first entry after the "ccbr_adblock3" block, which takes positions 0 to 43 (44
     * ids, from 2132018800 to 2132018843).
     */
    public static int ccbr_adjust_subtitle_style = 2132018844;
    public static int ccbr_agree = 2132018845;
    public static int ccbr_ambient_badge_install = 2132018846;
    public static int ccbr_appearances_edit_shortcut_in_address_bar_desc = 2132018847;
    public static int ccbr_appearances_edit_shortcut_in_address_bar_tit = 2132018848;
    public static int ccbr_appearances_tab_group_bar_des = 2132018849;
    public static int ccbr_appearances_tab_group_bar_tit = 2132018850;
    public static int ccbr_appearances_tab_group_tit = 2132018851;
    public static int ccbr_ask_ai_crop_image_guide = 2132018852;
    public static int ccbr_ask_ai_enter_your_prompt = 2132018853;
    public static int ccbr_ask_ai_error_occur_desc = 2132018854;
    public static int ccbr_ask_ai_error_occur_title = 2132018855;
    public static int ccbr_ask_ai_image_too_large_desc = 2132018856;
    public static int ccbr_ask_ai_image_too_large_title = 2132018857;
    public static int ccbr_ask_ai_no_internet_desc = 2132018858;
    public static int ccbr_ask_ai_no_internet_title = 2132018859;
    public static int ccbr_ask_ai_term_and_condition_desc = 2132018860;
    public static int ccbr_ask_ai_term_and_condition_title = 2132018861;
    public static int ccbr_ask_ai_unsupported_format_desc = 2132018862;
    public static int ccbr_ask_ai_unsupported_format_title = 2132018863;
    public static int ccbr_ask_chat_gpt = 2132018864;
    public static int ccbr_back = 2132018865;
    public static int ccbr_battery_optimization_popup_desc = 2132018866;
    public static int ccbr_battery_optimization_popup_title = 2132018867;
    public static int ccbr_block_ad_element = 2132018868;
    public static int ccbr_block_element_dialog_recover = 2132018869;
    public static int ccbr_block_element_dialog_wide_blocking_area = 2132018870;
    public static int ccbr_block_element_edit_block_area = 2132018871;
    public static int ccbr_block_element_expand = 2132018872;
    public static int ccbr_block_element_get_help = 2132018873;
    public static int ccbr_block_element_guide_step1 = 2132018874;
    public static int ccbr_block_element_guide_step2 = 2132018875;
    public static int ccbr_block_element_guide_title = 2132018876;
    public static int ccbr_block_element_guide_try_recover = 2132018877;
    public static int ccbr_block_element_preview = 2132018878;
    public static int ccbr_block_element_preview_asking = 2132018879;
    public static int ccbr_block_element_shrink = 2132018880;
    public static int ccbr_block_element_title = 2132018881;
    public static int ccbr_block_element_toast_blocked = 2132018882;
    public static int ccbr_block_element_toast_recovered = 2132018883;
    public static int ccbr_block_element_trouble_with_website_1 = 2132018884;
    public static int ccbr_block_element_trouble_with_website_2 = 2132018885;
    public static int ccbr_bookmarks_exported = 2132018886;
    public static int ccbr_bookmarks_exported_desc = 2132018887;
    public static int ccbr_bookmarks_imported = 2132018888;
    public static int ccbr_bookmarks_imported_desc = 2132018889;
    public static int ccbr_bottom_toolbar3_add_bookmarks = 2132018890;
    public static int ccbr_bottom_toolbar3_br_lock = 2132018891;
    public static int ccbr_bottom_toolbar3_br_lock_on = 2132018892;
    public static int ccbr_bottom_toolbar3_cc_not_default_browser = 2132018893;
    public static int ccbr_bottom_toolbar3_dark_mode = 2132018894;
    public static int ccbr_bottom_toolbar3_edit_bookmark = 2132018895;
    public static int ccbr_bottom_toolbar3_incognito_lock_on = 2132018896;
    public static int ccbr_bottom_toolbar3_login_session_expired = 2132018897;
    public static int ccbr_bottom_toolbar3_new_update_version = 2132018898;
    public static int ccbr_bottom_toolbar3_reader_mode = 2132018899;
    public static int ccbr_bottom_toolbar3_set_as_default = 2132018900;
    public static int ccbr_bottom_toolbar3_share = 2132018901;
    public static int ccbr_bottom_toolbar3_sign_in_again = 2132018902;
    public static int ccbr_bottom_toolbar3_tooltip_des = 2132018903;
    public static int ccbr_bottom_toolbar3_tooltip_title = 2132018904;
    public static int ccbr_bottom_toolbar3_update_now = 2132018905;
    public static int ccbr_bottom_toolbar3_zoom = 2132018906;
    public static int ccbr_btbox_pin_to_shortcuts = 2132018907;
    public static int ccbr_btbox_unpin_from_shortcuts = 2132018908;
    public static int ccbr_camera_ask_ai = 2132018909;
    public static int ccbr_camera_ask_ai_hay = 2132018910;
    public static int ccbr_camera_ask_ai_with_image = 2132018911;
    public static int ccbr_camera_scan_qr = 2132018912;
    public static int ccbr_camera_tooltip_desc = 2132018913;
    public static int ccbr_camera_tooltip_title = 2132018914;
    /**
     * Positions are derived from the base. 2132018915 minus 2132018800 is 115, and ccbr_cancel is
     * the 116th field counting from one.
     */
    public static int ccbr_cancel = 2132018915;
    public static int ccbr_cca_continue_with_email = 2132018916;
    public static int ccbr_cca_email = 2132018917;
    public static int ccbr_cca_enter_6_digits_otp = 2132018918;
    public static int ccbr_cca_enter_otp_need_support = 2132018919;
    public static int ccbr_cca_forgot_password = 2132018920;
    public static int ccbr_cca_login_failed_alert = 2132018921;
    public static int ccbr_cca_login_failed_alert_server_error = 2132018922;
    public static int ccbr_cca_login_failed_alert_server_error_desc = 2132018923;
    public static int ccbr_cca_login_failed_lock = 2132018924;
    public static int ccbr_cca_login_failed_remaining_times = 2132018925;
    public static int ccbr_cca_login_failed_remaining_times_2 = 2132018926;
    public static int ccbr_cca_login_wait_processing = 2132018927;
    public static int ccbr_cca_login_with_email = 2132018928;
    public static int ccbr_cca_not_have_account = 2132018929;
    public static int ccbr_cca_not_receive_otp = 2132018930;
    public static int ccbr_cca_otp_expired_desc = 2132018931;
    public static int ccbr_cca_otp_expired_title = 2132018932;
    public static int ccbr_cca_otp_incorrect_desc = 2132018933;
    public static int ccbr_cca_otp_incorrect_title = 2132018934;
    public static int ccbr_cca_password = 2132018935;
    public static int ccbr_cca_resend_otp = 2132018936;
    public static int ccbr_cca_resend_otp_exceed_limit_desc = 2132018937;
    public static int ccbr_cca_resend_otp_exceed_limit_title = 2132018938;
    public static int ccbr_cca_resignin_dialog = 2132018939;
    public static int ccbr_cca_resignin_dialog_desc = 2132018940;
    public static int ccbr_cca_resignin_screen = 2132018941;
    public static int ccbr_cca_signup = 2132018942;
    public static int ccbr_cca_tou_agree_use_data = 2132018943;
    public static int ccbr_cca_tou_confirm_use_data = 2132018944;
    public static int ccbr_cca_tou_desc = 2132018945;
    public static int ccbr_cca_verify_account = 2132018946;
    public static int ccbr_cca_verify_fail_desc = 2132018947;
    public static int ccbr_cca_verify_fail_title = 2132018948;
    public static int ccbr_ccp_banner_open_external_app = 2132018949;
    public static int ccbr_ccp_dialog_sign_in_des = 2132018950;
    public static int ccbr_ccp_dialog_sign_in_title = 2132018951;
    public static int ccbr_ccp_message_open_external_app_undo = 2132018952;
    public static int ccbr_ccp_open_link_always_open_coccoc = 2132018953;
    public static int ccbr_ccp_open_link_always_open_external_app = 2132018954;
    public static int ccbr_ccp_points = 2132018955;
    public static int ccbr_ccp_your_points_des = 2132018956;
    /**
     * Some names below are near-duplicates, such as ccbr_close_all_tabs and
     * ccbr_close_tabs_in_group, but they have distinct ids. Each name has to be looked up on its
     * own.
     */
    public static int ccbr_close_all_tabs = 2132018957;
    public static int ccbr_close_app_clear_all_history = 2132018958;
    public static int ccbr_close_app_not_ask_again = 2132018959;
    public static int ccbr_close_tabs_in_group = 2132018960;
    public static int ccbr_connect = 2132018961;
    public static int ccbr_continue = 2132018962;
    public static int ccbr_created_tab_groups_will_be_displayed_heere = 2132018963;
    public static int ccbr_cta_go_to_settings = 2132018964;
    public static int ccbr_data_saved = 2132018965;
    public static int ccbr_default = 2132018966;
    public static int ccbr_dont_allow = 2132018967;
    public static int ccbr_dot = 2132018968;
    public static int ccbr_download_again_dialog_confirm = 2132018969;
    public static int ccbr_download_again_dialog_des = 2132018970;
    public static int ccbr_download_again_dialog_tit = 2132018971;
    public static int ccbr_download_success_message = 2132018972;
    public static int ccbr_download_video_tiktok_cannot_detect_link = 2132018973;
    public static int ccbr_download_video_tiktok_detected_link = 2132018974;
    public static int ccbr_download_video_tiktok_download = 2132018975;
    public static int ccbr_download_video_tiktok_not_available = 2132018976;
    public static int ccbr_download_video_tiktok_retry = 2132018977;
    public static int ccbr_download_video_tiktok_select_quality = 2132018978;
    public static int ccbr_downloading_message_tit = 2132018979;
    public static int ccbr_downloads_report_file = 2132018980;
    public static int ccbr_downloads_report_file_describe_issue = 2132018981;
    public static int ccbr_downloads_report_file_info = 2132018982;
    public static int ccbr_downloads_report_file_your_issue = 2132018983;
    public static int ccbr_edit_shortcut_address_bar = 2132018984;
    public static int ccbr_edit_shortcut_address_bar_onboarding = 2132018985;
    public static int ccbr_encryption_default_desc = 2132018986;
    public static int ccbr_encryption_how_to_reset_passphrase = 2132018987;
    public static int ccbr_encryption_own_passphrase = 2132018988;
    public static int ccbr_encryption_own_passphrase_desc = 2132018989;
    public static int ccbr_enter_passphrse_to_sync = 2132018990;
    public static int ccbr_error_code_desc_access_denied = 2132018991;
    public static int ccbr_error_code_desc_deleted_account = 2132018992;
    public static int ccbr_error_code_desc_fake_email_from_apple = 2132018993;
    public static int ccbr_error_code_desc_invalid_client = 2132018994;
    public static int ccbr_error_code_desc_invalid_fb_account = 2132018995;
    public static int ccbr_error_code_desc_invalid_grant = 2132018996;
    public static int ccbr_error_code_desc_invalid_request = 2132018997;
    public static int ccbr_error_code_desc_invalid_scope = 2132018998;
    public static int ccbr_error_code_desc_server_error = 2132018999;
    /**
     * The values cross from 2132018999 to 2132019000 here without a gap. Any code that expects ids
     * to be contiguous can iterate from the first value to the last without skipping anything.
     */
    public static int ccbr_error_code_desc_unsupported_grant_type = 2132019000;
    public static int ccbr_error_code_title_deleted_account = 2132019001;
    public static int ccbr_error_code_title_invalid_fb_account = 2132019002;
    public static int ccbr_error_code_title_sth_went_wrong = 2132019003;
    public static int ccbr_export_bookmarks = 2132019004;
    public static int ccbr_fast_download_parts_downloaded = 2132019005;
    public static int ccbr_fast_download_retry_download_paused_1 = 2132019006;
    public static int ccbr_fast_download_retry_per_sec = 2132019007;
    public static int ccbr_fast_download_suggestion = 2132019008;
    public static int ccbr_fast_download_title = 2132019009;
    public static int ccbr_feature_satisfaction_ask_for_feedback = 2132019010;
    public static int ccbr_feature_satisfaction_block_ad_element = 2132019011;
    public static int ccbr_feature_satisfaction_cinemamode = 2132019012;
    public static int ccbr_feature_satisfaction_feedback_screen_desc = 2132019013;
    public static int ccbr_feature_satisfaction_feedback_title = 2132019014;
    public static int ccbr_feature_satisfaction_main_component = 2132019015;
    public static int ccbr_feature_satisfaction_scroll_bar = 2132019016;
    public static int ccbr_feature_satisfaction_scroll_bar_2 = 2132019017;
    public static int ccbr_feature_satisfaction_suggest = 2132019018;
    public static int ccbr_feature_satisfaction_thankyou = 2132019019;
    public static int ccbr_feedback_about_feature = 2132019020;
    public static int ccbr_firstinstall_cinemamode_screen_desc = 2132019021;
    public static int ccbr_firstinstall_coccoc_explore = 2132019022;
    public static int ccbr_firstinstall_coccoc_personalize = 2132019023;
    public static int ccbr_firstinstall_hello_can_coccoc_help_you = 2132019024;
    public static int ccbr_firstinstall_set_cc_as_default = 2132019025;
    public static int ccbr_full_screen = 2132019026;
    public static int ccbr_full_screen_exit = 2132019027;
    public static int ccbr_full_screen_exit_toast_mes = 2132019028;
    public static int ccbr_gesture_guide_long_press_fine_tune_speed = 2132019029;
    public static int ccbr_gesture_hint_double_tap_to_backward = 2132019030;
    public static int ccbr_gesture_hint_double_tap_to_forward = 2132019031;
    public static int ccbr_gesture_hint_double_tap_to_pause_play = 2132019032;
    public static int ccbr_gesture_hint_long_press_play_2x = 2132019033;
    public static int ccbr_gesture_hint_swipe_adjust_brightness = 2132019034;
    public static int ccbr_gesture_hint_swipe_adjust_volume = 2132019035;
    public static int ccbr_gesture_hint_swipe_horizontally = 2132019036;
    public static int ccbr_gesture_tooltip_double_tap_middle_2x = 2132019037;
    public static int ccbr_gesture_tooltip_long_press_play_2x = 2132019038;
    public static int ccbr_gesture_tooltip_tips = 2132019039;
    public static int ccbr_got_it_new = 2132019040;
    public static int ccbr_help_context_passwords = 2132019041;
    public static int ccbr_import_bookmarks = 2132019042;
    public static int ccbr_inapp_fb_email = 2132019043;
    public static int ccbr_inapp_fb_email_feedback = 2132019044;
    public static int ccbr_inapp_fb_email_others = 2132019045;
    public static int ccbr_inapp_fb_email_report = 2132019046;
    public static int ccbr_inapp_fb_email_top_menu = 2132019047;
    public static int ccbr_inapp_fb_email_type = 2132019048;
    public static int ccbr_inapp_fb_facebook = 2132019049;
    public static int ccbr_inapp_fb_messenger = 2132019050;
    public static int ccbr_inapp_fb_title = 2132019051;
    public static int ccbr_inapp_message_add_widget_cta = 2132019052;
    public static int ccbr_inapp_message_add_widget_desc = 2132019053;
    public static int ccbr_inapp_message_add_widget_title = 2132019054;
    public static int ccbr_inapp_message_block_element_cta = 2132019055;
    public static int ccbr_inapp_message_block_element_desc = 2132019056;
    public static int ccbr_inapp_message_block_element_title = 2132019057;
    public static int ccbr_inapp_message_cinema_mode_desc = 2132019058;
    public static int ccbr_inapp_message_cinema_mode_title = 2132019059;
    public static int ccbr_inapp_message_play_in_background_desc = 2132019060;
    public static int ccbr_inapp_message_play_in_background_title = 2132019061;
    public static int ccbr_inapp_message_youtube_exprience_cta = 2132019062;
    public static int ccbr_inapp_message_youtube_exprience_desc = 2132019063;
    public static int ccbr_inapp_message_youtube_exprience_title = 2132019064;
    public static int ccbr_information = 2132019065;
    public static int ccbr_last_session_toast_message = 2132019066;
    public static int ccbr_later = 2132019067;
    public static int ccbr_learn_more = 2132019068;
    public static int ccbr_login_facebook_install_suggest_button = 2132019069;
    public static int ccbr_login_facebook_install_suggest_title = 2132019070;
    public static int ccbr_media_panel_in_web_fullscreen_desc = 2132019071;
    public static int ccbr_media_play = 2132019072;
    public static int ccbr_media_player_save_progress = 2132019073;
    public static int ccbr_media_player_save_progress_desc = 2132019074;
    public static int ccbr_media_player_video_progress = 2132019075;
    public static int ccbr_mediaassistant_onboarding_cinema_des_2 = 2132019076;
    public static int ccbr_mediaassistant_onboarding_cinema_title = 2132019077;
    public static int ccbr_mediaassistant_onboarding_download_des = 2132019078;
    public static int ccbr_mediaassistant_onboarding_download_title = 2132019079;
    public static int ccbr_mediaassistant_onboarding_pinvideo_des = 2132019080;
    public static int ccbr_mediaassistant_onboarding_pinvideo_title = 2132019081;
    public static int ccbr_move_address_bar_to_bottom_tooltip = 2132019082;
    public static int ccbr_new = 2132019083;
    public static int ccbr_new_adblock_options = 2132019084;
    public static int ccbr_newsfeed_license_info = 2132019085;
    public static int ccbr_newsfeed_license_info_new = 2132019086;
    public static int ccbr_newsfeed_topic_retry = 2132019087;
    public static int ccbr_newsfeed_undo = 2132019088;
    public static int ccbr_next = 2132019089;
    public static int ccbr_no = 2132019090;
    public static int ccbr_no_data = 2132019091;
    public static int ccbr_not_ask_again = 2132019092;
    public static int ccbr_noti_permission_dialog_button_cancel = 2132019093;
    public static int ccbr_noti_permission_dialog_button_enable = 2132019094;
    public static int ccbr_noti_permission_dialog_desc = 2132019095;
    public static int ccbr_noti_permission_dialog_title = 2132019096;
    public static int ccbr_notification_permission_rationale_dialog_title = 2132019097;
    public static int ccbr_notification_redownload = 2132019098;
    public static int ccbr_ntp4_3_adblock = 2132019099;
    public static int ccbr_ntp4_3_add_to_home = 2132019100;
    public static int ccbr_ntp4_3_address_settings = 2132019101;
    public static int ccbr_ntp4_3_appearance = 2132019102;
    /**
     * This block has its own cancel, close, confirm and delete entries, separate from ccbr_cancel
     * and the other shared names earlier in the class. Swapping one for the other changes which id
     * is passed, even though the two names look interchangeable.
     */
    public static int ccbr_ntp4_3_cancel = 2132019103;
    public static int ccbr_ntp4_3_ccn = 2132019104;
    public static int ccbr_ntp4_3_close = 2132019105;
    public static int ccbr_ntp4_3_confirm = 2132019106;
    public static int ccbr_ntp4_3_darken_web = 2132019107;
    public static int ccbr_ntp4_3_delete = 2132019108;
    public static int ccbr_ntp4_3_download = 2132019109;
    public static int ccbr_ntp4_3_download_settings = 2132019110;
    public static int ccbr_ntp4_3_facebook = 2132019111;
    public static int ccbr_ntp4_3_google = 2132019112;
    public static int ccbr_ntp4_3_loggedin = 2132019113;
    public static int ccbr_ntp4_3_login = 2132019114;
    public static int ccbr_ntp4_3_login_sync = 2132019115;
    public static int ccbr_ntp4_3_name = 2132019116;
    public static int ccbr_ntp4_3_password = 2132019117;
    public static int ccbr_ntp4_3_payment_settings = 2132019118;
    public static int ccbr_ntp4_3_shortcut_removed = 2132019119;
    public static int ccbr_ntp4_3_skip = 2132019120;
    public static int ccbr_ntp4_3_suggested = 2132019121;
    public static int ccbr_ntp4_3_sync_long = 2132019122;
    public static int ccbr_ntp4_3_sync_short = 2132019123;
    /**
     * This is the highest value in the block. 2132019124 minus 2132018800 is 324, so the class
     * holds 325 ids. A range check such as id >= 2132018800 && id <= 2132019124 matches exactly
     * these fields.
     */
    public static int ccbr_ntp4_3_syncing_inprogress = 2132019124;

// Public static integer constants holding string resource IDs for the browser's UI text.
    /**
     * Every field is static but not final, so none is a compile-time constant. Readers get the
     * field's current value at run time, and these names cannot be used as case labels in a
     * switch. Because the fields are public, an assignment from anywhere changes the value every
     * later reader sees.
     */
    public static int ccbr_ntp4_3_title_browser = 2132019125;
    public static int ccbr_ntp4_3_title_other = 2132019126;
    public static int ccbr_ntp4_3_title_privacy_security = 2132019127;
    public static int ccbr_ntp4_5_news_hidden = 2132019128;
    public static int ccbr_ntp4_5_show_news = 2132019129;
    /**
     * Names with ccbr_ntp_4_6 sort after ccbr_ntp4_5 because the digit '4' (0x34) has a lower code
     * than '_' (0x5F). That is why 2132019129 precedes 2132019130 across the change in spelling.
     */
    public static int ccbr_ntp_4_6_add_shortcuts_tooltip = 2132019130;
    public static int ccbr_ntp_4_6_all_shortcuts = 2132019131;
    public static int ccbr_ntp_4_6_for_you = 2132019132;
    public static int ccbr_ntp_4_6_shortcut_added = 2132019133;
    public static int ccbr_offline_pages_auto_fetch_in_progress_notification_text = 2132019134;
    /**
     * This name and the one above differ only by the _other suffix, so they hold adjacent values:
     * 2132019134 and 2132019135. Code that picks one of the pair by adding 1 relies on this
     * adjacency.
     */
    public static int ccbr_offline_pages_auto_fetch_in_progress_notification_text_other = 2132019135;
    public static int ccbr_onb_block_ads_trackers = 2132019136;
    public static int ccbr_onb_cinema_mode = 2132019137;
    public static int ccbr_onb_discover = 2132019138;
    public static int ccbr_onb_download = 2132019139;
    public static int ccbr_onb_pip = 2132019140;
    public static int ccbr_onb_play_in_background = 2132019141;
    /**
     * The ccbr_onboarding names come after all the ccbr_onb_ names because '_' (0x5F) sorts before
     * 'o' (0x6F). As a result, ccbr_onb_play_in_background (2132019141) sits directly before
     * ccbr_onboarding_set_default_block_trackers (2132019142).
     */
    public static int ccbr_onboarding_set_default_block_trackers = 2132019142;
    public static int ccbr_onboarding_set_default_download = 2132019143;
    public static int ccbr_onboarding_set_default_title = 2132019144;
    public static int ccbr_open_folder = 2132019145;
    public static int ccbr_open_link = 2132019146;
    public static int ccbr_open_new_tab_in_group = 2132019147;
    public static int ccbr_open_new_tab_switch = 2132019148;
    public static int ccbr_open_with_app = 2132019149;
    public static int ccbr_password_manager = 2132019150;
    public static int ccbr_password_no_result = 2132019151;
    public static int ccbr_password_settings_export_action_description = 2132019152;
    public static int ccbr_password_settings_export_action_title = 2132019153;
    public static int ccbr_password_settings_export_error_details = 2132019154;
    public static int ccbr_password_settings_export_learn_google_drive = 2132019155;
    public static int ccbr_password_settings_export_no_app = 2132019156;
    public static int ccbr_password_settings_save_passwords = 2132019157;
    public static int ccbr_passwords_auto_signin_description = 2132019158;
    public static int ccbr_passwords_auto_signin_title = 2132019159;
    public static int ccbr_play_in_background = 2132019160;
    public static int ccbr_player_auto_pin = 2132019161;
    public static int ccbr_player_auto_pin_tooltip = 2132019162;
    public static int ccbr_player_background_playback_des = 2132019163;
    /**
     * The ccbr_player_ run spans 2132019161 through 2132019233, 73 consecutive IDs. A range check
     * over the run depends on both ends keeping these exact values.
     */
    public static int ccbr_player_background_playback_settings = 2132019164;
    public static int ccbr_player_cannot_play = 2132019165;
    public static int ccbr_player_cast_to_device = 2132019166;
    public static int ccbr_player_cinema_mode = 2132019167;
    public static int ccbr_player_continue_audio = 2132019168;
    public static int ccbr_player_continue_audio_desc = 2132019169;
    public static int ccbr_player_continue_video = 2132019170;
    public static int ccbr_player_continue_video_desc = 2132019171;
    public static int ccbr_player_current_speed = 2132019172;
    public static int ccbr_player_double_tap_tooltip = 2132019173;
    public static int ccbr_player_download_audio = 2132019174;
    public static int ccbr_player_download_video = 2132019175;
    public static int ccbr_player_fill_radio = 2132019176;
    public static int ccbr_player_fit_radio = 2132019177;
    public static int ccbr_player_gesture_customization = 2132019178;
    public static int ccbr_player_lock = 2132019179;
    public static int ccbr_player_lock_tooltip = 2132019180;
    public static int ccbr_player_long_press_settings = 2132019181;
    public static int ccbr_player_loop_bar_1_video = 2132019182;
    public static int ccbr_player_loop_bar_all = 2132019183;
    public static int ccbr_player_loop_bar_off = 2132019184;
    public static int ccbr_player_loop_tit = 2132019185;
    public static int ccbr_player_menu_loop_1_video = 2132019186;
    public static int ccbr_player_menu_loop_all_videos = 2132019187;
    public static int ccbr_player_menu_loop_off = 2132019188;
    public static int ccbr_player_menu_loop_title = 2132019189;
    public static int ccbr_player_next_video_timer = 2132019190;
    public static int ccbr_player_no_internet = 2132019191;
    public static int ccbr_player_no_subtitle = 2132019192;
    public static int ccbr_player_no_subtitle_desc = 2132019193;
    public static int ccbr_player_options = 2132019194;
    public static int ccbr_player_pin = 2132019195;
    public static int ccbr_player_pin_auto_label1 = 2132019196;
    public static int ccbr_player_pin_auto_label2 = 2132019197;
    public static int ccbr_player_pin_exit = 2132019198;
    public static int ccbr_player_pin_video = 2132019199;
    public static int ccbr_player_play_audio_background = 2132019200;
    public static int ccbr_player_playback_speed = 2132019201;
    public static int ccbr_player_playback_speed_noti = 2132019202;
    public static int ccbr_player_prepare_next_video = 2132019203;
    public static int ccbr_player_prepare_next_video_2 = 2132019204;
    public static int ccbr_player_preset_default_1x = 2132019205;
    public static int ccbr_player_quality = 2132019206;
    public static int ccbr_player_radio = 2132019207;
    public static int ccbr_player_radio_noti = 2132019208;
    public static int ccbr_player_replay = 2132019209;
    public static int ccbr_player_restart_audio = 2132019210;
    public static int ccbr_player_restart_video = 2132019211;
    public static int ccbr_player_retry = 2132019212;
    public static int ccbr_player_rotate = 2132019213;
    public static int ccbr_player_sleeptimer = 2132019214;
    public static int ccbr_player_sleeptimer_hour = 2132019215;
    public static int ccbr_player_sleeptimer_hours_desc = 2132019216;
    public static int ccbr_player_sleeptimer_min = 2132019217;
    public static int ccbr_player_sleeptimer_min_desc = 2132019218;
    public static int ccbr_player_sleeptimer_notification = 2132019219;
    public static int ccbr_player_sleeptimer_sec_desc = 2132019220;
    public static int ccbr_player_sleeptimer_second = 2132019221;
    public static int ccbr_player_sleeptimer_stop = 2132019222;
    public static int ccbr_player_sleeptimer_title = 2132019223;
    public static int ccbr_player_sleeptimer_title_2 = 2132019224;
    public static int ccbr_player_stretch_radio = 2132019225;
    public static int ccbr_player_subtitle = 2132019226;
    public static int ccbr_player_subtitle_noti = 2132019227;
    public static int ccbr_player_suggested_video = 2132019228;
    public static int ccbr_player_swipe_change_brightness_volume_settings = 2132019229;
    public static int ccbr_player_swipe_seek_settings = 2132019230;
    public static int ccbr_player_tap_to_dismiss_tips = 2132019231;
    public static int ccbr_player_timer = 2132019232;
    public static int ccbr_player_tooltip = 2132019233;
    /**
     * ccbr_playlist_playback_speed follows the whole ccbr_player_ run because "playe" sorts before
     * "playl" ('e' before 'l'). It takes the next value, 2132019234, after ccbr_player_tooltip at
     * 2132019233.
     */
    public static int ccbr_playlist_playback_speed = 2132019234;
    public static int ccbr_points_sign_in_dialog_des = 2132019235;
    public static int ccbr_points_sign_in_dialog_item1 = 2132019236;
    public static int ccbr_points_sign_in_dialog_item2 = 2132019237;
    public static int ccbr_points_sign_in_dialog_item3 = 2132019238;
    public static int ccbr_points_sign_in_dialog_tit = 2132019239;
    public static int ccbr_privacy_browser_des = 2132019240;
    public static int ccbr_privacy_entire_browser_lock = 2132019241;
    public static int ccbr_privacy_incognito_des = 2132019242;
    public static int ccbr_privacy_incognito_lock_asking = 2132019243;
    public static int ccbr_privacy_incognito_lock_close_tabs = 2132019244;
    public static int ccbr_privacy_incognito_lock_onboarding_des_1 = 2132019245;
    public static int ccbr_privacy_incognito_lock_onboarding_des_2 = 2132019246;
    public static int ccbr_privacy_incognito_lock_onboarding_turn_on = 2132019247;
    public static int ccbr_privacy_incognito_lock_only = 2132019248;
    public static int ccbr_privacy_incognito_lock_open = 2132019249;
    public static int ccbr_privacy_incognito_lock_view_other_tabs = 2132019250;
    public static int ccbr_privacy_lock_after = 2132019251;
    public static int ccbr_privacy_lock_biometrics = 2132019252;
    public static int ccbr_privacy_lock_options = 2132019253;
    public static int ccbr_privacy_lock_touchid_faceid = 2132019254;
    public static int ccbr_privacy_new_pin_set = 2132019255;
    public static int ccbr_privacy_new_pin_wrong = 2132019256;
    public static int ccbr_privacy_pin_change = 2132019257;
    public static int ccbr_privacy_pin_enter = 2132019258;
    public static int ccbr_privacy_pin_number_attempt_remain = 2132019259;
    public static int ccbr_privacy_pin_unlock = 2132019260;
    public static int ccbr_privacy_pin_wrong = 2132019261;
    /**
     * A name that extends another by a suffix sorts directly after it. So
     * ccbr_privacy_pin_wrong_5_times (2132019262) sits right after ccbr_privacy_pin_wrong
     * (2132019261), and the same holds for the _other, _desc and _2 variants elsewhere in this
     * list.
     */
    public static int ccbr_privacy_pin_wrong_5_times = 2132019262;
    public static int ccbr_privacy_unlock_touchid = 2132019263;
    public static int ccbr_privacy_verify_user = 2132019264;
    public static int ccbr_qr_scanner_camera_access_from_cc_des = 2132019265;
    public static int ccbr_qr_scanner_import_from_photos = 2132019266;
    public static int ccbr_qr_scanner_invalid_image = 2132019267;
    public static int ccbr_qr_scanner_permission_title = 2132019268;
    public static int ccbr_qr_scanner_position_frame = 2132019269;
    public static int ccbr_quality_standard = 2132019270;
    public static int ccbr_quality_supported_by_cc = 2132019271;
    public static int ccbr_rating_dialog_desc = 2132019272;
    public static int ccbr_rating_dialog_desc_2 = 2132019273;
    public static int ccbr_rating_dialog_download_button_1 = 2132019274;
    public static int ccbr_rating_dialog_download_desc_1 = 2132019275;
    public static int ccbr_rating_dialog_download_title_1 = 2132019276;
    public static int ccbr_rating_dialog_title = 2132019277;
    public static int ccbr_rating_dialog_title_2 = 2132019278;
    public static int ccbr_re_open = 2132019279;
    public static int ccbr_re_sign_in_to_sync = 2132019280;
    /**
     * ccbr_report_issue follows both ccbr_re_ names because '_' sorts before 'p'. The two ccbr_re_
     * entries therefore hold 2132019279 and 2132019280, and this one holds 2132019281.
     */
    public static int ccbr_report_issue = 2132019281;
    public static int ccbr_safe_shake_banner = 2132019282;
    public static int ccbr_safe_shake_bottomsheet_clear_history = 2132019283;
    public static int ccbr_safe_shake_bottomsheet_close_tabs = 2132019284;
    public static int ccbr_safe_shake_bottomsheet_desc_1 = 2132019285;
    public static int ccbr_safe_shake_bottomsheet_desc_2 = 2132019286;
    public static int ccbr_safe_shake_bottomsheet_open_safe_site = 2132019287;
    public static int ccbr_safe_shake_bottomsheet_title_1 = 2132019288;
    public static int ccbr_safe_shake_bottomsheet_title_2 = 2132019289;
    public static int ccbr_safe_shake_snack_bar = 2132019290;
    /**
     * The ccbr_safebrowsing_ names come after every ccbr_safe_shake_ name because '_' (0x5F) sorts
     * before 'b' (0x62). The safe_shake run ends at 2132019290, and this run begins at 2132019291.
     */
    public static int ccbr_safebrowsing_blocked_counter_ads = 2132019291;
    public static int ccbr_safebrowsing_dialog_warning_des = 2132019292;
    public static int ccbr_safebrowsing_dialog_warning_title = 2132019293;
    public static int ccbr_safebrowsing_omnibox_warning = 2132019294;
    public static int ccbr_safebrowsing_site_info_dangerous = 2132019295;
    public static int ccbr_safebrowsing_site_info_verified = 2132019296;
    public static int ccbr_save_progress_online_resume_from = 2132019297;
    public static int ccbr_saved_passwords_none_text = 2132019298;
    public static int ccbr_savior_downloaded_status = 2132019299;
    public static int ccbr_savior_downloading_status = 2132019300;
    public static int ccbr_scroll_bar = 2132019301;
    public static int ccbr_scroll_bar_desc = 2132019302;
    public static int ccbr_select_all = 2132019303;
    public static int ccbr_send = 2132019304;
    public static int ccbr_send_feedback_successfully = 2132019305;
    public static int ccbr_service_provided_by = 2132019306;
    public static int ccbr_set_default_browser_deny = 2132019307;
    public static int ccbr_settings_apperances_address_bar = 2132019308;
    public static int ccbr_settings_autofill_other_services = 2132019309;
    public static int ccbr_settings_autofill_other_services_desc = 2132019310;
    public static int ccbr_settings_autofill_with_coccoc_desc = 2132019311;
    public static int ccbr_settings_background_playback_tit = 2132019312;
    public static int ccbr_settings_background_playback_toggle = 2132019313;
    public static int ccbr_settings_brightness_des = 2132019314;
    public static int ccbr_settings_close_app = 2132019315;
    public static int ccbr_settings_close_app_desc = 2132019316;
    public static int ccbr_settings_confirm_fingerprint = 2132019317;
    public static int ccbr_settings_customize_dark_mode = 2132019318;
    public static int ccbr_settings_dark_mode_for_sites = 2132019319;
    public static int ccbr_settings_darkmode_auto = 2132019320;
    public static int ccbr_settings_darkmode_auto_hint1 = 2132019321;
    public static int ccbr_settings_darkmode_auto_hint2 = 2132019322;
    public static int ccbr_settings_dialog_change_autofill_desc = 2132019323;
    public static int ccbr_settings_enjoying_coccoc = 2132019324;
    public static int ccbr_settings_fast_download = 2132019325;
    public static int ccbr_settings_fast_download_desc = 2132019326;
    public static int ccbr_settings_fingerprint_desc = 2132019327;
    public static int ccbr_settings_fingerprint_pin = 2132019328;
    public static int ccbr_settings_fingerprint_sensor = 2132019329;
    public static int ccbr_settings_hide_news = 2132019330;
    public static int ccbr_settings_hide_news_des = 2132019331;
    public static int ccbr_settings_how_to_change_autofill_services = 2132019332;
    public static int ccbr_settings_inactive_tabs = 2132019333;
    public static int ccbr_settings_inactive_tabs_after_days = 2132019334;
    public static int ccbr_settings_inactive_tabs_move_to = 2132019335;
    public static int ccbr_settings_like_it = 2132019336;
    public static int ccbr_settings_media_panel_in_web_fullscreen = 2132019337;
    public static int ccbr_settings_not_really = 2132019338;
    public static int ccbr_settings_on_start_close_app = 2132019339;
    public static int ccbr_settings_open_link = 2132019340;
    public static int ccbr_settings_open_link_coccoc_title = 2132019341;
    public static int ccbr_settings_open_link_external_app = 2132019342;
    public static int ccbr_settings_open_link_external_app_title = 2132019343;
    public static int ccbr_settings_passwords_preparing_export = 2132019344;
    public static int ccbr_settings_rate_coccoc = 2132019345;
    public static int ccbr_settings_rate_on_play_store = 2132019346;
    public static int ccbr_settings_rate_on_play_store_des = 2132019347;
    public static int ccbr_settings_referral_code = 2132019348;
    public static int ccbr_settings_report_issue = 2132019349;
    public static int ccbr_settings_report_issue_desc = 2132019350;
    public static int ccbr_settings_report_issue_download_type = 2132019351;
    public static int ccbr_settings_report_issue_scam_site_type = 2132019352;
    public static int ccbr_settings_report_issue_sub_desc = 2132019353;
    public static int ccbr_settings_report_issue_thank_you = 2132019354;
    public static int ccbr_settings_report_issue_your_issue = 2132019355;
    /**
     * The ccbr_settings_safe_shake names run from 2132019356 to 2132019377, 22 consecutive IDs.
     * The shorter ccbr_settings_safe_shake comes first because a prefix sorts before any longer
     * name that starts with it.
     */
    public static int ccbr_settings_safe_shake = 2132019356;
    public static int ccbr_settings_safe_shake_clear_history = 2132019357;
    public static int ccbr_settings_safe_shake_desc = 2132019358;
    public static int ccbr_settings_safe_shake_explanation = 2132019359;
    public static int ccbr_settings_safe_shake_feedback = 2132019360;
    public static int ccbr_settings_safe_shake_medium_strength = 2132019361;
    public static int ccbr_settings_safe_shake_note = 2132019362;
    public static int ccbr_settings_safe_shake_note_details_1 = 2132019363;
    public static int ccbr_settings_safe_shake_note_details_2 = 2132019364;
    public static int ccbr_settings_safe_shake_safe_site = 2132019365;
    public static int ccbr_settings_safe_shake_safe_site_custom = 2132019366;
    public static int ccbr_settings_safe_shake_safe_site_explanation = 2132019367;
    public static int ccbr_settings_safe_shake_safe_site_random = 2132019368;
    public static int ccbr_settings_safe_shake_safe_site_random_desc = 2132019369;
    public static int ccbr_settings_safe_shake_safe_site_url = 2132019370;
    public static int ccbr_settings_safe_shake_satisfaction = 2132019371;
    public static int ccbr_settings_safe_shake_selected_strength = 2132019372;
    public static int ccbr_settings_safe_shake_shake_phone = 2132019373;
    public static int ccbr_settings_safe_shake_shake_strength = 2132019374;
    public static int ccbr_settings_safe_shake_strong_strength = 2132019375;
    public static int ccbr_settings_safe_shake_test_shake_strength = 2132019376;
    public static int ccbr_settings_safe_shake_test_shake_strength_desc = 2132019377;
    public static int ccbr_settings_share_coccoc_app = 2132019378;
    public static int ccbr_settings_site_brightness = 2132019379;
    public static int ccbr_settings_site_brightness_desc = 2132019380;
    public static int ccbr_settings_sorry_experience = 2132019381;
    public static int ccbr_settings_sorry_experience_des = 2132019382;
    public static int ccbr_settings_suggest_download_video_tiktok_desc = 2132019383;
    public static int ccbr_settings_suggest_download_video_tiktok_title = 2132019384;
    public static int ccbr_settings_support_id = 2132019385;
    public static int ccbr_settings_thank_for_feedback = 2132019386;
    public static int ccbr_share = 2132019387;
    public static int ccbr_share_app_bottomsheet_desc = 2132019388;
    public static int ccbr_share_app_bottomsheet_title_ads = 2132019389;
    public static int ccbr_share_app_bottomsheet_title_popup = 2132019390;
    public static int ccbr_shortcut_in_address_bar_edit = 2132019391;
    public static int ccbr_shortcut_in_address_bar_toggle = 2132019392;
    public static int ccbr_signin_can_not_be_handled = 2132019393;
    public static int ccbr_signin_cancel = 2132019394;
    public static int ccbr_signin_credential_cancellation_exception = 2132019395;
    public static int ccbr_signin_credential_manager_exception = 2132019396;
    public static int ccbr_signin_pending = 2132019397;
    public static int ccbr_signin_unexpected_credential_type = 2132019398;
    public static int ccbr_signout_pending = 2132019399;
    public static int ccbr_skin_ads_ad_is_hidden = 2132019400;
    public static int ccbr_skin_ads_hide_2 = 2132019401;
    public static int ccbr_skin_ads_sponsored_by_coccoc = 2132019402;
    public static int ccbr_speed_dial_ad_hidden = 2132019403;
    public static int ccbr_speed_dial_hide_ad_icon = 2132019404;
    public static int ccbr_speed_dial_icon_pinned = 2132019405;
    public static int ccbr_speed_dial_icon_unpinned = 2132019406;
    public static int ccbr_speed_dial_pin_icon = 2132019407;
    public static int ccbr_speed_dial_site_wont_show_again = 2132019408;
    public static int ccbr_speed_dial_unpin_icon = 2132019409;
    public static int ccbr_start = 2132019410;
    public static int ccbr_stop = 2132019411;
    public static int ccbr_subtitle_name_auto_generate = 2132019412;
    public static int ccbr_sync = 2132019413;
    public static int ccbr_sync_create_passphrase = 2132019414;
    public static int ccbr_sync_create_passphrase_desc = 2132019415;
    public static int ccbr_sync_data_control = 2132019416;
    public static int ccbr_sync_encryption = 2132019417;
    public static int ccbr_sync_enter_passphrase = 2132019418;
    public static int ccbr_sync_enter_passphrase_desc = 2132019419;
    public static int ccbr_sync_enter_passphrase_signed_in_with = 2132019420;
    public static int ccbr_sync_enter_passphrase_supporting_text = 2132019421;
    public static int ccbr_sync_not_working = 2132019422;
    public static int ccbr_sync_not_working_check_now = 2132019423;
    public static int ccbr_sync_passphrase = 2132019424;
    public static int ccbr_sync_passphrase_is_not_matched = 2132019425;
    public static int ccbr_sync_re_enter_passphrase = 2132019426;
    public static int ccbr_sync_tabs_and_tab_groups = 2132019427;
    public static int ccbr_tab_group_bar_hide = 2132019428;
    public static int ccbr_tab_group_bar_reenable_guide = 2132019429;
    public static int ccbr_tab_group_not_support = 2132019430;
    public static int ccbr_tab_group_setting = 2132019431;
    public static int ccbr_tab_group_support = 2132019432;
    public static int ccbr_thankyou_for_feedback = 2132019433;
    public static int ccbr_time_saved = 2132019434;
    public static int ccbr_total_ads_blocked_since = 2132019435;
    public static int ccbr_touch_to_search_turn_on = 2132019436;
    public static int ccbr_try_now = 2132019437;
    public static int ccbr_turn_on_scroll_bar = 2132019438;
    public static int ccbr_tv_banner_connect_tv = 2132019439;
    public static int ccbr_tv_banner_connect_tv_desc = 2132019440;
    public static int ccbr_tv_banner_send_link_tv = 2132019441;
    public static int ccbr_tv_banner_send_link_tv_button = 2132019442;
    public static int ccbr_tv_banner_send_link_tv_desc = 2132019443;
    public static int ccbr_tv_dialog_ask_connect_and_send_link = 2132019444;
    public static int ccbr_tv_dialog_ask_connect_tv = 2132019445;
    public static int ccbr_tv_dialog_ask_send_link = 2132019446;
    public static int ccbr_tv_dialog_cc_on_android_tv_button = 2132019447;
    public static int ccbr_tv_dialog_cc_on_android_tv_des = 2132019448;
    public static int ccbr_tv_dialog_cc_on_android_tv_des1 = 2132019449;
    public static int ccbr_tv_dialog_cc_on_android_tv_des2 = 2132019450;
    public static int ccbr_tv_dialog_cc_on_android_tv_des3 = 2132019451;
    public static int ccbr_tv_dialog_cc_on_android_tv_title = 2132019452;
    public static int ccbr_tv_dialog_connected_to_tv_lower = 2132019453;
    public static int ccbr_tv_dialog_connected_to_tv_title = 2132019454;
    public static int ccbr_tv_dialog_connected_to_tv_upper = 2132019455;
    public static int ccbr_tv_dialog_instruction_button = 2132019456;
    /**
     * This is the highest ID in the block, 2132019457. A later addition that sorts after this name
     * would take 2132019458 if the one-per-field step is kept.
     */
    public static int ccbr_tv_dialog_instruction_des1 = 2132019457;

/*
 * Static integer resource identifiers for user-facing strings.
 */
     /**
      * Every field here is public static but not final, so any code can reassign it and the new
      * value is seen process-wide. Because the fields are not constant expressions, the compiler
      * does not copy their values into callers, and they cannot be used as switch case labels or
      * annotation values. The class is abstract with no abstract members, so it is only used
      * through its static fields. Values start at 2132019458 and rise by exactly one per field, in
      * the order the fields are declared.
      */
     public static int ccbr_tv_dialog_instruction_des2 = 2132019458;
     public static int ccbr_tv_dialog_instruction_des3 = 2132019459;
     public static int ccbr_tv_dialog_instruction_title = 2132019460;
     public static int ccbr_tv_dialog_only_connect_1tv_des = 2132019461;
     public static int ccbr_tv_dialog_only_connect_1tv_title = 2132019462;
     public static int ccbr_tv_dialog_tv_connected_before_des = 2132019463;
     public static int ccbr_tv_dialog_tv_connected_before_title = 2132019464;
     public static int ccbr_tv_link_sent = 2132019465;
     public static int ccbr_tv_modal_how_to_send = 2132019466;
     public static int ccbr_tv_option_send_link_to_tv = 2132019467;
     public static int ccbr_tv_popup_block = 2132019468;
     /**
      * The four step IDs are consecutive, so step n is 2132019468 + n (step1 = 2132019469, step4 =
      * 2132019472). That sum only holds while no other name sorts between ccbr_tv_step1 and
      * ccbr_tv_step4.
      */
     public static int ccbr_tv_step1 = 2132019469;
     public static int ccbr_tv_step2 = 2132019470;
     public static int ccbr_tv_step3 = 2132019471;
     public static int ccbr_tv_step4 = 2132019472;
     /**
      * Fields are sorted alphabetically by name, and the numbering runs on across prefix changes.
      * ccbr_unselect_all is 2132019473 and ccc_news further down is 2132019481, with no separate
      * range per prefix. Adding a name in the middle means every later value must move up by one,
      * or two names end up sharing one ID.
      */
     public static int ccbr_unselect_all = 2132019473;
     public static int ccbr_video_quality_auto = 2132019474;
     public static int ccbr_whats_new = 2132019475;
     public static int ccbr_whats_new_quickview_title = 2132019476;
     public static int ccbr_yes = 2132019477;
     public static int ccbr_your_data_on_coccoc_account = 2132019478;
     public static int ccbr_your_data_on_coccoc_account_desc = 2132019479;
     public static int ccbr_your_feedback = 2132019480;
     /**
      * A new prefix starts here, but the number is still the previous field's value plus one
      * (2132019480 + 1 = 2132019481). Code must not assume a prefix owns a block of IDs or starts
      * on a round number.
      */
     public static int ccc_news = 2132019481;
     public static int cce_breaking_news = 2132019482;
     public static int cce_cta_button_title = 2132019483;
     public static int cce_default_category = 2132019484;
     public static int cce_font_family_medium = 2132019485;
     public static int cce_hide_news = 2132019486;
     public static int cce_hide_news_source = 2132019487;
     public static int cce_hide_video = 2132019488;
     public static int cce_just_now = 2132019489;
     public static int cce_loading = 2132019490;
     public static int cce_menu_bookmark = 2132019491;
     public static int cce_menu_hide_news = 2132019492;
     public static int cce_menu_hide_source = 2132019493;
     public static int cce_menu_hide_video = 2132019494;
     public static int cce_menu_open_in_incognito_tab = 2132019495;
     public static int cce_menu_open_in_new_tab = 2132019496;
     public static int cce_menu_reload = 2132019497;
     public static int cce_menu_report = 2132019498;
     public static int cce_menu_share = 2132019499;
     public static int cce_menu_watch_full = 2132019500;
     /**
      * This name sorts among the other cce_ names by spelling, not by meaning. Its ID says nothing
      * about where it falls relative to cce_just_now.
      */
     public static int cce_more_than_three_days_ago = 2132019501;
     public static int cce_news_setting_category_header = 2132019502;
     public static int cce_news_setting_category_subtitle = 2132019503;
     public static int cce_news_setting_dialog_negative = 2132019504;
     public static int cce_news_setting_dialog_positive = 2132019505;
     public static int cce_news_setting_dialog_source_restore = 2132019506;
     public static int cce_news_setting_dialog_subtitle = 2132019507;
     public static int cce_news_setting_dialog_title = 2132019508;
     public static int cce_news_setting_disable_category = 2132019509;
     public static int cce_news_setting_fragment_header = 2132019510;
     public static int cce_news_setting_header = 2132019511;
     public static int cce_news_setting_hidden_source_subtitle = 2132019512;
     public static int cce_news_setting_hide_source_header = 2132019513;
     public static int cce_news_setting_hide_source_subtitle = 2132019514;
     public static int cce_news_setting_hide_source_title = 2132019515;
     public static int cce_news_setting_show_tab_category = 2132019516;
     public static int cce_news_setting_source_title = 2132019517;
     public static int cce_news_setting_style_header = 2132019518;
     public static int cce_news_setting_style_large = 2132019519;
     public static int cce_news_setting_style_medium = 2132019520;
     public static int cce_news_setting_style_modern = 2132019521;
     public static int cce_news_setting_style_small = 2132019522;
     public static int cce_news_setting_style_title = 2132019523;
     public static int cce_newsfeed_sponsored = 2132019524;
     public static int cce_refresh_done = 2132019525;
     public static int cce_refresh_news = 2132019526;
     public static int cce_refresh_video = 2132019527;
     public static int cce_report_inappropriate = 2132019528;
     public static int cce_report_incorrect_content = 2132019529;
     public static int cce_report_negative_button = 2132019530;
     public static int cce_report_news = 2132019531;
     public static int cce_report_news_message = 2132019532;
     public static int cce_report_old_news = 2132019533;
     public static int cce_report_old_video = 2132019534;
     public static int cce_report_other_reasons = 2132019535;
     public static int cce_report_positive_button = 2132019536;
     public static int cce_report_video = 2132019537;
     public static int cce_report_video_message = 2132019538;
     public static int cce_swipe_hint = 2132019539;
     public static int cce_swipe_hint_video = 2132019540;
     public static int cce_undo = 2132019541;
     /**
      * The names here sort between the cce_ and character_ groups, so the ID sits inside that run
      * rather than in a block of its own.
      */
     public static int certtitle = 2132019542;
     public static int character_counter_content_description = 2132019543;
     public static int character_counter_overflowed_content_description = 2132019544;
     public static int character_counter_pattern = 2132019545;
     public static int chime_module_title = 2132019546;
     public static int chip_remove_icon_content_description = 2132019547;
     public static int choose = 2132019548;
     public static int chosen_object_website_reset_confirmation_for = 2132019549;
     public static int chrome_additional_terms_of_service_title = 2132019550;
     public static int chrome_additional_terms_of_service_url = 2132019551;
     public static int chrome_dismiss = 2132019552;
     public static int chrome_finds_opt_in_bottom_sheet_closed_content_description = 2132019553;
     public static int chrome_finds_opt_in_bottom_sheet_content_description = 2132019554;
     public static int chrome_finds_opt_in_bottom_sheet_description = 2132019555;
     public static int chrome_finds_opt_in_bottom_sheet_full_height_content_description = 2132019556;
     public static int chrome_finds_opt_in_bottom_sheet_half_height_content_description = 2132019557;
     public static int chrome_finds_opt_in_bottom_sheet_negative_button_text = 2132019558;
     public static int chrome_finds_opt_in_bottom_sheet_positive_button_text = 2132019559;
     public static int chrome_finds_opt_in_bottom_sheet_title = 2132019560;
     public static int chrome_finds_opt_in_snackbar_action_text = 2132019561;
     public static int chrome_finds_opt_in_snackbar_message = 2132019562;
     public static int chrome_history = 2132019563;
     public static int chrome_notification_settings_for_price_tracking = 2132019564;
     /**
      * Description and title alternate, so the two fields for one notification are adjacent but
      * the same field type for different notifications is not. description_n = 2132019565 + 2(n -
      * 1), so description_3 is 2132019569. title_n is that value plus one, so title_3 is
      * 2132019570.
      */
     public static int chrome_reengagement_notification_1_description = 2132019565;
     public static int chrome_reengagement_notification_1_title = 2132019566;
     public static int chrome_reengagement_notification_2_description = 2132019567;
     public static int chrome_reengagement_notification_2_title = 2132019568;
     public static int chrome_reengagement_notification_3_description = 2132019569;
     public static int chrome_reengagement_notification_3_title = 2132019570;
     public static int chrome_signout_confirmation_prompt_too_many_bookmarks_body = 2132019571;
     public static int chrome_suggestions_in_other_apps_summary = 2132019572;
     public static int chrome_suggestions_in_other_apps_title = 2132019573;
     public static int chrome_survey_message_button = 2132019574;
     public static int chrome_survey_message_title = 2132019575;
     public static int clear = 2132019576;
     public static int clear_browsing_data_history_dialog_data_text = 2132019577;
     public static int clear_browsing_data_history_dialog_title = 2132019578;
     public static int clear_browsing_data_important_dialog_button = 2132019579;
     public static int clear_browsing_data_important_dialog_text = 2132019580;
     public static int clear_browsing_data_important_dialog_text_with_app = 2132019581;
     public static int clear_browsing_data_link = 2132019582;
     public static int clear_browsing_data_manage_other_google_data_expandable_title = 2132019583;
     public static int clear_browsing_data_progress_message = 2132019584;
     public static int clear_browsing_data_progress_title = 2132019585;
     public static int clear_browsing_data_summary = 2132019586;
     /**
      * These period options are ordered by name, not by length of time: 15_minutes, 24_hours,
      * 7_days, everything, four_weeks, hour. The IDs (2132019587 through 2132019592) cannot be
      * compared to rank periods, and hour (2132019592) comes last.
      */
     public static int clear_browsing_data_tab_period_15_minutes = 2132019587;
     public static int clear_browsing_data_tab_period_24_hours = 2132019588;
     public static int clear_browsing_data_tab_period_7_days = 2132019589;
     public static int clear_browsing_data_tab_period_everything = 2132019590;
     public static int clear_browsing_data_tab_period_four_weeks = 2132019591;
     public static int clear_browsing_data_tab_period_hour = 2132019592;
     /**
      * The _title field sorts after every _period_ field, so it is not the first ID of the group.
      */
     public static int clear_browsing_data_tab_period_title = 2132019593;
     public static int clear_browsing_data_title = 2132019594;
     public static int clear_browsing_history_summary = 2132019595;
     public static int clear_cache_title = 2132019596;
     public static int clear_cookies_and_site_data_summary_basic = 2132019597;
     public static int clear_cookies_and_site_data_title = 2132019598;
     public static int clear_data_delete = 2132019599;
     public static int clear_form_data_title = 2132019600;
     public static int clear_history_title = 2132019601;
     public static int clear_passwords_title = 2132019602;
     public static int clear_tabs_disabled_summary = 2132019603;
     public static int clear_tabs_title = 2132019604;
     public static int clear_text_end_icon_content_description = 2132019605;
     public static int client_cert_unsupported_message = 2132019606;
     public static int client_cert_unsupported_title = 2132019607;
     public static int clipboard_label = 2132019608;
     public static int clipboard_permission_title = 2132019609;
     public static int close = 2132019610;
     public static int close_all_incognito_notification = 2132019611;
     public static int close_all_incognito_notification_title = 2132019612;
     public static int close_all_tabs_and_groups_action = 2132019613;
     public static int close_all_tabs_and_groups_dialog_message = 2132019614;
     public static int close_all_tabs_dialog_message_incognito = 2132019615;
     public static int close_all_tabs_dialog_title = 2132019616;
     public static int close_all_tabs_dialog_title_incognito = 2132019617;
     public static int close_button_description = 2132019618;
     public static int close_drawer = 2132019619;
     public static int close_from_group_description = 2132019620;
     public static int close_from_group_dialog_title = 2132019621;
     public static int close_other_tabs_menu_item = 2132019622;
     public static int close_sheet = 2132019623;
     public static int close_tab = 2132019624;
     public static int close_tab_group_menu_item = 2132019625;
     public static int close_tabs_below_menu_item = 2132019626;
     public static int close_tabs_to_the_right_menu_item = 2132019627;
     public static int coccoc_adblock = 2132019628;
     public static int coccoc_adblock_disabled = 2132019629;
     public static int coccoc_adblock_saved_data = 2132019630;
     public static int coccoc_adblock_saved_time = 2132019631;
     public static int coccoc_adblock_stats_description = 2132019632;
     public static int coccoc_adblock_stats_menu = 2132019633;
     public static int coccoc_adblock_stats_switch = 2132019634;
     public static int coccoc_adblock_stats_total = 2132019635;
     public static int coccoc_adblock_stats_total_sub = 2132019636;
     /**
      * The unit fields sort as hour, miliseconds, minute, seconds (2132019637 to 2132019640),
      * which is not the order of unit size. Choosing a unit by offsetting from one of these IDs
      * would pick the wrong text.
      */
     public static int coccoc_adblock_time_hour = 2132019637;
     public static int coccoc_adblock_time_miliseconds = 2132019638;
     public static int coccoc_adblock_time_minute = 2132019639;
     public static int coccoc_adblock_time_seconds = 2132019640;
     public static int coccoc_adblock_title = 2132019641;
     public static int coccoc_animation_downloading = 2132019642;
     public static int coccoc_bookmark_sign_in_promo_description = 2132019643;
     public static int coccoc_bookmarks = 2132019644;
     public static int coccoc_bookmarks_sync_promo_enable_sync = 2132019645;
     public static int coccoc_bottom_browser_lock_enabled = 2132019646;
     public static int coccoc_bottom_night_mode_enabled = 2132019647;
     public static int coccoc_brightness = 2132019648;
     public static int coccoc_browser_not_ready = 2132019649;
     public static int coccoc_change_setting = 2132019650;
     public static int coccoc_default_browser_instruction_msg = 2132019651;
     public static int coccoc_default_browser_instruction_negative_dialog = 2132019652;
     public static int coccoc_default_browser_instruction_positive_dialog = 2132019653;
     public static int coccoc_default_browser_instruction_positive_infobar = 2132019654;
     public static int coccoc_default_browser_instruction_title = 2132019655;
     public static int coccoc_default_browser_msg = 2132019656;
     public static int coccoc_default_browser_negative = 2132019657;
     public static int coccoc_default_browser_positive = 2132019658;
     public static int coccoc_default_browser_positive_dialog = 2132019659;
     public static int coccoc_default_browser_settings_title = 2132019660;
     public static int coccoc_default_browser_title = 2132019661;
     public static int coccoc_default_new_browser_description = 2132019662;
     public static int coccoc_default_new_browser_title = 2132019663;
     public static int coccoc_downloading_file = 2132019664;
     public static int coccoc_enable_location_msg = 2132019665;
     public static int coccoc_error_library_empty_audio = 2132019666;
     public static int coccoc_error_library_empty_detail_audio = 2132019667;
     public static int coccoc_error_library_empty_detail_offline = 2132019668;
     public static int coccoc_error_library_empty_detail_playlist = 2132019669;
     public static int coccoc_error_library_empty_detail_video = 2132019670;
     public static int coccoc_error_library_empty_offline = 2132019671;
     public static int coccoc_error_library_empty_playlist = 2132019672;
     public static int coccoc_error_library_empty_video = 2132019673;
     public static int coccoc_error_network_detail = 2132019674;
     public static int coccoc_error_network_name = 2132019675;
     public static int coccoc_error_reload = 2132019676;
     public static int coccoc_error_search_detail = 2132019677;
     public static int coccoc_error_search_name = 2132019678;
     public static int coccoc_exit_clear_history = 2132019679;
     public static int coccoc_exit_negative = 2132019680;
     public static int coccoc_exit_no_ask_again = 2132019681;
     public static int coccoc_exit_positive = 2132019682;
     public static int coccoc_exit_title = 2132019683;
     public static int coccoc_firstrunv2_adblock_ads_blocked = 2132019684;
     public static int coccoc_firstrunv2_adblock_data_saved = 2132019685;
     public static int coccoc_firstrunv2_adblock_seconds = 2132019686;
     public static int coccoc_firstrunv2_adblock_time_saved = 2132019687;
     public static int coccoc_firstrunv2_browse = 2132019688;
     /**
      * The three desc fields are consecutive: desc_n = 2132019688 + n, so desc_3 is 2132019691.
      * The title fields on later lines follow the same pattern, with title_n = 2132019702 + n.
      */
     public static int coccoc_firstrunv2_desc_1 = 2132019689;
     public static int coccoc_firstrunv2_desc_2 = 2132019690;
     public static int coccoc_firstrunv2_desc_3 = 2132019691;
     public static int coccoc_firstrunv2_discover = 2132019692;
     public static int coccoc_firstrunv2_download_downloaded = 2132019693;
     public static int coccoc_firstrunv2_download_downloading = 2132019694;
     public static int coccoc_firstrunv2_download_open_file = 2132019695;
     public static int coccoc_firstrunv2_loading = 2132019696;
     /**
      * Descriptions and titles are in separate runs here: desc_1..3 are 2132019697 to 2132019699,
      * and title_1..3 are 2132019700 to 2132019702. title_n - desc_n is always 3, but only while
      * nothing sorts between them.
      */
     public static int coccoc_firstrunv2_news_desc_1 = 2132019697;
     public static int coccoc_firstrunv2_news_desc_2 = 2132019698;
     public static int coccoc_firstrunv2_news_desc_3 = 2132019699;
     public static int coccoc_firstrunv2_news_title_1 = 2132019700;
     public static int coccoc_firstrunv2_news_title_2 = 2132019701;
     public static int coccoc_firstrunv2_news_title_3 = 2132019702;
     public static int coccoc_firstrunv2_title_1 = 2132019703;
     public static int coccoc_firstrunv2_title_2 = 2132019704;
     public static int coccoc_firstrunv2_title_3 = 2132019705;
     public static int coccoc_firstrunv2_tos_des = 2132019706;
     public static int coccoc_firstrunv2_tos_title = 2132019707;
     public static int coccoc_games = 2132019708;
     public static int coccoc_games_header = 2132019709;
     public static int coccoc_inline_update_infobar_ready_link_text = 2132019710;
     public static int coccoc_inline_update_toast_downloading_message = 2132019711;
     public static int coccoc_language_setting_translate = 2132019712;
     public static int coccoc_later = 2132019713;
     public static int coccoc_manage_account = 2132019714;
     public static int coccoc_menu_browser_lock = 2132019715;
     public static int coccoc_menu_clear_history = 2132019716;
     public static int coccoc_menu_download = 2132019717;
     public static int coccoc_menu_download_page = 2132019718;
     public static int coccoc_menu_help = 2132019719;
     public static int coccoc_menu_points = 2132019720;
     public static int coccoc_menu_qr = 2132019721;
     public static int coccoc_missing_overlay_permission_text = 2132019722;
     public static int coccoc_music_audio = 2132019723;
     public static int coccoc_music_audio_tab_title = 2132019724;
     public static int coccoc_music_author = 2132019725;
     public static int coccoc_music_category_title = 2132019726;
     public static int coccoc_music_collection_title = 2132019727;
     public static int coccoc_music_count_topic = 2132019728;
     public static int coccoc_music_delete = 2132019729;
     public static int coccoc_music_genre = 2132019730;
     public static int coccoc_music_home_category_container = 2132019731;
     public static int coccoc_music_home_search = 2132019732;
     public static int coccoc_music_info_embedded = 2132019733;
     public static int coccoc_music_info_update = 2132019734;
     public static int coccoc_music_info_url = 2132019735;
     public static int coccoc_music_is_playing = 2132019736;
     public static int coccoc_music_library_fav_audio = 2132019737;
     public static int coccoc_music_library_fav_video = 2132019738;
     public static int coccoc_music_library_my_playlist = 2132019739;
     public static int coccoc_music_library_offline_track = 2132019740;
     public static int coccoc_music_main_home = 2132019741;
     public static int coccoc_music_main_mv = 2132019742;
     public static int coccoc_music_main_my_library = 2132019743;
     public static int coccoc_music_main_topic = 2132019744;
     public static int coccoc_music_main_trending = 2132019745;
     public static int coccoc_music_more_style = 2132019746;
     public static int coccoc_music_mv_tab_title = 2132019747;
     public static int coccoc_music_not_playing = 2132019748;
     public static int coccoc_music_others = 2132019749;
     public static int coccoc_music_playing_from = 2132019750;
     public static int coccoc_music_playlist = 2132019751;
     /**
      * This name differs from the one above only by its suffix, but it is a separate field with
      * its own ID (2132019751 versus 2132019752). Swapping the two changes which text is shown.
      */
     public static int coccoc_music_playlist_s = 2132019752;
     public static int coccoc_music_playlist_tab_title = 2132019753;
     public static int coccoc_music_recent_title = 2132019754;
     public static int coccoc_music_remove_detail_playlist = 2132019755;
     public static int coccoc_music_remove_detail_track = 2132019756;
     public static int coccoc_music_remove_title = 2132019757;
     public static int coccoc_music_report_hint_content = 2132019758;
     public static int coccoc_music_report_hint_mail = 2132019759;
     public static int coccoc_music_report_hint_name = 2132019760;
     public static int coccoc_music_report_hint_type = 2132019761;
     public static int coccoc_music_report_issue = 2132019762;
     public static int coccoc_music_report_success = 2132019763;
     public static int coccoc_music_save = 2132019764;
     public static int coccoc_music_search_filter = 2132019765;
     /**
      * The filter fields sort by name, so the all, apply and cancel entries sit ahead of the
      * individual source entries. The IDs carry no order for how the filter screen lists them.
      */
     public static int coccoc_music_search_filter_all = 2132019766;
     public static int coccoc_music_search_filter_apply = 2132019767;
     public static int coccoc_music_search_filter_cancel = 2132019768;
     public static int coccoc_music_search_filter_nct = 2132019769;
     public static int coccoc_music_search_filter_offline = 2132019770;
     public static int coccoc_music_search_filter_reset = 2132019771;
     public static int coccoc_music_search_filter_source = 2132019772;
     public static int coccoc_music_search_filter_title = 2132019773;
     public static int coccoc_music_search_filter_zing = 2132019774;
     public static int coccoc_music_search_filtered = 2132019775;
     public static int coccoc_music_search_hint = 2132019776;
     public static int coccoc_music_send = 2132019777;
     /**
      * Each setting's _detail field is exactly one above its base field: play_background is
      * 2132019783 and play_background_detail is 2132019784. Code that pairs them by adding one
      * depends on no name sorting between the two.
      */
     public static int coccoc_music_setting_auto_next = 2132019778;
     public static int coccoc_music_setting_category = 2132019779;
     public static int coccoc_music_setting_category_detail = 2132019780;
     public static int coccoc_music_setting_notification = 2132019781;
     public static int coccoc_music_setting_notification_detail = 2132019782;
     public static int coccoc_music_setting_play_background = 2132019783;
     public static int coccoc_music_setting_play_background_detail = 2132019784;
     public static int coccoc_music_term_agree = 2132019785;
     public static int coccoc_music_term_content = 2132019786;
     public static int coccoc_music_term_title = 2132019787;
     public static int coccoc_music_toast_add_fav_audio = 2132019788;
     public static int coccoc_music_toast_add_fav_playlist = 2132019789;
     public static int coccoc_music_toast_add_fav_video = 2132019790;
     public static int coccoc_music_toast_remove_fav_playlist = 2132019791;
     public static int coccoc_music_toast_remove_fav_track = 2132019792;
     public static int coccoc_music_toast_undo = 2132019793;
     public static int coccoc_music_tracks_s = 2132019794;
     public static int coccoc_music_trending_title = 2132019795;
     public static int coccoc_news_book_mark_button = 2132019796;
     public static int coccoc_news_category_cancel = 2132019797;
     public static int coccoc_news_category_default = 2132019798;
     public static int coccoc_news_category_warning_message = 2132019799;
     public static int coccoc_news_category_warning_title = 2132019800;
     public static int coccoc_news_hide_article_message = 2132019801;
     public static int coccoc_news_hide_article_text = 2132019802;
     public static int coccoc_news_hide_source_desc = 2132019803;
     public static int coccoc_news_hide_source_message = 2132019804;
     public static int coccoc_news_hide_source_restore = 2132019805;
     public static int coccoc_news_hide_source_text = 2132019806;
     public static int coccoc_news_next_article = 2132019807;
     public static int coccoc_news_reload_button = 2132019808;
     public static int coccoc_news_report_bad_news = 2132019809;
     public static int coccoc_news_report_button = 2132019810;
     public static int coccoc_news_report_cancel = 2132019811;
     public static int coccoc_news_report_message = 2132019812;
     public static int coccoc_news_report_old_news = 2132019813;
     public static int coccoc_news_report_other_reason = 2132019814;
     public static int coccoc_news_report_title = 2132019815;
     public static int coccoc_news_report_wrong_news = 2132019816;
     public static int coccoc_news_setting_hide_source = 2132019817;
     public static int coccoc_news_setting_hide_source_message = 2132019818;
     public static int coccoc_news_setting_other = 2132019819;
     public static int coccoc_news_setting_show_category = 2132019820;
     /**
      * style_article sorts ahead of large, medium, modern and small, so the style IDs do not start
      * with the first size.
      */
     public static int coccoc_news_setting_style_article = 2132019821;
     public static int coccoc_news_setting_style_large = 2132019822;
     public static int coccoc_news_setting_style_medium = 2132019823;
     public static int coccoc_news_setting_style_modern = 2132019824;
     public static int coccoc_news_setting_style_small = 2132019825;
     public static int coccoc_news_setting_style_title = 2132019826;
     public static int coccoc_news_setting_sub = 2132019827;
     public static int coccoc_news_setting_sub_message = 2132019828;
     public static int coccoc_news_share_button = 2132019829;
     /**
      * This is the last field: 2132019830 - 2132019458 + 1 = 373 fields, one per line, with no
      * gaps or repeats. All values are positive and below the int maximum of 2147483647, so range
      * checks by subtraction against the first value do not overflow.
      */
     public static int coccoc_news_title_hide_source = 2132019830;

// String resource identifiers.
  /**
   * Every field here is a public static int that is not final, so none is a compile-time constant.
   * A use site reads the field's current value at run time instead of having the number copied
   * into it. These fields cannot serve as case labels in a switch. Any code may assign a field,
   * and every later read anywhere sees the new value.
   */
  public static int coccoc_news_undo_button = 2132019831;
  public static int coccoc_news_view_full = 2132019832;
  public static int coccoc_night_mode = 2132019833;
  public static int coccoc_night_mode_promo_hint = 2132019834;
  public static int coccoc_nm_brightness_settings = 2132019835;
  public static int coccoc_ntp_coming_soon = 2132019836;
  public static int coccoc_ntp_header_music = 2132019837;
  public static int coccoc_ntp_header_news = 2132019838;
  public static int coccoc_ntp_header_video = 2132019839;
  public static int coccoc_ntp_search_hint = 2132019840;
  public static int coccoc_offline_message = 2132019841;
  public static int coccoc_onboard_browse = 2132019842;
  public static int coccoc_onboard_desc_1 = 2132019843;
  public static int coccoc_onboard_desc_2 = 2132019844;
  public static int coccoc_onboard_desc_3 = 2132019845;
  public static int coccoc_onboard_loading = 2132019846;
  public static int coccoc_onboard_next = 2132019847;
  public static int coccoc_onboard_premium_desc_1 = 2132019848;
  public static int coccoc_onboard_premium_desc_2 = 2132019849;
  public static int coccoc_onboard_premium_desc_3 = 2132019850;
  public static int coccoc_onboard_premium_title_1 = 2132019851;
  public static int coccoc_onboard_premium_title_2 = 2132019852;
  public static int coccoc_onboard_premium_title_3 = 2132019853;
  public static int coccoc_onboard_skip = 2132019854;
  public static int coccoc_onboard_title_1 = 2132019855;
  public static int coccoc_onboard_title_2 = 2132019856;
  public static int coccoc_onboard_title_3 = 2132019857;
  public static int coccoc_onboard_tos_accept = 2132019858;
  public static int coccoc_onboard_tos_title = 2132019859;
  public static int coccoc_picture_in_picture_mode = 2132019860;
  public static int coccoc_pin_msg_enter_pin = 2132019861;
  public static int coccoc_pin_msg_locked = 2132019862;
  public static int coccoc_pin_msg_wrong_pin = 2132019863;
  public static int coccoc_pin_setting_auto_lock = 2132019864;
  /**
   * The three duration names share a prefix but each has its own value: 2132019865, 2132019866 and
   * 2132019867. A name built from another plus a suffix is a separate id, not something worked out
   * from the shorter one.
   */
  public static int coccoc_pin_setting_duration_immediately = 2132019865;
  public static int coccoc_pin_setting_duration_summary = 2132019866;
  public static int coccoc_pin_setting_duration_summary_immediately = 2132019867;
  public static int coccoc_pin_setting_fingerprint = 2132019868;
  public static int coccoc_pin_title_enter_pin = 2132019869;
  public static int coccoc_pin_title_enter_pin_with_fingerprint = 2132019870;
  public static int coccoc_pin_title_locked = 2132019871;
  public static int coccoc_pin_title_wrong_fingerprint = 2132019872;
  public static int coccoc_pin_title_wrong_pin = 2132019873;
  /**
   * The names are ordered by character code, not by word. In "coccoc_pin_to_top_sites" against
   * "coccoc_pinned_to_top_sites", the underscore (code 95) sorts before the letter n (code 110).
   * That is why the shorter stem comes first here and takes 2132019874, one below 2132019875.
   */
  public static int coccoc_pin_to_top_sites = 2132019874;
  public static int coccoc_pinned_to_top_sites = 2132019875;
  public static int coccoc_pip_load_video_error_message = 2132019876;
  public static int coccoc_prefs_summary_privacy_security = 2132019877;
  public static int coccoc_prefs_title_privacy_security = 2132019878;
  public static int coccoc_premium_dialog_news = 2132019879;
  public static int coccoc_premium_dialog_title_update_ready = 2132019880;
  public static int coccoc_premium_dialog_update_now = 2132019881;
  public static int coccoc_premium_dialog_via_wifi = 2132019882;
  public static int coccoc_premium_set_default = 2132019883;
  public static int coccoc_premium_update_ready = 2132019884;
  public static int coccoc_privacy_notice_title = 2132019885;
  /**
   * A name ending in _url is still just an int id like its neighbours. This table holds only
   * numbers, and the text each id points to is not kept here.
   */
  public static int coccoc_privacy_notice_url = 2132019886;
  public static int coccoc_referral_web_title = 2132019887;
  public static int coccoc_reload_tab_for_setting = 2132019888;
  public static int coccoc_restart = 2132019889;
  public static int coccoc_restart_app_for_setting = 2132019890;
  public static int coccoc_restart_now = 2132019891;
  public static int coccoc_retry = 2132019892;
  public static int coccoc_safe_browsing_scout_reporting_summary = 2132019893;
  public static int coccoc_safe_browsing_scout_reporting_title = 2132019894;
  public static int coccoc_savior_download_tool_tip = 2132019895;
  public static int coccoc_savior_title = 2132019896;
  public static int coccoc_sb_dialog_detail = 2132019897;
  public static int coccoc_sb_dialog_negative = 2132019898;
  public static int coccoc_sb_dialog_positive = 2132019899;
  public static int coccoc_sb_dialog_title = 2132019900;
  public static int coccoc_set_password = 2132019901;
  public static int coccoc_setting_interface = 2132019902;
  public static int coccoc_setting_pin_change_pin = 2132019903;
  public static int coccoc_setting_pin_enter_old_pin = 2132019904;
  public static int coccoc_setting_pin_first_time = 2132019905;
  public static int coccoc_setting_pin_not_match = 2132019906;
  public static int coccoc_setting_pin_second_time = 2132019907;
  public static int coccoc_setting_pin_summary_turn_off = 2132019908;
  public static int coccoc_setting_pin_summary_turn_on = 2132019909;
  public static int coccoc_setting_pin_turn_off = 2132019910;
  public static int coccoc_setting_pin_turn_on = 2132019911;
  public static int coccoc_setting_title_pin = 2132019912;
  public static int coccoc_sign_in_button = 2132019913;
  public static int coccoc_sign_in_cancel = 2132019914;
  public static int coccoc_sign_in_error_message = 2132019915;
  public static int coccoc_sign_in_is_in_progress = 2132019916;
  public static int coccoc_sign_in_preference_data_synced = 2132019917;
  public static int coccoc_sign_in_suggestion = 2132019918;
  public static int coccoc_sign_in_sync_bookmarks = 2132019919;
  public static int coccoc_sign_in_sync_password = 2132019920;
  public static int coccoc_signout_clear_data = 2132019921;
  public static int coccoc_signout_dialog_positive_button = 2132019922;
  public static int coccoc_signout_message = 2132019923;
  public static int coccoc_signout_title = 2132019924;
  public static int coccoc_sync_app_is_outdated = 2132019925;
  public static int coccoc_sync_data_types = 2132019926;
  public static int coccoc_sync_is_paused = 2132019927;
  public static int coccoc_sync_preference_title = 2132019928;
  public static int coccoc_sync_setup_progress = 2132019929;
  public static int coccoc_sync_tap_to_manage = 2132019930;
  public static int coccoc_sync_verify_cancel = 2132019931;
  public static int coccoc_sync_verify_message = 2132019932;
  public static int coccoc_sync_verify_next = 2132019933;
  public static int coccoc_sync_verify_title = 2132019934;
  public static int coccoc_sync_your_bookmarks = 2132019935;
  public static int coccoc_tab_list_empty_view_incognito = 2132019936;
  public static int coccoc_tab_list_empty_view_normal = 2132019937;
  public static int coccoc_tab_switcher_dialog_confirm = 2132019938;
  public static int coccoc_tab_switcher_grid = 2132019939;
  public static int coccoc_tab_switcher_list = 2132019940;
  public static int coccoc_tab_switcher_mode = 2132019941;
  public static int coccoc_tab_switcher_remove_list_noti_des = 2132019942;
  public static int coccoc_tab_switcher_remove_list_noti_tit = 2132019943;
  public static int coccoc_tab_switcher_remove_stack_noti_but = 2132019944;
  public static int coccoc_tab_switcher_remove_stack_noti_des = 2132019945;
  public static int coccoc_tab_switcher_remove_stack_noti_tit = 2132019946;
  public static int coccoc_tab_switcher_reopen_closed_tab = 2132019947;
  public static int coccoc_tab_switcher_restart_message = 2132019948;
  public static int coccoc_tab_switcher_tab_group_auto_summary = 2132019949;
  public static int coccoc_tab_switcher_tab_group_auto_title = 2132019950;
  public static int coccoc_terms_of_service_title = 2132019951;
  public static int coccoc_terms_of_service_url = 2132019952;
  public static int coccoc_themes_category_skin = 2132019953;
  public static int coccoc_themes_night_off = 2132019954;
  public static int coccoc_themes_night_on = 2132019955;
  public static int coccoc_themes_skin_summary = 2132019956;
  public static int coccoc_themes_skin_title = 2132019957;
  public static int coccoc_to_proceed = 2132019958;
  public static int coccoc_token_expired_msg = 2132019959;
  public static int coccoc_toolbar_auth_expired_message = 2132019960;
  public static int coccoc_try_again = 2132019961;
  public static int coccoc_unknown = 2132019962;
  public static int coccoc_unpin = 2132019963;
  public static int coccoc_unpin_from_top_sites = 2132019964;
  public static int coccoc_unpinned_from_top_sites = 2132019965;
  public static int coccoc_video_player_loop_all = 2132019966;
  public static int coccoc_video_player_loop_none = 2132019967;
  public static int coccoc_video_player_loop_one = 2132019968;
  public static int coccoc_video_player_orientation_auto = 2132019969;
  public static int coccoc_video_player_orientation_landscape = 2132019970;
  public static int coccoc_video_player_orientation_portrait = 2132019971;
  public static int coccoc_video_player_quality = 2132019972;
  /**
   * Digits inside a name, as in size_100_percent, are part of the identifier only. They have no
   * link to the value 2132019973 or to its place in the order.
   */
  public static int coccoc_video_player_size_100_percent = 2132019973;
  public static int coccoc_video_player_size_fill = 2132019974;
  public static int coccoc_video_player_size_fit = 2132019975;
  public static int coccoc_video_player_size_stretch = 2132019976;
  public static int coccoc_video_player_speed = 2132019977;
  public static int coccoc_video_player_volume = 2132019978;
  public static int coccoc_weather_loading = 2132019979;
  public static int coccoc_weather_refresh = 2132019980;
  public static int coccoc_weather_setup = 2132019981;
  public static int coccoc_weather_title = 2132019982;
  /**
   * The move from the coccoc_ block to the collaboration_ block comes from ordinary ordering at
   * the third letter, c before l. The step of one carries on unbroken from 2132019982 to
   * 2132019983.
   */
  public static int collaboration_block_leave_dialog_body = 2132019983;
  public static int collaboration_block_leave_dialog_confirm = 2132019984;
  public static int collaboration_block_leave_dialog_title = 2132019985;
  public static int collaboration_block_leave_learn_more = 2132019986;
  public static int collaboration_cancel = 2132019987;
  public static int collaboration_chrome_out_of_date_error_dialog_continue_body = 2132019988;
  public static int collaboration_chrome_out_of_date_error_dialog_header = 2132019989;
  public static int collaboration_chrome_out_of_date_error_dialog_not_now_button = 2132019990;
  public static int collaboration_chrome_out_of_date_error_dialog_update_button = 2132019991;
  public static int collaboration_delete_last_tab_cancel = 2132019992;
  public static int collaboration_delete_last_tab_title = 2132019993;
  public static int collaboration_entreprise_sharing_off_header = 2132019994;
  public static int collaboration_group_is_full_description = 2132019995;
  public static int collaboration_group_is_full_error_dialog_body = 2132019996;
  public static int collaboration_group_is_full_error_dialog_header = 2132019997;
  public static int collaboration_join_group_as = 2132019998;
  public static int collaboration_learn_about_shared_groups = 2132019999;
  /**
   * 2132020000 is just the next step after 2132019999. Nothing resets or changes at this round
   * number, and the sequence keeps its step of one. Every value stays below Integer.MAX_VALUE
   * (2147483647), so each id remains a positive int with no overflow.
   */
  public static int collaboration_leave_dialog_body = 2132020000;
  public static int collaboration_leave_dialog_confirm = 2132020001;
  public static int collaboration_leave_dialog_title = 2132020002;
  public static int collaboration_link_edit_access = 2132020003;
  public static int collaboration_link_join_toggle = 2132020004;
  public static int collaboration_loading_button = 2132020005;
  public static int collaboration_manage_group_description = 2132020006;
  public static int collaboration_manage_group_title = 2132020007;
  public static int collaboration_manage_icon = 2132020008;
  public static int collaboration_manage_share_wisely = 2132020009;
  public static int collaboration_manage_stop_sharing_option = 2132020010;
  public static int collaboration_member_delete_last_tab_body = 2132020011;
  public static int collaboration_member_delete_last_tab_confirm = 2132020012;
  public static int collaboration_owner_block_dialog_body = 2132020013;
  public static int collaboration_owner_block_dialog_confirm = 2132020014;
  public static int collaboration_owner_block_dialog_title = 2132020015;
  public static int collaboration_owner_delete_dialog_body = 2132020016;
  public static int collaboration_owner_delete_dialog_confirm = 2132020017;
  public static int collaboration_owner_delete_dialog_title = 2132020018;
  public static int collaboration_owner_delete_last_tab_body = 2132020019;
  public static int collaboration_owner_delete_last_tab_body_2 = 2132020020;
  public static int collaboration_owner_delete_last_tab_confirm = 2132020021;
  public static int collaboration_owner_remove_member_dialog_body = 2132020022;
  public static int collaboration_owner_remove_member_dialog_confirm = 2132020023;
  public static int collaboration_owner_remove_member_dialog_title = 2132020024;
  public static int collaboration_owner_stop_sharing_dialog_body = 2132020025;
  public static int collaboration_owner_stop_sharing_dialog_title = 2132020026;
  public static int collaboration_people_with_access = 2132020027;
  public static int collaboration_preview_dialog_body = 2132020028;
  public static int collaboration_preview_dialog_confirm = 2132020029;
  public static int collaboration_preview_dialog_details_tabs_in_group = 2132020030;
  public static int collaboration_preview_dialog_details_title = 2132020031;
  public static int collaboration_preview_dialog_title_single = 2132020032;
  public static int collaboration_recent_activity_menu_option = 2132020033;
  public static int collaboration_share_group_body = 2132020034;
  public static int collaboration_share_group_share_as = 2132020035;
  public static int collaboration_share_group_title = 2132020036;
  public static int collaboration_share_sheet_message = 2132020037;
  public static int collaboration_share_sheet_tab_group_fallback_name = 2132020038;
  public static int collaboration_share_sheet_title = 2132020039;
  public static int collaboration_shared_tab_groups_available_again_iph_message = 2132020040;
  public static int collaboration_shared_tab_groups_panel_out_of_date_message_cell_text = 2132020041;
  public static int collaboration_signed_out_body = 2132020042;
  public static int collaboration_signed_out_header = 2132020043;
  public static int collaboration_signed_out_positive_button = 2132020044;
  public static int collaboration_signin_bottom_sheet_description = 2132020045;
  public static int collaboration_signin_bottom_sheet_title = 2132020046;
  public static int collaboration_signin_description = 2132020047;
  public static int collaboration_signin_sync_dismiss = 2132020048;
  public static int collaboration_signin_title = 2132020049;
  public static int collaboration_sync_description = 2132020050;
  public static int collaboration_sync_title = 2132020051;
  public static int color_picker_button_black = 2132020052;
  public static int color_picker_button_blue = 2132020053;
  public static int color_picker_button_cancel = 2132020054;
  public static int color_picker_button_custom = 2132020055;
  public static int color_picker_button_cyan = 2132020056;
  public static int color_picker_button_green = 2132020057;
  public static int color_picker_button_magenta = 2132020058;
  public static int color_picker_button_red = 2132020059;
  public static int color_picker_button_set = 2132020060;
  public static int color_picker_button_suggestions = 2132020061;
  public static int color_picker_button_white = 2132020062;
  public static int color_picker_button_yellow = 2132020063;
  public static int color_picker_dialog_title = 2132020064;
  public static int color_picker_hue = 2132020065;
  public static int color_picker_label_chosen_color = 2132020066;
  public static int color_picker_saturation = 2132020067;
  public static int color_picker_value = 2132020068;
  /**
   * The prefixes com_crashlytics_, com_facebook_, combobox_, commerce_ and common_ sort among each
   * other by plain character code. com_ precedes comb because the underscore sorts before b, and
   * combobox precedes commerce because b sorts before m. This name keeps its upper-case letters as
   * written. Java field names are case sensitive, so a reference must match
   * "com_crashlytics_RequireBuildId" exactly.
   */
  public static int com_crashlytics_RequireBuildId = 2132020069;
  public static int com_facebook_device_auth_instructions = 2132020070;
  public static int com_facebook_image_download_unknown_error = 2132020071;
  public static int com_facebook_internet_permission_error_message = 2132020072;
  public static int com_facebook_internet_permission_error_title = 2132020073;
  public static int com_facebook_like_button_liked = 2132020074;
  public static int com_facebook_like_button_not_liked = 2132020075;
  public static int com_facebook_loading = 2132020076;
  public static int com_facebook_loginview_cancel_action = 2132020077;
  public static int com_facebook_loginview_log_in_button = 2132020078;
  public static int com_facebook_loginview_log_in_button_continue = 2132020079;
  public static int com_facebook_loginview_log_in_button_long = 2132020080;
  public static int com_facebook_loginview_log_out_action = 2132020081;
  public static int com_facebook_loginview_log_out_button = 2132020082;
  public static int com_facebook_loginview_logged_in_as = 2132020083;
  public static int com_facebook_loginview_logged_in_using_facebook = 2132020084;
  public static int com_facebook_send_button_text = 2132020085;
  public static int com_facebook_share_button_text = 2132020086;
  public static int com_facebook_smart_device_instructions = 2132020087;
  public static int com_facebook_smart_device_instructions_or = 2132020088;
  public static int com_facebook_smart_login_confirmation_cancel = 2132020089;
  public static int com_facebook_smart_login_confirmation_continue_as = 2132020090;
  public static int com_facebook_smart_login_confirmation_title = 2132020091;
  public static int com_facebook_tooltip_default = 2132020092;
  public static int combobox_custom_option = 2132020093;
  public static int commerce_bottom_sheet_content_closed = 2132020094;
  public static int commerce_bottom_sheet_content_description = 2132020095;
  public static int commerce_bottom_sheet_content_opened_full = 2132020096;
  public static int commerce_bottom_sheet_content_opened_half = 2132020097;
  public static int common_google_play_services_enable_button = 2132020098;
  public static int common_google_play_services_enable_text = 2132020099;
  public static int common_google_play_services_enable_title = 2132020100;
  public static int common_google_play_services_install_button = 2132020101;
  public static int common_google_play_services_install_text = 2132020102;
  public static int common_google_play_services_install_title = 2132020103;
  public static int common_google_play_services_notification_channel_name = 2132020104;
  public static int common_google_play_services_notification_ticker = 2132020105;
  public static int common_google_play_services_signin_required_text = 2132020106;
  public static int common_google_play_services_signin_required_title = 2132020107;
  public static int common_google_play_services_try_again_text = 2132020108;
  public static int common_google_play_services_try_again_title = 2132020109;
  public static int common_google_play_services_unknown_issue = 2132020110;
  public static int common_google_play_services_unsupported_text = 2132020111;
  public static int common_google_play_services_unsupported_title = 2132020112;
  public static int common_google_play_services_update_button = 2132020113;
  public static int common_google_play_services_update_text = 2132020114;
  public static int common_google_play_services_update_title = 2132020115;
  public static int common_google_play_services_updating_client_title = 2132020116;
  public static int common_google_play_services_updating_text = 2132020117;
  public static int common_google_play_services_wear_update_text = 2132020118;
  public static int common_open_on_phone = 2132020119;
  public static int common_signin_button_text = 2132020120;
  public static int common_signin_button_text_long = 2132020121;
  public static int compact_view = 2132020122;
  public static int compact_view_announcement = 2132020123;
  public static int confirm = 2132020124;
  public static int confirm_delete_message = 2132020125;
  public static int confirm_device_credential_password = 2132020126;
  public static int confirm_selection = 2132020127;
  public static int confirm_username_dialog_title = 2132020128;
  public static int confirmation_stop_showing = 2132020129;
  public static int connected_to_bluetooth_device_notification_title = 2132020130;
  public static int connected_to_serial_port_notification_title = 2132020131;
  public static int connected_to_usb_device_notification_title = 2132020132;
  public static int contacts_picker_all_contacts = 2132020133;
  public static int contacts_picker_no_contacts_found = 2132020134;
  public static int contacts_picker_search = 2132020135;
  public static int contacts_picker_select_contact = 2132020136;
  public static int contacts_picker_select_contacts = 2132020137;
  public static int contacts_picker_share_contact = 2132020138;
  public static int contacts_picker_share_contacts = 2132020139;
  public static int content_provider_search_description = 2132020140;
  public static int content_view_more_options_button_clicked = 2132020141;
  public static int context_hide_skin_ads = 2132020142;
  public static int context_menu_delete_mv = 2132020143;
  public static int context_menu_edit_mv = 2132020144;
  public static int context_menu_open_mv = 2132020145;
  public static int context_menu_open_mv_incognito = 2132020146;
  /**
   * The same underscore rule places "context_menu_" ahead of "contextmenu_". After "context", the
   * underscore (code 95) sorts before m (code 109), so context_menu_open_mv_incognito at
   * 2132020146 comes just before contextmenu_add_folder at 2132020147.
   */
  public static int contextmenu_add_folder = 2132020147;
  public static int contextmenu_add_page = 2132020148;
  public static int contextmenu_add_to_contacts = 2132020149;
  public static int contextmenu_always_hide_bookmarks_bar = 2132020150;
  public static int contextmenu_always_show_bookmarks_bar = 2132020151;
  public static int contextmenu_back = 2132020152;
  public static int contextmenu_call = 2132020153;
  public static int contextmenu_copy = 2132020154;
  public static int contextmenu_copy_image = 2132020155;
  public static int contextmenu_copy_link_address = 2132020156;
  public static int contextmenu_copy_link_text = 2132020157;
  public static int contextmenu_copy_link_to_highlight = 2132020158;
  public static int contextmenu_copy_video_frame = 2132020159;
  public static int contextmenu_create_qr_code = 2132020160;
  public static int contextmenu_download_video_frame = 2132020161;
  public static int contextmenu_edit_bookmark_ellipsis = 2132020162;
  public static int contextmenu_edit_shortcut = 2132020163;
  public static int contextmenu_exit_picture_in_picture = 2132020164;
  public static int contextmenu_forward = 2132020165;
  public static int contextmenu_inspect_element = 2132020166;
  public static int contextmenu_learn_more = 2132020167;
  public static int contextmenu_load_original_image = 2132020168;
  public static int contextmenu_only_show_bookmarks_bar_on_ntp = 2132020169;
  public static int contextmenu_open_all = 2132020170;
  public static int contextmenu_open_all_in_incognito_window = 2132020171;
  public static int contextmenu_open_all_in_new_tab_group = 2132020172;
  public static int contextmenu_open_all_in_new_window = 2132020173;
  public static int contextmenu_open_bookmarks_manager = 2132020174;
  public static int contextmenu_open_image = 2132020175;
  public static int contextmenu_open_image_in_ephemeral_tab = 2132020176;
  public static int contextmenu_open_image_in_new_tab = 2132020177;
  public static int contextmenu_open_in_chrome_incognito_tab = 2132020178;
  public static int contextmenu_open_in_chrome_window = 2132020179;
  public static int contextmenu_open_in_ephemeral_tab = 2132020180;
  public static int contextmenu_open_in_incognito_tab = 2132020181;
  public static int contextmenu_open_in_incognito_window = 2132020182;
  public static int contextmenu_open_in_new_chrome_tab = 2132020183;
  public static int contextmenu_open_in_new_tab = 2132020184;
  public static int contextmenu_open_in_new_tab_group = 2132020185;
  public static int contextmenu_open_in_new_window = 2132020186;
  public static int contextmenu_open_in_other_window = 2132020187;
  public static int contextmenu_open_in_reading_mode = 2132020188;
  public static int contextmenu_picture_in_picture = 2132020189;
  public static int contextmenu_pin_this_shortcut = 2132020190;
  /**
   * This is the last field. The values run from 2132019831 to 2132020191, which is 360 steps of
   * one across 361 fields, so every number in that span belongs to exactly one name. Two names
   * that share a value would break the one-to-one lookup from name to id.
   */
  public static int contextmenu_print_page = 2132020191;

/**
 * Holds one public static int per name, 387 in all, and declares no methods. Being abstract, it
 * cannot be instantiated, so callers only read its fields. The fields are not final, so none is a
 * constant expression in Java terms. They cannot appear as switch case labels or in annotation
 * values, and every read loads the current field value at run time rather than a value copied into
 * the caller when it was compiled.
 */
    /**
     * Values run gap-free from this field's 2132020192 up to 2132020578 on the last field. Each
     * field is exactly one more than the field above it: 387 fields span 2132020578 - 2132020192 =
     * 386. Inserting a name in the middle therefore shifts every value below it by one, so code
     * that stores or compares these numbers, rather than reading the fields, would point at a
     * different name afterwards.
     */
    public static int contextmenu_read_later = 2132020192;
    public static int contextmenu_reload = 2132020193;
    public static int contextmenu_remove_highlight = 2132020194;
    public static int contextmenu_save_image = 2132020195;
    /**
     * Names are ordered by plain character code, and a name that is a prefix of another comes
     * first, so contextmenu_save_image (2132020195) sits directly above contextmenu_save_image_as
     * (2132020196). The same rule places download_location_no_sd_card before
     * download_location_no_sd_card_snackbar and desc_page before desc_page_range.
     */
    public static int contextmenu_save_image_as = 2132020196;
    public static int contextmenu_save_link = 2132020197;
    public static int contextmenu_save_link_as = 2132020198;
    public static int contextmenu_save_page = 2132020199;
    public static int contextmenu_save_page_as = 2132020200;
    public static int contextmenu_save_video = 2132020201;
    public static int contextmenu_save_video_as = 2132020202;
    public static int contextmenu_save_video_frame_as = 2132020203;
    public static int contextmenu_search_image_with_google_lens = 2132020204;
    public static int contextmenu_search_tab_with_google_lens = 2132020205;
    public static int contextmenu_search_web_for_image = 2132020206;
    public static int contextmenu_search_web_for_text = 2132020207;
    public static int contextmenu_send_message = 2132020208;
    public static int contextmenu_share_highlight = 2132020209;
    public static int contextmenu_share_image = 2132020210;
    public static int contextmenu_share_link = 2132020211;
    public static int contextmenu_share_page = 2132020212;
    public static int contextmenu_shop_image_with_google_lens = 2132020213;
    public static int contextmenu_show_bookmarks_bar = 2132020214;
    public static int contextmenu_show_interest_in_element = 2132020215;
    public static int contextmenu_translate = 2132020216;
    public static int contextmenu_translate_image_with_google_lens = 2132020217;
    public static int contextmenu_unpin = 2132020218;
    public static int contextmenu_view_page_source = 2132020219;
    /**
     * contextual_search_ follows contextmenu_ because 'u' sorts after 'm' at the eighth character.
     * The jump between these groups is still just one, from 2132020219 to 2132020220, so group
     * boundaries leave no reserved gaps.
     */
    public static int contextual_search_callout_iph = 2132020220;
    public static int contextual_search_default_caption = 2132020221;
    public static int contextual_search_description = 2132020222;
    public static int contextual_search_error = 2132020223;
    public static int contextual_search_include_button = 2132020224;
    public static int contextual_search_network_unavailable = 2132020225;
    public static int contextual_search_no_thanks_button = 2132020226;
    public static int contextual_search_promo_description = 2132020227;
    public static int contextual_search_promo_title = 2132020228;
    public static int contextual_search_quick_action_caption_email = 2132020229;
    public static int contextual_search_quick_action_caption_event = 2132020230;
    public static int contextual_search_quick_action_caption_generic_email = 2132020231;
    public static int contextual_search_quick_action_caption_generic_event = 2132020232;
    public static int contextual_search_quick_action_caption_generic_map = 2132020233;
    public static int contextual_search_quick_action_caption_generic_website = 2132020234;
    public static int contextual_search_quick_action_caption_open = 2132020235;
    public static int contextual_search_quick_action_caption_phone = 2132020236;
    public static int contextual_search_see_better_results_summary = 2132020237;
    public static int contextual_search_see_better_results_title = 2132020238;
    public static int contextual_search_title = 2132020239;
    public static int contextual_tasks_thread_closed = 2132020240;
    public static int continue_button = 2132020241;
    public static int cookie_info_rws_summary = 2132020242;
    public static int cookie_info_rws_title = 2132020243;
    public static int cookies_title = 2132020244;
    /**
     * copied (2132020245) sorts before copy (2132020246) because 'i' precedes 'y'. Similar names
     * are still separate entries with separate values.
     */
    public static int copied = 2132020245;
    public static int copy = 2132020246;
    /**
     * The underscore sorts below every lowercase letter, so copy_to_clipboard_failure_message
     * comes before copy_toast_msg. "copy_to_" and "copy_toa" differ first at '_' versus 'a'.
     */
    public static int copy_link = 2132020247;
    public static int copy_to_clipboard_failure_message = 2132020248;
    public static int copy_toast_msg = 2132020249;
    public static int crash_recovery_dialog_message = 2132020250;
    public static int crash_recovery_dialog_positive_button_text = 2132020251;
    public static int crash_recovery_dialog_title = 2132020252;
    public static int create_new_folder = 2132020253;
    public static int create_new_group_row_title = 2132020254;
    public static int credit_card_accessory_sheet_content_description = 2132020255;
    public static int credit_card_accessory_sheet_toggle = 2132020256;
    public static int csv_download_dialog_no_gms_paragraph1 = 2132020257;
    public static int csv_download_dialog_paragraph2 = 2132020258;
    public static int csv_download_dialog_positive_button_text = 2132020259;
    public static int csv_download_dialog_with_gms_paragraph1 = 2132020260;
    public static int current_detected_ui_locale_name = 2132020261;
    public static int custom_tab_amp_publisher_url = 2132020262;
    public static int custom_tab_cant_perform_action_toast = 2132020263;
    public static int custom_tab_history_iph_bubble_text = 2132020264;
    public static int custom_tab_minimize = 2132020265;
    public static int custom_tab_minimize_button_iph_bubble_text = 2132020266;
    /**
     * custom_tab_side_sheet_* comes before custom_tabs_signed_out_*, and both come before
     * custom_tile_unpinned. This holds because '_' sorts below 's', and "custom_ta" sorts below
     * "custom_ti".
     */
    public static int custom_tab_side_sheet_maximize = 2132020267;
    public static int custom_tab_side_sheet_minimize = 2132020268;
    public static int custom_tabs_signed_out_message_button = 2132020269;
    public static int custom_tabs_signed_out_message_subtitle = 2132020270;
    public static int custom_tabs_signed_out_message_title = 2132020271;
    public static int custom_tile_unpinned = 2132020272;
    public static int dangerous_download_dialog_confirm_text = 2132020273;
    public static int dangerous_download_dialog_text = 2132020274;
    public static int dangerous_download_dialog_text_with_domain = 2132020275;
    public static int dangerous_download_dialog_text_with_size = 2132020276;
    public static int dangerous_download_dialog_text_with_size_and_domain = 2132020277;
    public static int dangerous_download_dialog_title = 2132020278;
    /**
     * dark_mode, dark_theme_accessibility_label and darken_websites appear in that order because
     * '_' sorts below 'e'. The three values are consecutive, 2132020279 through 2132020281.
     */
    public static int dark_mode = 2132020279;
    public static int dark_theme_accessibility_label = 2132020280;
    public static int darken_websites = 2132020281;
    public static int data_sharing_browser_message_manage = 2132020282;
    public static int data_sharing_browser_message_reopen = 2132020283;
    public static int data_sharing_generic_failure_description = 2132020284;
    public static int data_sharing_generic_failure_title = 2132020285;
    public static int data_sharing_invitation_failure_button = 2132020286;
    public static int data_sharing_invitation_notification_title = 2132020287;
    public static int data_sharing_recent_activity_bottom_sheet_accessibility_closed = 2132020288;
    public static int data_sharing_recent_activity_bottom_sheet_accessibility_opened_full = 2132020289;
    public static int data_sharing_recent_activity_bottom_sheet_content_description = 2132020290;
    public static int data_sharing_recent_activity_bottom_sheet_title = 2132020291;
    public static int data_sharing_recent_activity_description_full = 2132020292;
    public static int data_sharing_recent_activity_empty = 2132020293;
    public static int data_sharing_recent_activity_separator = 2132020294;
    public static int data_sharing_shared_tab_groups_activity = 2132020295;
    public static int date_picker_dialog_clear = 2132020296;
    public static int date_picker_dialog_other_button_label = 2132020297;
    public static int date_picker_dialog_set = 2132020298;
    public static int date_picker_dialog_title = 2132020299;
    public static int date_time_picker_dialog_title = 2132020300;
    public static int decoder_description = 2132020301;
    public static int default_browser_ad_block_action = 2132020302;
    public static int default_browser_ad_block_point = 2132020303;
    public static int default_browser_ad_block_point_message = 2132020304;
    public static int default_browser_ad_block_world_wide = 2132020305;
    public static int default_browser_ad_block_world_wide_message = 2132020306;
    public static int default_browser_instruction = 2132020307;
    public static int default_browser_lock = 2132020308;
    public static int default_browser_lock_action = 2132020309;
    public static int default_browser_lock_message = 2132020310;
    public static int default_browser_make_default = 2132020311;
    public static int default_browser_night_mode_action = 2132020312;
    public static int default_browser_night_mode_message = 2132020313;
    public static int default_browser_not_now = 2132020314;
    public static int default_browser_promo_card_description = 2132020315;
    public static int default_browser_promo_card_title = 2132020316;
    public static int default_browser_promo_message_description = 2132020317;
    public static int default_browser_promo_message_settings_button = 2132020318;
    public static int default_browser_promo_message_title = 2132020319;
    public static int default_browser_promo_open_settings_label = 2132020320;
    public static int default_browser_quick_des = 2132020321;
    public static int default_browser_savior = 2132020322;
    public static int default_browser_savior_action = 2132020323;
    public static int default_browser_savior_message = 2132020324;
    /**
     * The numeric suffix is part of the name, so default_browser_step_1 and default_browser_step_2
     * differ by one only because of their sort position. Nothing in this class ties a value to the
     * order in which the named items are used.
     */
    public static int default_browser_step_1 = 2132020325;
    public static int default_browser_step_2 = 2132020326;
    public static int default_browser_title = 2132020327;
    /**
     * default_error_message (2132020328) and default_error_msg (2132020329) are distinct entries.
     * Code comparing against one will not match the other.
     */
    public static int default_error_message = 2132020328;
    public static int default_error_msg = 2132020329;
    public static int default_google_account_username = 2132020330;
    public static int default_lang_subtitle = 2132020331;
    public static int default_popup_window_title = 2132020332;
    /**
     * This is an int like every other field. The class stores only the number, not whatever that
     * number refers to.
     */
    public static int default_web_client_id = 2132020333;
    public static int delete = 2132020334;
    public static int delete_and_continue = 2132020335;
    public static int delete_message = 2132020336;
    public static int delete_search_engine_dialog_cancel = 2132020337;
    public static int delete_search_engine_dialog_delete = 2132020338;
    public static int delete_search_engine_dialog_message = 2132020339;
    public static int delete_search_engine_dialog_title = 2132020340;
    public static int delete_shared_tab_group_description = 2132020341;
    public static int delete_shared_tab_group_dialog_title = 2132020342;
    public static int delete_suggestion_text = 2132020343;
    public static int delete_tab_group_action = 2132020344;
    public static int delete_tab_group_description = 2132020345;
    public static int delete_tab_group_dialog_title = 2132020346;
    public static int delete_tab_group_menu_item = 2132020347;
    public static int delete_tab_group_no_sync_description = 2132020348;
    public static int deprecation_warning = 2132020349;
    /**
     * desc_copy (2132020350) and copy (2132020246) are unrelated values despite the shared word.
     * Every desc_* field forms one contiguous run, 2132020350 through 2132020372, because they
     * share a prefix.
     */
    public static int desc_copy = 2132020350;
    public static int desc_copy_link = 2132020351;
    public static int desc_email_link = 2132020352;
    public static int desc_empty_page = 2132020353;
    public static int desc_goto = 2132020354;
    public static int desc_goto_link = 2132020355;
    public static int desc_image_alt_text = 2132020356;
    public static int desc_jump_to = 2132020357;
    public static int desc_page = 2132020358;
    public static int desc_page_range = 2132020359;
    public static int desc_page_single = 2132020360;
    public static int desc_page_with_text = 2132020361;
    public static int desc_password = 2132020362;
    public static int desc_password_incorrect = 2132020363;
    public static int desc_password_incorrect_message = 2132020364;
    public static int desc_pdf_view = 2132020365;
    public static int desc_phone_link = 2132020366;
    public static int desc_select_all = 2132020367;
    public static int desc_selection_start = 2132020368;
    public static int desc_selection_stop = 2132020369;
    public static int desc_web_link = 2132020370;
    public static int desc_web_link_shortened_to_domain = 2132020371;
    public static int desc_zoom = 2132020372;
    public static int desktop_site_title = 2132020373;
    public static int details_link = 2132020374;
    public static int dev_ui_module_title = 2132020375;
    public static int device_lock_create_lock_button = 2132020376;
    public static int device_lock_creation_notice = 2132020377;
    public static int device_lock_description = 2132020378;
    public static int device_lock_existing_lock_description_for_signin = 2132020379;
    public static int device_lock_existing_lock_title = 2132020380;
    public static int device_lock_notice = 2132020381;
    public static int device_lock_title = 2132020382;
    public static int dialog_download_video_default_title = 2132020383;
    public static int dialog_download_video_positive = 2132020384;
    public static int digital_identity_interstitial_dialog_title = 2132020385;
    public static int digital_identity_interstitial_high_risk_dialog_text = 2132020386;
    public static int digital_identity_interstitial_high_risk_negative_button_text = 2132020387;
    public static int digital_identity_interstitial_low_risk_dialog_text = 2132020388;
    public static int digital_identity_interstitial_low_risk_negative_button_text = 2132020389;
    public static int digital_identity_interstitial_request_aborted_dialog_text = 2132020390;
    public static int dino_widget_description = 2132020391;
    public static int dino_widget_text = 2132020392;
    public static int dino_widget_title = 2132020393;
    public static int disable_price_tracking_menu_item = 2132020394;
    public static int disabled_incognito_launcher_shortcut_message = 2132020395;
    public static int discard_button = 2132020396;
    public static int discard_changes_dialog_message = 2132020397;
    public static int discard_changes_dialog_title = 2132020398;
    public static int disclaimer_sharing_contact_details = 2132020399;
    public static int discount_code_copied_button_text = 2132020400;
    public static int discount_code_copy_button_text = 2132020401;
    public static int discount_container_title = 2132020402;
    public static int discount_expiration_date_android = 2132020403;
    public static int discount_icon_expanded_text = 2132020404;
    public static int discover_cant_refresh = 2132020405;
    public static int discover_cant_refresh_instructions = 2132020406;
    public static int discover_no_cards = 2132020407;
    public static int discover_no_cards_instructions = 2132020408;
    public static int do_not_track_description = 2132020409;
    public static int do_not_track_title = 2132020410;
    public static int document_picture_in_picture_back_to_tab = 2132020411;
    public static int domain_settings_sites_in_group = 2132020412;
    public static int domain_settings_title = 2132020413;
    /**
     * done (2132020414) and done_button_text (2132020415) are adjacent only through sorting. Each
     * is its own entry.
     */
    public static int done = 2132020414;
    public static int done_button_text = 2132020415;
    public static int dont_ask_again = 2132020416;
    public static int download_cant_open_file = 2132020417;
    public static int download_failed_reason_file_already_exists = 2132020418;
    public static int download_failed_reason_file_system_error = 2132020419;
    public static int download_failed_reason_insufficient_space = 2132020420;
    public static int download_failed_reason_network_failures = 2132020421;
    public static int download_failed_reason_server_issues = 2132020422;
    public static int download_failed_reason_storage_not_found = 2132020423;
    public static int download_failed_reason_unknown_error = 2132020424;
    public static int download_file_type_not_supported = 2132020425;
    public static int download_link_failed = 2132020426;
    public static int download_loading_link = 2132020427;
    public static int download_location_dialog_checkbox = 2132020428;
    public static int download_location_dialog_title = 2132020429;
    public static int download_location_dialog_title_confirm_download = 2132020430;
    public static int download_location_download_again = 2132020431;
    public static int download_location_download_to_default_folder = 2132020432;
    public static int download_location_incognito_warning = 2132020433;
    public static int download_location_name_exists = 2132020434;
    public static int download_location_name_too_long = 2132020435;
    public static int download_location_no_available_locations = 2132020436;
    public static int download_location_no_sd_card = 2132020437;
    public static int download_location_no_sd_card_snackbar = 2132020438;
    public static int download_location_not_enough_space = 2132020439;
    public static int download_location_prompt_enabled_title = 2132020440;
    public static int download_location_rename_file = 2132020441;
    public static int download_manager_async_scanning_description = 2132020442;
    public static int download_manager_async_scanning_title = 2132020443;
    public static int download_manager_dangerous_blocked = 2132020444;
    public static int download_manager_explore_offline = 2132020445;
    public static int download_manager_failed = 2132020446;
    public static int download_manager_files_tab = 2132020447;
    public static int download_manager_in_progress_description = 2132020448;
    public static int download_manager_just_now = 2132020449;
    public static int download_manager_list_item_description = 2132020450;
    public static int download_manager_list_item_description_no_size = 2132020451;
    public static int download_manager_no_downloads_empty_state = 2132020452;
    public static int download_manager_no_downloads_view_offline_or_share = 2132020453;
    public static int download_manager_offline_home = 2132020454;
    public static int download_manager_open_with = 2132020455;
    public static int download_manager_paused = 2132020456;
    public static int download_manager_pending = 2132020457;
    public static int download_manager_prefetch_caption = 2132020458;
    public static int download_manager_prefetch_tab_empty = 2132020459;
    public static int download_manager_search = 2132020460;
    public static int download_manager_ui_all_downloads = 2132020461;
    public static int download_manager_ui_audio = 2132020462;
    public static int download_manager_ui_card_pagination = 2132020463;
    public static int download_manager_ui_documents = 2132020464;
    public static int download_manager_ui_images = 2132020465;
    public static int download_manager_ui_list_pagination = 2132020466;
    public static int download_manager_ui_other = 2132020467;
    public static int download_manager_ui_pages = 2132020468;
    /**
     * The space_free_gb, _kb and _mb entries follow alphabetical order, not size order. Stepping
     * from one value to the next moves gb, kb, mb, not kb, mb, gb.
     */
    public static int download_manager_ui_space_free_gb = 2132020469;
    public static int download_manager_ui_space_free_kb = 2132020470;
    public static int download_manager_ui_space_free_mb = 2132020471;
    public static int download_manager_ui_space_using = 2132020472;
    public static int download_manager_ui_video = 2132020473;
    public static int download_message_download_complete_description = 2132020474;
    public static int download_message_download_in_progress_description = 2132020475;
    public static int download_message_single_download_blocked = 2132020476;
    public static int download_notification_cancel_button = 2132020477;
    public static int download_notification_completed = 2132020478;
    public static int download_notification_completed_with_size = 2132020479;
    public static int download_notification_dangerous_blocked = 2132020480;
    public static int download_notification_delete_from_history_button = 2132020481;
    public static int download_notification_failed = 2132020482;
    public static int download_notification_incognito_subtext = 2132020483;
    public static int download_notification_pause_button = 2132020484;
    public static int download_notification_paused = 2132020485;
    public static int download_notification_pending = 2132020486;
    public static int download_notification_pending_another_download = 2132020487;
    public static int download_notification_pending_network = 2132020488;
    public static int download_notification_resume_button = 2132020489;
    public static int download_notification_scanning_button = 2132020490;
    public static int download_page = 2132020491;
    public static int download_started = 2132020492;
    /**
     * download_ui_gb, download_ui_indeterminate_bytes and download_ui_kb are interleaved by
     * spelling. Arithmetic on these values does not walk through size units in order.
     */
    public static int download_ui_determinate_bytes = 2132020493;
    public static int download_ui_gb = 2132020494;
    public static int download_ui_indeterminate_bytes = 2132020495;
    public static int download_ui_kb = 2132020496;
    public static int download_ui_mb = 2132020497;
    public static int download_warning_bypass_dialog_action_download = 2132020498;
    public static int download_warning_bypass_dialog_action_learn_more = 2132020499;
    public static int download_warning_bypass_dialog_action_learn_more_accessibility_description = 2132020500;
    public static int download_warning_bypass_dialog_text = 2132020501;
    public static int download_warning_bypass_menu_action_download = 2132020502;
    public static int download_warning_heed_menu_action_delete = 2132020503;
    /**
     * downloads_location_* comes after every download_* entry because "download_" sorts below
     * "downloads" ('_' before 's'). That is why it follows
     * download_warning_heed_menu_action_delete (2132020503) at 2132020504.
     */
    public static int downloads_location_sd_card = 2132020504;
    public static int downloads_location_sd_card_number = 2132020505;
    public static int downloads_location_selector_title = 2132020506;
    public static int draggable_divider_handler = 2132020507;
    public static int draggable_divider_handler_state_left_edge = 2132020508;
    public static int draggable_divider_handler_state_right_edge = 2132020509;
    public static int dropdown_menu = 2132020510;
    public static int duplicate_download_dialog_confirm_text = 2132020511;
    public static int duplicate_download_dialog_text = 2132020512;
    public static int duplicate_download_dialog_title = 2132020513;
    public static int duplicate_download_prompt_download_button = 2132020514;
    public static int duplicate_download_prompt_text = 2132020515;
    public static int duplicate_download_request_prompt_text = 2132020516;
    public static int duplicate_page_download_dialog_title = 2132020517;
    public static int duplicate_tab_menu_item = 2132020518;
    public static int edit = 2132020519;
    public static int edit_bookmark = 2132020520;
    public static int edit_folder = 2132020521;
    public static int edit_shortcut_button_save = 2132020522;
    public static int edit_shortcut_hint_name = 2132020523;
    public static int edit_shortcut_hint_url = 2132020524;
    public static int edit_shortcut_title_add = 2132020525;
    public static int edit_shortcut_title_edit = 2132020526;
    public static int educational_tip_accessibility_item_completed = 2132020527;
    public static int educational_tip_address_bar_placement_description = 2132020528;
    public static int educational_tip_address_bar_placement_title = 2132020529;
    public static int educational_tip_button_go_to_settings = 2132020530;
    /**
     * Long names sort like short ones, character by character. Within
     * educational_tip_default_browser_bottom_sheet_*, accessibility_closed comes before
     * accessibility_opened_full, then button, content_description, description and the step
     * entries.
     */
    public static int educational_tip_default_browser_bottom_sheet_accessibility_closed = 2132020531;
    public static int educational_tip_default_browser_bottom_sheet_accessibility_opened_full = 2132020532;
    public static int educational_tip_default_browser_bottom_sheet_button = 2132020533;
    public static int educational_tip_default_browser_bottom_sheet_content_description = 2132020534;
    public static int educational_tip_default_browser_bottom_sheet_description = 2132020535;
    public static int educational_tip_default_browser_bottom_sheet_first_step = 2132020536;
    public static int educational_tip_default_browser_bottom_sheet_second_step = 2132020537;
    /**
     * The _accessibility variant sorts directly after the entry it extends, second_step at
     * 2132020537 and second_step_accessibility at 2132020538. The same pattern holds for
     * third_step and third_step_accessibility.
     */
    public static int educational_tip_default_browser_bottom_sheet_second_step_accessibility = 2132020538;
    public static int educational_tip_default_browser_bottom_sheet_third_step = 2132020539;
    public static int educational_tip_default_browser_bottom_sheet_third_step_accessibility = 2132020540;
    public static int educational_tip_default_browser_description = 2132020541;
    public static int educational_tip_enhanced_safe_browsing_description = 2132020542;
    public static int educational_tip_enhanced_safe_browsing_title = 2132020543;
    public static int educational_tip_glic_button = 2132020544;
    public static int educational_tip_glic_description = 2132020545;
    public static int educational_tip_glic_dismiss_button = 2132020546;
    public static int educational_tip_glic_title = 2132020547;
    public static int educational_tip_history_sync_button_lets_go = 2132020548;
    public static int educational_tip_history_sync_description = 2132020549;
    public static int educational_tip_history_sync_title = 2132020550;
    public static int educational_tip_module_button = 2132020551;
    public static int educational_tip_module_context_menu_hide = 2132020552;
    public static int educational_tip_module_name = 2132020553;
    public static int educational_tip_ntp_theme_description = 2132020554;
    public static int educational_tip_ntp_theme_promo_button = 2132020555;
    public static int educational_tip_ntp_theme_title = 2132020556;
    public static int educational_tip_password_checkup_button = 2132020557;
    public static int educational_tip_password_checkup_description = 2132020558;
    public static int educational_tip_password_checkup_title = 2132020559;
    public static int educational_tip_quick_delete_description = 2132020560;
    public static int educational_tip_quick_delete_title = 2132020561;
    public static int educational_tip_save_passwords_bottom_sheet_accessibility_closed = 2132020562;
    public static int educational_tip_save_passwords_bottom_sheet_accessibility_opened_full = 2132020563;
    public static int educational_tip_save_passwords_bottom_sheet_content_description = 2132020564;
    public static int educational_tip_save_passwords_bottom_sheet_first_step = 2132020565;
    public static int educational_tip_save_passwords_bottom_sheet_second_step = 2132020566;
    public static int educational_tip_save_passwords_bottom_sheet_third_step = 2132020567;
    public static int educational_tip_save_passwords_button = 2132020568;
    public static int educational_tip_save_passwords_description = 2132020569;
    public static int educational_tip_save_passwords_title = 2132020570;
    public static int educational_tip_see_more = 2132020571;
    public static int educational_tip_see_more_bottom_sheet_accessibility_closed = 2132020572;
    public static int educational_tip_see_more_bottom_sheet_accessibility_opened = 2132020573;
    public static int educational_tip_see_more_bottom_sheet_content_description = 2132020574;
    public static int educational_tip_see_more_bottom_sheet_description = 2132020575;
    public static int educational_tip_sign_in_promo_button = 2132020576;
    public static int educational_tip_sign_in_promo_description = 2132020577;
    /**
     * This field holds the top of the range at 2132020578. That is about 15.46 million below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int and adding one to any
     * of them cannot overflow.
     */
    public static int educational_tip_sign_in_promo_title = 2132020578;

// String resource IDs for the educational tips, enterprise signals, ephemeral tabs, errors,
// ExoPlayer controls and downloads, extensions, external apps, feeds, fingerprints, forms, games,
// Glic and help text, and Google and HID chooser strings, through the hide-bottom-view behavior.
  /**
   * Every field here is static but not final, so none is a compile-time constant. A read goes
   * through the field at run time, and no field can serve as a switch case label or annotation
   * value. Any code can also reassign one, and because each field is shared by the whole class, a
   * new value is seen by every later reader. The class is abstract, so it cannot be instantiated
   * directly, and the fields are reached through the class name.
   */
  public static int educational_tip_tab_group_description = 2132020579;

  /**
   * The values rise by exactly one per field in the order written. The run starts at 2132020579 on
   * the field above, and this one is 2132020580. As shown, no two fields share a value, so a value
   * read back matches a single name.
   */
  public static int educational_tip_tab_group_sync_description = 2132020580;

  public static int educational_tip_tab_group_sync_title = 2132020581;

  public static int educational_tip_tab_group_title = 2132020582;

  public static int elided_url_text_view_url_expanded = 2132020583;

  public static int elided_url_text_view_url_truncated = 2132020584;

  public static int enable_desktop_site_window_setting_title = 2132020585;

  public static int enable_notifications_vibrate_summary = 2132020586;

  public static int enable_notifications_vibrate_title = 2132020587;

  public static int enable_price_tracking_menu_item = 2132020588;

  public static int enable_sync_button = 2132020589;

  public static int enter_web_address = 2132020590;

  public static int enterprise_signals_disclaimer_accept_button_text = 2132020591;

  public static int enterprise_signals_disclaimer_cancel_button_text = 2132020592;

  public static int enterprise_signals_disclaimer_description = 2132020593;

  public static int enterprise_signals_disclaimer_device_information_details = 2132020594;

  public static int enterprise_signals_disclaimer_device_information_title = 2132020595;

  public static int enterprise_signals_disclaimer_profile_information_details = 2132020596;

  public static int enterprise_signals_disclaimer_profile_information_title = 2132020597;

  public static int enterprise_signals_disclaimer_sheet_closed = 2132020598;

  public static int enterprise_signals_disclaimer_sheet_full_height = 2132020599;

  public static int enterprise_signals_disclaimer_title = 2132020600;

  public static int ephemeral_tab_sheet_closed = 2132020601;

  public static int ephemeral_tab_sheet_description = 2132020602;

  public static int ephemeral_tab_sheet_not_viewable = 2132020603;

  public static int ephemeral_tab_sheet_opened_full = 2132020604;

  public static int ephemeral_tab_sheet_opened_half = 2132020605;

  public static int error_a11y_label = 2132020606;

  public static int error_cannot_open_password_protected_pdf = 2132020607;

  public static int error_cannot_open_pdf = 2132020608;

  public static int error_file_format_pdf = 2132020609;

  public static int error_icon_content_description = 2132020610;

  public static int error_on_page = 2132020611;

  public static int error_printing_failed = 2132020612;

  public static int ewallet_account_linking_prompt_action_get_started = 2132020613;

  public static int ewallet_account_linking_prompt_action_no_thanks = 2132020614;

  public static int ewallet_account_linking_prompt_action_not_now = 2132020615;

  public static int ewallet_account_linking_prompt_title = 2132020616;

  public static int ewallet_and_payment_app_payment_additional_info = 2132020617;

  public static int ewallet_first_time_check_payment_methods_bottom_sheet_description = 2132020618;

  public static int ewallet_payment_additional_info = 2132020619;

  /**
   * Grouping by prefix does not break the numbering. This field takes 2132020620, one more than
   * 2132020619 on the field above, even though the name prefix changes here.
   */
  public static int exo_controls_cc_disabled_description = 2132020620;

  public static int exo_controls_cc_enabled_description = 2132020621;

  public static int exo_controls_custom_playback_speed = 2132020622;

  public static int exo_controls_fastforward_description = 2132020623;

  public static int exo_controls_fullscreen_enter_description = 2132020624;

  public static int exo_controls_fullscreen_exit_description = 2132020625;

  public static int exo_controls_hide = 2132020626;

  public static int exo_controls_next_description = 2132020627;

  public static int exo_controls_overflow_hide_description = 2132020628;

  public static int exo_controls_overflow_show_description = 2132020629;

  public static int exo_controls_pause_description = 2132020630;

  public static int exo_controls_play_description = 2132020631;

  public static int exo_controls_playback_speed = 2132020632;

  public static int exo_controls_previous_description = 2132020633;

  public static int exo_controls_repeat_all_description = 2132020634;

  public static int exo_controls_repeat_off_description = 2132020635;

  public static int exo_controls_repeat_one_description = 2132020636;

  public static int exo_controls_rewind_description = 2132020637;

  public static int exo_controls_seek_bar_description = 2132020638;

  public static int exo_controls_settings_description = 2132020639;

  public static int exo_controls_show = 2132020640;

  public static int exo_controls_shuffle_off_description = 2132020641;

  public static int exo_controls_shuffle_on_description = 2132020642;

  public static int exo_controls_stop_description = 2132020643;

  public static int exo_controls_time_placeholder = 2132020644;

  public static int exo_controls_vr_description = 2132020645;

  public static int exo_download_completed = 2132020646;

  public static int exo_download_description = 2132020647;

  public static int exo_download_downloading = 2132020648;

  public static int exo_download_failed = 2132020649;

  public static int exo_download_notification_channel_name = 2132020650;

  public static int exo_download_paused = 2132020651;

  public static int exo_download_paused_for_network = 2132020652;

  public static int exo_download_paused_for_wifi = 2132020653;

  public static int exo_download_removing = 2132020654;

  public static int exo_item_list = 2132020655;

  public static int exo_track_bitrate = 2132020656;

  public static int exo_track_mono = 2132020657;

  public static int exo_track_resolution = 2132020658;

  public static int exo_track_role_alternate = 2132020659;

  public static int exo_track_role_closed_captions = 2132020660;

  public static int exo_track_role_commentary = 2132020661;

  public static int exo_track_role_supplementary = 2132020662;

  public static int exo_track_selection_auto = 2132020663;

  public static int exo_track_selection_none = 2132020664;

  public static int exo_track_selection_title_audio = 2132020665;

  public static int exo_track_stereo = 2132020666;

  public static int exo_track_surround = 2132020667;

  public static int exo_track_surround_5_point_1 = 2132020668;

  public static int exo_track_surround_7_point_1 = 2132020669;

  public static int exo_track_unknown = 2132020670;

  public static int exo_track_unknown_name = 2132020671;

  public static int expand_button_title = 2132020672;

  public static int exposed_dropdown_menu_content_description = 2132020673;

  public static int extensions_menu_manage_app_menu_iph = 2132020674;

  public static int extensions_menu_manage_toolbar_iph = 2132020675;

  public static int extensions_menu_message_section_enterprise_tooltip_icon_text = 2132020676;

  public static int extensions_menu_message_section_reload_container_button_text = 2132020677;

  public static int extensions_menu_message_section_reload_container_button_tooltip = 2132020678;

  public static int extensions_menu_message_section_reload_container_description_text = 2132020679;

  public static int extensions_menu_requests_access_section_allow_button_accessible_name = 2132020680;

  public static int extensions_menu_requests_access_section_allow_button_text = 2132020681;

  public static int extensions_menu_requests_access_section_allow_button_tooltip = 2132020682;

  public static int extensions_menu_requests_access_section_dismiss_button_accessible_name = 2132020683;

  public static int extensions_menu_requests_access_section_dismiss_button_text = 2132020684;

  public static int extensions_menu_requests_access_section_dismiss_button_tooltip = 2132020685;

  public static int extensions_menu_requests_access_section_title = 2132020686;

  public static int external_app_leave_incognito_leave = 2132020687;

  public static int external_app_leave_incognito_stay = 2132020688;

  public static int external_app_leave_incognito_warning = 2132020689;

  public static int external_app_leave_incognito_warning_title = 2132020690;

  public static int external_app_restricted_access_error = 2132020691;

  public static int external_navigation_continue_to_action = 2132020692;

  public static int external_navigation_continue_to_description = 2132020693;

  public static int external_navigation_continue_to_title = 2132020694;

  public static int external_payment_app_leave_incognito_warning = 2132020695;

  public static int fab_transformation_scrim_behavior = 2132020696;

  public static int fab_transformation_sheet_behavior = 2132020697;

  public static int face_or_screen_lock_prompt_message = 2132020698;

  public static int face_prompt_message = 2132020699;

  public static int facebook_application_id = 2132020700;

  public static int facebook_sign_in_action = 2132020701;

  public static int facilitated_payments_google_pay = 2132020702;

  public static int facilitated_payments_non_card_payment_methods_bottom_sheet_title = 2132020703;

  public static int facilitated_payments_ok = 2132020704;

  public static int facilitated_payments_payment_app_description = 2132020705;

  public static int facilitated_payments_payment_methods_bottom_sheet_closed = 2132020706;

  public static int facilitated_payments_payment_methods_bottom_sheet_content_description = 2132020707;

  public static int facilitated_payments_payment_methods_bottom_sheet_detailed_title = 2132020708;

  public static int facilitated_payments_payment_methods_bottom_sheet_full_height = 2132020709;

  public static int facilitated_payments_payment_methods_bottom_sheet_generic_title = 2132020710;

  public static int fail_to_download_due_policy = 2132020711;

  public static int fallback_menu_item_copy_link = 2132020712;

  public static int fallback_menu_item_open_in_browser = 2132020713;

  public static int fallback_menu_item_share_link = 2132020714;

  public static int fast_forward_hint = 2132020715;

  public static int fast_scroller_thumb = 2132020716;

  public static int fb_login_protocol_scheme = 2132020717;

  public static int fcm_fallback_notification_channel_label = 2132020718;

  public static int feed_card_menu_closed = 2132020719;

  public static int feed_card_menu_description = 2132020720;

  public static int feed_card_menu_opened_full = 2132020721;

  public static int feed_card_menu_opened_half = 2132020722;

  public static int feed_manage_activity = 2132020723;

  public static int feed_manage_activity_description = 2132020724;

  public static int feed_manage_following = 2132020725;

  public static int feed_manage_following_description = 2132020726;

  public static int feed_manage_hidden = 2132020727;

  public static int feed_manage_hidden_description = 2132020728;

  public static int feed_manage_interests = 2132020729;

  public static int feed_manage_interests_description = 2132020730;

  public static int feed_swipe_refresh_iph = 2132020731;

  public static int fetch_notification_default_channel_id = 2132020732;

  public static int fetch_notification_default_channel_name = 2132020733;

  public static int fetch_notification_download_cancel = 2132020734;

  public static int fetch_notification_download_complete = 2132020735;

  public static int fetch_notification_download_downloading = 2132020736;

  public static int fetch_notification_download_eta_hrs = 2132020737;

  public static int fetch_notification_download_eta_min = 2132020738;

  public static int fetch_notification_download_eta_sec = 2132020739;

  public static int fetch_notification_download_failed = 2132020740;

  public static int fetch_notification_download_pause = 2132020741;

  public static int fetch_notification_download_paused = 2132020742;

  public static int fetch_notification_download_resume = 2132020743;

  public static int fetch_notification_download_retry = 2132020744;

  public static int fetch_notification_download_starting = 2132020745;

  public static int file_error = 2132020746;

  public static int files_left = 2132020747;

  public static int filtered_account_message = 2132020748;

  public static int find_hidden_tab_group_iph = 2132020749;

  public static int find_in_page_count = 2132020750;

  public static int fingerprint_dialog_activity_label = 2132020751;

  public static int fingerprint_dialog_icon_description = 2132020752;

  public static int fingerprint_dialog_touch_sensor = 2132020753;

  public static int fingerprint_error_hw_not_available = 2132020754;

  public static int fingerprint_error_hw_not_present = 2132020755;

  public static int fingerprint_error_lockout = 2132020756;

  public static int fingerprint_error_no_fingerprints = 2132020757;

  public static int fingerprint_error_user_canceled = 2132020758;

  public static int fingerprint_not_recognized = 2132020759;

  public static int fingerprint_or_screen_lock_prompt_message = 2132020760;

  public static int fingerprint_prompt_message = 2132020761;

  public static int firebase_database_url = 2132020762;

  public static int firstinstall_screen1_des = 2132020763;

  public static int firstinstall_screen1_graphicdes = 2132020764;

  public static int firstinstall_screen1_title = 2132020765;

  public static int firstinstall_screen2_des = 2132020766;

  public static int firstinstall_screen2_graphicdes = 2132020767;

  public static int firstinstall_screen2_title = 2132020768;

  public static int firstinstall_screen3_des = 2132020769;

  public static int firstinstall_screen3_graphicdes = 2132020770;

  /**
   * Names with numbered parts follow the written order, not their numeric order. Here each screen
   * lists des, graphicdes and title, so 2132020769 through 2132020771 run in that sequence.
   */
  public static int firstinstall_screen3_title = 2132020771;

  public static int firstinstall_screen4_des = 2132020772;

  public static int firstinstall_screen4_title = 2132020773;

  public static int folder_picker_cancel = 2132020774;

  public static int folder_picker_move_here = 2132020775;

  public static int folder_picker_root = 2132020776;

  public static int font_family_lexend_accessibility_label = 2132020777;

  public static int font_family_monospace_accessibility_label = 2132020778;

  public static int font_family_sans_serif_accessibility_label = 2132020779;

  public static int font_family_serif_accessibility_label = 2132020780;

  public static int font_size_accessibility_label = 2132020781;

  public static int font_size_slider_accessibility_label = 2132020782;

  public static int font_style_signifier = 2132020783;

  public static int force_enable_zoom_summary = 2132020784;

  public static int force_enable_zoom_title = 2132020785;

  public static int form_click_enters_text_edit_mode_instruction = 2132020786;

  public static int form_click_opens_choices_menu_instruction = 2132020787;

  public static int form_click_toggle_instruction = 2132020788;

  public static int form_current_value = 2132020789;

  public static int form_multiselect_type = 2132020790;

  public static int form_read_only = 2132020791;

  public static int form_title = 2132020792;

  public static int form_type = 2132020793;

  public static int form_unknown = 2132020794;

  public static int form_value = 2132020795;

  public static int form_widget = 2132020796;

  public static int form_widget_type_checkbox = 2132020797;

  public static int form_widget_type_combo_box = 2132020798;

  public static int form_widget_type_list_box = 2132020799;

  public static int form_widget_type_push_button = 2132020800;

  public static int form_widget_type_radio_button = 2132020801;

  public static int form_widget_type_signature = 2132020802;

  public static int form_widget_type_text_field = 2132020803;

  public static int fp_error_title = 2132020804;

  public static int fragment_adblock_more_options_add_custom_filter_list = 2132020805;

  public static int fragment_adblock_more_options_custom_filter_lists_summary = 2132020806;

  public static int fragment_adblock_more_options_custom_filter_lists_title = 2132020807;

  public static int fragment_adblock_more_options_custom_filters_hint = 2132020808;

  public static int fragment_adblock_more_options_custom_filters_summary = 2132020809;

  public static int fragment_adblock_more_options_custom_filters_title = 2132020810;

  public static int fragment_adblock_settings_aa_enabled_summary = 2132020811;

  public static int fragment_adblock_settings_aa_enabled_title = 2132020812;

  public static int fragment_adblock_settings_add_domain = 2132020813;

  public static int fragment_adblock_settings_allowed_domains_summary = 2132020814;

  public static int fragment_adblock_settings_allowed_domains_title = 2132020815;

  public static int fragment_adblock_settings_auto_install_enabled_summary = 2132020816;

  public static int fragment_adblock_settings_auto_install_enabled_title = 2132020817;

  public static int fragment_adblock_settings_enabled_summary = 2132020818;

  public static int fragment_adblock_settings_filter_lists_summary = 2132020819;

  public static int fragment_adblock_settings_filter_lists_title = 2132020820;

  public static int fragment_adblock_settings_more_options_title = 2132020821;

  public static int fre_accept_continue = 2132020822;

  public static int fre_activity_label = 2132020823;

  public static int fre_browser_managed_by_organization = 2132020824;

  public static int fre_browser_managed_by_parent = 2132020825;

  public static int fre_signing_in = 2132020826;

  public static int fre_welcome = 2132020827;

  public static int fusebox_add_current_tab = 2132020828;

  public static int fusebox_add_tab = 2132020829;

  public static int fusebox_recent_tabs_header = 2132020830;

  public static int fusebox_upload_failed = 2132020831;

  public static int ga_application_id = 2132020832;

  public static int ga_beta_application_id = 2132020833;

  public static int ga_thudo_application_id = 2132020834;

  public static int ga_youtube_application_id = 2132020835;

  public static int game_button_offline = 2132020836;

  public static int game_button_reload = 2132020837;

  public static int game_button_undo = 2132020838;

  public static int game_category_title = 2132020839;

  public static int game_challenge_info = 2132020840;

  public static int game_challenge_join = 2132020841;

  public static int game_challenge_one_day_left = 2132020842;

  public static int game_feature_title = 2132020843;

  public static int game_menu_favorite = 2132020844;

  public static int game_menu_info = 2132020845;

  public static int game_menu_open = 2132020846;

  public static int game_menu_remove_favorite = 2132020847;

  public static int game_menu_share = 2132020848;

  public static int game_message_add_favorite = 2132020849;

  public static int game_message_remove_favorite = 2132020850;

  public static int game_no_internet_banner = 2132020851;

  public static int game_recommend_title = 2132020852;

  public static int game_search_hint = 2132020853;

  public static int game_state_desc_empty_challenge = 2132020854;

  public static int game_state_desc_empty_favorite = 2132020855;

  public static int game_state_desc_empty_recent = 2132020856;

  public static int game_state_desc_empty_search = 2132020857;

  public static int game_state_desc_error = 2132020858;

  public static int game_state_desc_no_internet = 2132020859;

  public static int game_state_title_empty_challenge = 2132020860;

  public static int game_state_title_empty_favorite = 2132020861;

  public static int game_state_title_empty_recent = 2132020862;

  public static int game_state_title_empty_search = 2132020863;

  public static int game_state_title_error = 2132020864;

  public static int game_state_title_no_internet = 2132020865;

  public static int game_tab_challenge = 2132020866;

  public static int game_tab_favorite = 2132020867;

  public static int game_tab_home_page = 2132020868;

  public static int game_tab_recent = 2132020869;

  public static int game_title = 2132020870;

  public static int gcm_defaultSenderId = 2132020871;

  public static int gcm_fallback_notification_channel_label = 2132020872;

  public static int generic_error_no_device_credential = 2132020873;

  public static int generic_error_no_keyguard = 2132020874;

  public static int generic_error_user_canceled = 2132020875;

  public static int get_the_most_out_of_chrome = 2132020876;

  public static int glic_actor_task_in_progress = 2132020877;

  public static int glic_bottom_sheet_closed_a11y_label = 2132020878;

  public static int glic_bottom_sheet_full_height_a11y_label = 2132020879;

  public static int glic_bottom_sheet_half_height_a11y_label = 2132020880;

  public static int glic_bottom_sheet_hidden_a11y_label = 2132020881;

  public static int glic_button_cxmenu_unpin = 2132020882;

  public static int glic_button_entrypoint_ask_gemini_label = 2132020883;

  public static int glic_button_entrypoint_label = 2132020884;

  public static int glic_button_entrypoint_pinned_label = 2132020885;

  public static int glic_button_status_done = 2132020886;

  public static int glic_button_status_done_a11y_label = 2132020887;

  public static int glic_button_status_review = 2132020888;

  public static int glic_button_status_review_a11y_label = 2132020889;

  public static int glic_button_status_working_a11y_label = 2132020890;

  public static int glic_button_unpinned = 2132020891;

  public static int glic_disabled_by_admin_notice_header = 2132020892;

  public static int glic_end_task_confirmation_cancel = 2132020893;

  public static int glic_end_task_confirmation_description = 2132020894;

  public static int glic_end_task_confirmation_title = 2132020895;

  public static int glic_end_task_confirmation_yes = 2132020896;

  public static int glic_hotkey_alt = 2132020897;

  public static int glic_hotkey_g = 2132020898;

  public static int glic_hotkey_shift = 2132020899;

  public static int glic_inactive_view_card_text = 2132020900;

  public static int glic_incognito_not_available = 2132020901;

  public static int glic_managed_by_organization = 2132020902;

  public static int glic_mic_disabled_snackbar = 2132020903;

  public static int glic_open_gemini_label = 2132020904;

  public static int glic_pin = 2132020905;

  public static int glic_setting_label = 2132020906;

  public static int glic_tab_strip_button_tooltip = 2132020907;

  public static int glic_tab_strip_button_tooltip_close = 2132020908;

  public static int glic_unpin = 2132020909;

  public static int google_api_key = 2132020910;

  public static int google_app_id = 2132020911;

  public static int google_bottom_bar_home_button_description = 2132020912;

  public static int google_bottom_bar_page_insights_button_description = 2132020913;

  public static int google_bottom_bar_save_disabled_button_description = 2132020914;

  public static int google_bottom_bar_save_disabled_tooltip_message = 2132020915;

  public static int google_bottom_bar_search_button_description = 2132020916;

  public static int google_bottom_bar_searchbox_lens_button_description = 2132020917;

  public static int google_bottom_bar_searchbox_lens_not_enabled_tooltip_message = 2132020918;

  public static int google_bottom_bar_searchbox_mic_button_description = 2132020919;

  public static int google_bottom_bar_searchbox_super_g_button_description = 2132020920;

  public static int google_bottom_bar_searchbox_text = 2132020921;

  public static int google_bottom_bar_share_button_description = 2132020922;

  public static int google_crash_reporting_api_key = 2132020923;

  public static int google_privacy_policy_url = 2132020924;

  public static int google_sign_in_action = 2132020925;

  public static int google_storage_bucket = 2132020926;

  public static int google_terms_of_service_dark_mode_url = 2132020927;

  public static int google_terms_of_service_title = 2132020928;

  public static int google_terms_of_service_url = 2132020929;

  public static int got_it = 2132020930;

  public static int gpm_stopped_working_subtitle = 2132020931;

  public static int graceful_shutdown_title = 2132020932;

  public static int hand_tracking_permission_title = 2132020933;

  public static int handoff_take_over_task_label = 2132020934;

  public static int help = 2132020935;

  public static int help_context_autofill = 2132020936;

  public static int help_context_bookmarks = 2132020937;

  public static int help_context_clear_browsing_data = 2132020938;

  public static int help_context_general = 2132020939;

  public static int help_context_history = 2132020940;

  public static int help_context_incognito = 2132020941;

  public static int help_context_incognito_learn_more = 2132020942;

  public static int help_context_new_tab = 2132020943;

  public static int help_context_password_leak_detection = 2132020944;

  public static int help_context_passwords = 2132020945;

  public static int help_context_privacy = 2132020946;

  public static int help_context_protected_content = 2132020947;

  public static int help_context_sad_tab = 2132020948;

  public static int help_context_safe_browsing = 2132020949;

  public static int help_context_search_results = 2132020950;

  public static int help_context_settings = 2132020951;

  public static int help_context_sync_and_services = 2132020952;

  public static int help_context_webpage = 2132020953;

  public static int hid_chooser_dialog_connect_button_text = 2132020954;

  public static int hid_chooser_dialog_footnote_text = 2132020955;

  public static int hid_chooser_dialog_no_devices_found_prompt = 2132020956;

  public static int hid_chooser_dialog_prompt = 2132020957;

  public static int hid_system_permission_explanation_dialog_body = 2132020958;

  public static int hid_system_permission_explanation_dialog_title = 2132020959;

  /**
   * This is the last of the run. 2132020960 - 2132020579 = 381, so with the first field there are
   * 382 fields and no gaps. Adding or removing a field in the middle without renumbering the ones
   * after it would break the one-step spacing that the earlier fields keep. Every value stays
   * positive and below Integer.MAX_VALUE (2147483647), with 15462687 to spare above this one.
   */
  public static int hide_bottom_view_on_scroll_behavior = 2132020960;

// Resource IDs of UI string labels.
  /**
   * Every field is public, static and not final, so none is a compile-time constant. Callers read
   * the value from this class at run time rather than having it copied into their own code, and
   * the value cannot serve as a switch case label. An assignment to any field changes the ID that
   * every later reader in the process sees.
   */
  public static int hide_content = 2132020961;
  public static int hide_info = 2132020962;
  public static int hide_lyrics = 2132020963;
  public static int hide_reading_mode_text = 2132020964;
  public static int hierarchicalmenu_a11y_default_pane_title = 2132020965;
  public static int hint_find = 2132020966;
  public static int hint_find_in_page = 2132020967;
  /**
   * The history_ block runs from 2132020968 to 2132020994, which is 27 consecutive IDs.
   */
  public static int history_app_attribution = 2132020968;
  public static int history_app_filter_sheet_closed = 2132020969;
  public static int history_app_filter_sheet_description = 2132020970;
  public static int history_app_filter_sheet_opened = 2132020971;
  public static int history_filter_by_app = 2132020972;
  public static int history_iph_bubble_text = 2132020973;
  public static int history_manager_app_specific_empty_state_description = 2132020974;
  public static int history_manager_app_specific_empty_state_title = 2132020975;
  public static int history_manager_app_specific_history_no_results = 2132020976;
  public static int history_manager_empty_state = 2132020977;
  public static int history_manager_empty_state_view_or_clear_page_visited = 2132020978;
  public static int history_manager_empty_state_view_or_open_more_history = 2132020979;
  public static int history_manager_no_results = 2132020980;
  public static int history_manager_no_results_no_dse = 2132020981;
  public static int history_manager_search = 2132020982;
  public static int history_manager_tabs_from_other_devices = 2132020983;
  public static int history_open_in_chrome = 2132020984;
  public static int history_open_in_incognito_chrome = 2132020985;
  public static int history_sync_footer_with_email = 2132020986;
  public static int history_sync_footer_without_email = 2132020987;
  public static int history_sync_primary_action = 2132020988;
  public static int history_sync_recent_tabs_secondary_action = 2132020989;
  public static int history_sync_recent_tabs_subtitle = 2132020990;
  public static int history_sync_recent_tabs_title = 2132020991;
  public static int history_sync_secondary_action = 2132020992;
  public static int history_sync_subtitle = 2132020993;
  public static int history_sync_title = 2132020994;
  public static int home_modules_configuration = 2132020995;
  /**
   * Names are sorted character by character, so home_modules_context_menu_hide_tab and
   * home_modules_context_menu_more_settings stay next to each other at 2132020996 and 2132020997.
   */
  public static int home_modules_context_menu_hide_tab = 2132020996;
  public static int home_modules_context_menu_more_settings = 2132020997;
  public static int home_modules_manage_cards_title = 2132020998;
  public static int home_modules_single_tab_title = 2132020999;
  public static int http_post_warning = 2132021000;
  public static int http_post_warning_resend = 2132021001;
  public static int http_post_warning_title = 2132021002;
  public static int https_first_mode_enforced_by_advanced_protection_warning = 2132021003;
  public static int hub_search_empty_hint = 2132021004;
  public static int hub_search_empty_hint_incognito = 2132021005;
  public static int hub_search_status_view_back_button_icon_description = 2132021006;
  public static int ic_media_route_learn_more_accessibility = 2132021007;
  public static int icon_content_description = 2132021008;
  /**
   * The identity_error_ block covers 2132021009 to 2132021028, which is 20 IDs. The card, message
   * body and button variants each keep a separate ID even where the names differ only in a suffix.
   */
  public static int identity_error_card_auth_error = 2132021009;
  public static int identity_error_card_button_client_out_of_date = 2132021010;
  public static int identity_error_card_button_get = 2132021011;
  public static int identity_error_card_button_okay = 2132021012;
  public static int identity_error_card_button_passphrase_required = 2132021013;
  public static int identity_error_card_button_verify = 2132021014;
  public static int identity_error_card_client_out_of_date = 2132021015;
  public static int identity_error_card_passphrase_required = 2132021016;
  public static int identity_error_card_sync_recoverability_degraded_for_everything = 2132021017;
  public static int identity_error_card_sync_recoverability_degraded_for_passwords = 2132021018;
  public static int identity_error_card_sync_retrieve_keys_for_everything = 2132021019;
  public static int identity_error_card_sync_retrieve_keys_for_passwords = 2132021020;
  public static int identity_error_message_body = 2132021021;
  public static int identity_error_message_body_sync_recoverability_degraded_for_everything = 2132021022;
  public static int identity_error_message_body_sync_recoverability_degraded_for_passwords = 2132021023;
  public static int identity_error_message_body_sync_retrieve_keys_for_passwords = 2132021024;
  public static int identity_error_message_button_passphrase_required = 2132021025;
  public static int identity_error_message_button_verify = 2132021026;
  public static int identity_error_message_title_client_out_of_date = 2132021027;
  public static int identity_error_message_title_passphrase_required = 2132021028;
  public static int idp_signin_status_mismatch_dialog_body = 2132021029;
  public static int image_copied = 2132021030;
  public static int image_descriptions_dialog_content = 2132021031;
  public static int image_descriptions_dialog_get_descriptions_button = 2132021032;
  public static int image_descriptions_dialog_header = 2132021033;
  public static int image_descriptions_dialog_option_only_on_wifi = 2132021034;
  public static int image_descriptions_settings_title = 2132021035;
  public static int image_descriptions_settings_toggle_content = 2132021036;
  public static int image_descriptions_settings_toggle_title = 2132021037;
  public static int image_descriptions_settings_use_mobile_data_content = 2132021038;
  public static int image_descriptions_settings_use_mobile_data_title = 2132021039;
  public static int image_descriptions_toast_just_once = 2132021040;
  public static int image_descriptions_toast_off = 2132021041;
  public static int image_descriptions_toast_on = 2132021042;
  public static int image_descriptions_toast_on_no_wifi = 2132021043;
  public static int image_editor_module_title = 2132021044;
  public static int image_zoom_content_description = 2132021045;
  public static int immersive_fullscreen_api_notification = 2132021046;
  public static int immersive_fullscreen_api_notification_desktop = 2132021047;
  public static int immersive_fullscreen_automotive_toolbar_improvements = 2132021048;
  public static int immersive_fullscreen_gesture_navigation_mode_api_notification = 2132021049;
  public static int immersive_playback_confirmation_cancel = 2132021050;
  public static int immersive_playback_confirmation_format_title = 2132021051;
  public static int immersive_playback_confirmation_message = 2132021052;
  public static int immersive_playback_confirmation_ok = 2132021053;
  public static int immersive_playback_confirmation_option_recommended = 2132021054;
  public static int immersive_playback_confirmation_yes = 2132021055;
  /**
   * The six immersive_playback_format_ IDs, 2132021056 to 2132021061, are distinct. Code that
   * picks a label per format needs one ID per format and cannot derive one from another by name.
   */
  public static int immersive_playback_format_180 = 2132021056;
  public static int immersive_playback_format_180_stereoscopic = 2132021057;
  public static int immersive_playback_format_360 = 2132021058;
  public static int immersive_playback_format_360_stereoscopic = 2132021059;
  public static int immersive_playback_format_standard = 2132021060;
  public static int immersive_playback_format_stereoscopic = 2132021061;
  public static int important_sites_title = 2132021062;
  public static int important_sites_title_with_app = 2132021063;
  public static int improve_search_suggestions_summary = 2132021064;
  public static int improve_search_suggestions_title = 2132021065;
  public static int in_progress = 2132021066;
  public static int incognito_badge = 2132021067;
  public static int incognito_download_message_button = 2132021068;
  public static int incognito_download_message_detail = 2132021069;
  public static int incognito_download_message_title = 2132021070;
  public static int incognito_history_placeholder_description = 2132021071;
  public static int incognito_history_placeholder_title = 2132021072;
  public static int incognito_not_available_message = 2132021073;
  public static int incognito_ntp_block_third_party_cookies_description_android = 2132021074;
  public static int incognito_ntp_block_third_party_cookies_header = 2132021075;
  public static int incognito_reauth_lock_action_text = 2132021076;
  public static int incognito_reauth_page_see_other_tabs_label = 2132021077;
  public static int incognito_reauth_page_unlock_incognito_button_label = 2132021078;
  public static int incognito_reauth_promo_description = 2132021079;
  public static int incognito_reauth_promo_title = 2132021080;
  public static int incognito_reauth_snackbar_text = 2132021081;
  public static int incognito_tab_learn_more_accessibility_label = 2132021082;
  public static int incognito_window_reauth_promo_description = 2132021083;
  public static int incognito_window_reauth_promo_title = 2132021084;
  public static int indeterminate = 2132021085;
  public static int insecure_download_dialog_confirm_text = 2132021086;
  public static int insecure_download_dialog_discard_text = 2132021087;
  public static int insecure_download_dialog_title = 2132021088;
  public static int instance_last_accessed_current = 2132021089;
  /**
   * The one_v2 and zero variants are separate IDs, 2132021090 and 2132021091. Choosing between
   * them depends on the caller, because nothing in this class links them.
   */
  public static int instance_switcher_close_confirm_deleted_tabs_one_v2 = 2132021090;
  public static int instance_switcher_close_confirm_deleted_tabs_zero = 2132021091;
  public static int instance_switcher_close_confirm_header = 2132021092;
  public static int instance_switcher_close_confirm_header_current = 2132021093;
  public static int instance_switcher_close_window = 2132021094;
  public static int instance_switcher_close_windows = 2132021095;
  public static int instance_switcher_deselect_all = 2132021096;
  public static int instance_switcher_entry_empty_window = 2132021097;
  public static int instance_switcher_header = 2132021098;
  public static int instance_switcher_item_close_content_description = 2132021099;
  public static int instance_switcher_item_more_menu_content_description = 2132021100;
  public static int instance_switcher_name_window = 2132021101;
  public static int instance_switcher_name_window_confirm_header = 2132021102;
  public static int instance_switcher_no_inactive_windows = 2132021103;
  public static int instance_switcher_select_all = 2132021104;
  public static int instance_switcher_tab_count_zero = 2132021105;
  public static int instance_switcher_tabs_active = 2132021106;
  public static int instance_switcher_tabs_inactive = 2132021107;
  public static int instance_switcher_title_incognito_window = 2132021108;
  public static int intrusive_ads_information = 2132021109;
  /**
   * Like its neighbours, this field holds only an int resource ID, 2132021110. The mixed-case name
   * stays as it stands because the ordering and lookups go by the exact name.
   */
  public static int io_fabric_ApiKey = 2132021110;
  /**
   * The iph_ block is the largest here. It runs from 2132021111 to 2132021178, which is 68 IDs.
   * Its accessibility_text entries sit beside their plain text twins, each with its own value.
   */
  public static int iph_android_bottom_bar_aim = 2132021111;
  public static int iph_android_bottom_bar_aim_dialog_description = 2132021112;
  public static int iph_android_bottom_bar_aim_dialog_title = 2132021113;
  public static int iph_android_bottom_bar_dialog_ack = 2132021114;
  public static int iph_android_bottom_bar_dialog_description = 2132021115;
  public static int iph_android_bottom_bar_dialog_title = 2132021116;
  public static int iph_android_bottom_bar_glic = 2132021117;
  public static int iph_android_bottom_bar_new_tab = 2132021118;
  public static int iph_android_bottom_bar_trigger_iph = 2132021119;
  public static int iph_android_tab_declutter_accessibility_text = 2132021120;
  public static int iph_android_tab_declutter_text_with_tab_groups = 2132021121;
  public static int iph_android_vertical_tabs_promo_mouse = 2132021122;
  public static int iph_android_vertical_tabs_promo_touch = 2132021123;
  public static int iph_download_home_accessibility_text = 2132021124;
  public static int iph_download_home_text = 2132021125;
  public static int iph_download_indicator_text = 2132021126;
  public static int iph_download_page_for_offline_usage_accessibility_text = 2132021127;
  public static int iph_download_page_for_offline_usage_text = 2132021128;
  public static int iph_download_settings_accessibility_text = 2132021129;
  public static int iph_download_settings_text = 2132021130;
  public static int iph_drag_and_drop_content = 2132021131;
  public static int iph_drag_and_drop_introduction = 2132021132;
  public static int iph_drag_and_drop_show_me = 2132021133;
  public static int iph_drag_and_drop_title = 2132021134;
  public static int iph_gesture_user_education_layout_description = 2132021135;
  public static int iph_gesture_user_education_tap_to_dismiss = 2132021136;
  public static int iph_gesture_user_education_text_bubble_left = 2132021137;
  public static int iph_gesture_user_education_text_bubble_right = 2132021138;
  public static int iph_glic_promo_accessibility_text = 2132021139;
  public static int iph_glic_promo_text = 2132021140;
  public static int iph_identity_disc_accessibility_text = 2132021141;
  public static int iph_identity_disc_text = 2132021142;
  public static int iph_incognito_indicator_close_all_windows_accessibility_text = 2132021143;
  public static int iph_incognito_indicator_close_all_windows_text = 2132021144;
  public static int iph_instance_switcher_text = 2132021145;
  public static int iph_keyboard_accessory_account_name_email_suggestion = 2132021146;
  public static int iph_keyboard_accessory_at_memory = 2132021147;
  public static int iph_keyboard_accessory_autofill_ai_valuables_iph = 2132021148;
  public static int iph_keyboard_accessory_enable_loyalty_cards = 2132021149;
  public static int iph_keyboard_accessory_fill_with_chrome = 2132021150;
  public static int iph_keyboard_accessory_home_work_profile_suggestion = 2132021151;
  public static int iph_keyboard_accessory_payment_offer = 2132021152;
  public static int iph_keyboard_accessory_payment_virtual_cards = 2132021153;
  public static int iph_keyboard_accessory_payment_virtual_cards_disabled = 2132021154;
  public static int iph_keyboard_accessory_swipe_for_more = 2132021155;
  public static int iph_keyboard_accessory_virtual_card_cvc_fill_feature = 2132021156;
  public static int iph_message_shared_highlighting_button = 2132021157;
  public static int iph_message_shared_highlighting_title = 2132021158;
  public static int iph_price_tracking_menu_item = 2132021159;
  public static int iph_price_tracking_menu_item_accessibility = 2132021160;
  public static int iph_recent_tabs_text = 2132021161;
  public static int iph_shared_highlighting_builder = 2132021162;
  public static int iph_shopping_list_save_flow = 2132021163;
  public static int iph_site_controls_text = 2132021164;
  public static int iph_snooze = 2132021165;
  public static int iph_tab_strip_glic_promo_text = 2132021166;
  public static int iph_tab_switcher_accessibility_text = 2132021167;
  public static int iph_tab_switcher_switch_into_incognito_accessibility_text = 2132021168;
  public static int iph_tab_switcher_switch_into_incognito_text = 2132021169;
  public static int iph_tab_switcher_switch_out_of_incognito_accessibility_text = 2132021170;
  public static int iph_tab_switcher_switch_out_of_incognito_text = 2132021171;
  public static int iph_tab_switcher_text = 2132021172;
  public static int iph_tab_switcher_xr = 2132021173;
  public static int iph_tab_tearing_xr = 2132021174;
  public static int iph_translate_menu_button_accessibility_text = 2132021175;
  public static int iph_translate_menu_button_text = 2132021176;
  public static int iph_translate_message_dismissed_accessibility_text = 2132021177;
  public static int iph_translate_message_dismissed_text = 2132021178;
  public static int item_chooser_dialog_cancel_button = 2132021179;
  public static int item_chooser_item_name_with_id = 2132021180;
  public static int item_view_role_description = 2132021181;
  public static int javascript_optimizer_disabled_due_to_advanced_protection_settings_message = 2132021182;
  public static int javascript_permission_title = 2132021183;
  public static int jump_start_omnibox_summary = 2132021184;
  public static int jump_start_omnibox_title = 2132021185;
  public static int just_now = 2132021186;
  public static int just_once = 2132021187;
  public static int keep_access_to_your_passwords_dialog_title = 2132021188;
  public static int keep_editing_button = 2132021189;
  public static int keep_google = 2132021190;
  public static int keep_tab_group_dialog_delete_action = 2132021191;
  public static int keep_tab_group_dialog_description_member = 2132021192;
  public static int keep_tab_group_dialog_description_owner = 2132021193;
  public static int keep_tab_group_dialog_keep_action = 2132021194;
  public static int keep_tab_group_dialog_leave_action = 2132021195;
  public static int keep_tab_group_dialog_title = 2132021196;
  public static int keyboard_accessory_dismiss_button = 2132021197;
  public static int keyboard_accessory_sheet_hide = 2132021198;
  /**
   * The keyboard_shortcut_ block spans 2132021199 to 2132021243, which is 45 IDs. The group header
   * entries are sorted in among the shortcut labels rather than placed first.
   */
  public static int keyboard_shortcut_address_bar = 2132021199;
  public static int keyboard_shortcut_bookmark_manager = 2132021200;
  public static int keyboard_shortcut_bookmark_page = 2132021201;
  public static int keyboard_shortcut_chrome_feature_group_header = 2132021202;
  public static int keyboard_shortcut_clear_browsing_data = 2132021203;
  public static int keyboard_shortcut_close_tab = 2132021204;
  public static int keyboard_shortcut_close_window = 2132021205;
  public static int keyboard_shortcut_developer_group_header = 2132021206;
  public static int keyboard_shortcut_developer_tools = 2132021207;
  public static int keyboard_shortcut_find_bar = 2132021208;
  public static int keyboard_shortcut_help_center = 2132021209;
  public static int keyboard_shortcut_history_go_back = 2132021210;
  public static int keyboard_shortcut_history_go_forward = 2132021211;
  public static int keyboard_shortcut_history_manager = 2132021212;
  public static int keyboard_shortcut_last_tab = 2132021213;
  public static int keyboard_shortcut_new_incognito_tab = 2132021214;
  public static int keyboard_shortcut_new_incognito_window = 2132021215;
  public static int keyboard_shortcut_next_tab = 2132021216;
  public static int keyboard_shortcut_open_menu = 2132021217;
  public static int keyboard_shortcut_open_new_tab = 2132021218;
  public static int keyboard_shortcut_open_new_window = 2132021219;
  public static int keyboard_shortcut_prev_tab = 2132021220;
  public static int keyboard_shortcut_print_page = 2132021221;
  public static int keyboard_shortcut_reload_no_cache = 2132021222;
  public static int keyboard_shortcut_reload_page = 2132021223;
  public static int keyboard_shortcut_reopen_new_tab = 2132021224;
  public static int keyboard_shortcut_reset_zoom = 2132021225;
  public static int keyboard_shortcut_save_page = 2132021226;
  public static int keyboard_shortcut_scroll_to_bottom = 2132021227;
  public static int keyboard_shortcut_scroll_to_top = 2132021228;
  public static int keyboard_shortcut_search = 2132021229;
  public static int keyboard_shortcut_send_feedback = 2132021230;
  public static int keyboard_shortcut_show_downloads = 2132021231;
  public static int keyboard_shortcut_specific_tab = 2132021232;
  public static int keyboard_shortcut_tab_group_header = 2132021233;
  public static int keyboard_shortcut_tab_navigation_group_header = 2132021234;
  public static int keyboard_shortcut_tab_search = 2132021235;
  public static int keyboard_shortcut_task_manager = 2132021236;
  public static int keyboard_shortcut_toggle_bookmark_bar = 2132021237;
  public static int keyboard_shortcut_toggle_caret_browsing = 2132021238;
  public static int keyboard_shortcut_toggle_multiselect = 2132021239;
  public static int keyboard_shortcut_view_source = 2132021240;
  public static int keyboard_shortcut_webpage_group_header = 2132021241;
  public static int keyboard_shortcut_zoom_in = 2132021242;
  public static int keyboard_shortcut_zoom_out = 2132021243;
  public static int label_copy_link = 2132021244;
  public static int label_jump_to = 2132021245;
  public static int label_page_range = 2132021246;
  public static int label_page_single = 2132021247;
  public static int label_password_first = 2132021248;
  public static int label_password_incorrect = 2132021249;
  /**
   * The underscore sorts before the letter s, so every language_ entry (2132021250 to 2132021252)
   * comes before the first languages_ entry at 2132021253.
   */
  public static int language_english = 2132021250;
  public static int language_settings = 2132021251;
  public static int language_vietnamese = 2132021252;
  public static int languages_content_description = 2132021253;
  public static int languages_content_title = 2132021254;
  public static int languages_item_option_offer_to_translate = 2132021255;
  public static int languages_list_description = 2132021256;
  public static int languages_more_languages = 2132021257;
  public static int languages_offer_translate_switch = 2132021258;
  public static int languages_select = 2132021259;
  public static int languages_select_other = 2132021260;
  public static int languages_select_suggested = 2132021261;
  public static int languages_send_translate_switch = 2132021262;
  public static int languages_settings_advanced = 2132021263;
  public static int languages_settings_automatic = 2132021264;
  public static int languages_settings_automatic_title = 2132021265;
  public static int languages_settings_dont_offer_langs = 2132021266;
  public static int languages_settings_dont_offer_sites = 2132021267;
  public static int languages_settings_never_langs_title = 2132021268;
  public static int languages_settings_never_sites_title = 2132021269;
  public static int languages_settings_target = 2132021270;
  public static int languages_settings_translation_title = 2132021271;
  public static int languages_snackbar_ready = 2132021272;
  public static int languages_snackbar_restart = 2132021273;
  public static int languages_split_downloading = 2132021274;
  public static int languages_split_failed = 2132021275;
  public static int languages_split_ready = 2132021276;
  public static int languages_srp_loading_text = 2132021277;
  public static int languages_srp_subtitle = 2132021278;
  public static int languages_srp_title = 2132021279;
  public static int learn_more = 2132021280;
  public static int learn_more_about_setting = 2132021281;
  public static int learn_more_discover_feed = 2132021282;
  public static int leave = 2132021283;
  public static int leave_tab_group_description = 2132021284;
  public static int leave_tab_group_dialog_title = 2132021285;
  public static int leave_tab_group_menu_item = 2132021286;
  public static int legal_information_summary = 2132021287;
  public static int legal_information_title = 2132021288;
  public static int lexend = 2132021289;
  public static int light_mode = 2132021290;
  public static int light_theme_accessibility_label = 2132021291;
  public static int lightweight_fre_associated_app_tos = 2132021292;
  public static int lightweight_fre_associated_app_tos_and_privacy_child_account = 2132021293;
  public static int lightweight_fre_tos_and_privacy = 2132021294;
  public static int link_copied = 2132021295;
  public static int link_to_text_failure_toast_message_v2 = 2132021296;
  public static int link_to_text_success_link_toast_message = 2132021297;
  public static int link_to_text_success_text_toast_message = 2132021298;
  public static int link_toggle_include_link = 2132021299;
  public static int link_toggle_iph = 2132021300;
  public static int link_toggle_share_content_only = 2132021301;
  public static int link_toggle_share_gif_only = 2132021302;
  public static int link_toggle_share_image_only = 2132021303;
  public static int link_toggle_share_screenshot_only = 2132021304;
  public static int loading_song = 2132021305;
  public static int local_bookmarks_section_header = 2132021306;
  public static int local_network_permission_title = 2132021307;
  public static int location_bar_paint_preview_page_status = 2132021308;
  public static int location_bar_verbose_status_offline = 2132021309;
  public static int lockscreen_description_copy = 2132021310;
  public static int lockscreen_description_edit = 2132021311;
  public static int lockscreen_description_export = 2132021312;
  public static int lockscreen_description_view = 2132021313;
  public static int login_dialog_ok_button_label = 2132021314;
  public static int login_dialog_password_field = 2132021315;
  public static int login_dialog_title = 2132021316;
  public static int login_dialog_username_field = 2132021317;
  public static int loopback_network_permission_title = 2132021318;
  public static int low_memory_error = 2132021319;
  /**
   * The m3_ block closes the range with 7 IDs, 2132021320 to 2132021326. Any field added after
   * m3_ref_typeface_plain_medium would take the next value, 2132021327, to keep the step of one.
   */
  public static int m3_exceed_max_badge_text_suffix = 2132021320;
  public static int m3_loading_indicator_content_description = 2132021321;
  public static int m3_overflow_linear_layout_button_content_description = 2132021322;
  public static int m3_overflow_linear_layout_button_tooltip_text = 2132021323;
  public static int m3_ref_typeface_brand_medium = 2132021324;
  public static int m3_ref_typeface_brand_regular = 2132021325;
  public static int m3_ref_typeface_plain_medium = 2132021326;

/**
 * String resource IDs for the Material 3 component, motion, menu, merchant viewer, message, media
 * and MR strings.
 */
    /**
     * None of these fields is final, so each is an ordinary static int and not a compile-time
     * constant. The compiler does not copy the value into code that reads it, and every read
     * fetches the current value of the field. A field like this cannot serve as a case label in a
     * switch, and any code in the program can assign it a new value.
     */
    public static int m3_ref_typeface_plain_regular = 2132021327;

    /**
     * The m3_sys_motion_easing fields take the eleven values 2132021328 through 2132021338. The
     * emphasized, legacy and standard names each sort before their _accelerate and _decelerate
     * variants because the shorter name is a prefix of the longer ones.
     */
    public static int m3_sys_motion_easing_emphasized = 2132021328;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132021329;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132021330;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132021331;

    public static int m3_sys_motion_easing_legacy = 2132021332;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132021333;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132021334;

    public static int m3_sys_motion_easing_linear = 2132021335;

    public static int m3_sys_motion_easing_standard = 2132021336;

    public static int m3_sys_motion_easing_standard_accelerate = 2132021337;

    public static int m3_sys_motion_easing_standard_decelerate = 2132021338;

    /**
     * The m3c_ fields run from 2132021339 to 2132021411, which is 73 values. They sort after every
     * m3_ name because the character c sorts after an underscore.
     */
    public static int m3c_bottom_sheet_collapse_description = 2132021339;

    public static int m3c_bottom_sheet_dismiss_description = 2132021340;

    public static int m3c_bottom_sheet_drag_handle_description = 2132021341;

    public static int m3c_bottom_sheet_expand_description = 2132021342;

    public static int m3c_bottom_sheet_pane_title = 2132021343;

    public static int m3c_button_group_more_options = 2132021344;

    public static int m3c_date_input_headline = 2132021345;

    public static int m3c_date_input_headline_description = 2132021346;

    public static int m3c_date_input_invalid_for_pattern = 2132021347;

    public static int m3c_date_input_invalid_not_allowed = 2132021348;

    public static int m3c_date_input_invalid_year_range = 2132021349;

    public static int m3c_date_input_label = 2132021350;

    public static int m3c_date_input_no_input_description = 2132021351;

    public static int m3c_date_input_title = 2132021352;

    public static int m3c_date_picker_headline = 2132021353;

    public static int m3c_date_picker_headline_description = 2132021354;

    public static int m3c_date_picker_navigate_to_year_description = 2132021355;

    public static int m3c_date_picker_no_selection_description = 2132021356;

    public static int m3c_date_picker_scroll_to_earlier_years = 2132021357;

    public static int m3c_date_picker_scroll_to_later_years = 2132021358;

    public static int m3c_date_picker_switch_to_calendar_mode = 2132021359;

    public static int m3c_date_picker_switch_to_day_selection = 2132021360;

    public static int m3c_date_picker_switch_to_input_mode = 2132021361;

    public static int m3c_date_picker_switch_to_next_month = 2132021362;

    public static int m3c_date_picker_switch_to_previous_month = 2132021363;

    public static int m3c_date_picker_switch_to_year_selection = 2132021364;

    public static int m3c_date_picker_title = 2132021365;

    public static int m3c_date_picker_today_description = 2132021366;

    public static int m3c_date_picker_year_picker_pane_title = 2132021367;

    public static int m3c_date_range_input_invalid_range_input = 2132021368;

    public static int m3c_date_range_input_title = 2132021369;

    public static int m3c_date_range_picker_day_in_range = 2132021370;

    public static int m3c_date_range_picker_end_headline = 2132021371;

    public static int m3c_date_range_picker_scroll_to_next_month = 2132021372;

    public static int m3c_date_range_picker_scroll_to_previous_month = 2132021373;

    public static int m3c_date_range_picker_start_headline = 2132021374;

    public static int m3c_date_range_picker_title = 2132021375;

    public static int m3c_dialog = 2132021376;

    public static int m3c_dropdown_menu_collapsed = 2132021377;

    public static int m3c_dropdown_menu_expanded = 2132021378;

    public static int m3c_dropdown_menu_toggle = 2132021379;

    public static int m3c_floating_toolbar_collapse = 2132021380;

    public static int m3c_floating_toolbar_expand = 2132021381;

    public static int m3c_floating_toolbar_more_options = 2132021382;

    public static int m3c_search_bar_search = 2132021383;

    public static int m3c_snackbar_dismiss = 2132021384;

    public static int m3c_snackbar_pane_title = 2132021385;

    public static int m3c_suggestions_available = 2132021386;

    public static int m3c_time_input_dialog_title = 2132021387;

    /**
     * The m3c_time_picker fields here and the material_timepicker fields further down have similar
     * names but are separate fields with separate values. For example, m3c_time_picker_hour is
     * 2132021390 and material_timepicker_hour is 2132021476, so one cannot stand in for the other.
     */
    public static int m3c_time_picker_am = 2132021388;

    public static int m3c_time_picker_dialog_title = 2132021389;

    public static int m3c_time_picker_hour = 2132021390;

    public static int m3c_time_picker_hour_24h_suffix = 2132021391;

    public static int m3c_time_picker_hour_error = 2132021392;

    public static int m3c_time_picker_hour_error_24h = 2132021393;

    public static int m3c_time_picker_hour_selection = 2132021394;

    public static int m3c_time_picker_hour_suffix = 2132021395;

    public static int m3c_time_picker_hour_text_field = 2132021396;

    public static int m3c_time_picker_minute = 2132021397;

    public static int m3c_time_picker_minute_error = 2132021398;

    public static int m3c_time_picker_minute_selection = 2132021399;

    public static int m3c_time_picker_minute_suffix = 2132021400;

    public static int m3c_time_picker_minute_text_field = 2132021401;

    public static int m3c_time_picker_period_toggle_description = 2132021402;

    public static int m3c_time_picker_pm = 2132021403;

    public static int m3c_time_picker_toggle_keyboard = 2132021404;

    public static int m3c_time_picker_toggle_scroll = 2132021405;

    public static int m3c_time_picker_toggle_touch = 2132021406;

    public static int m3c_time_scroll_dialog_title = 2132021407;

    public static int m3c_tooltip_long_press_label = 2132021408;

    public static int m3c_tooltip_pane_description = 2132021409;

    public static int m3c_wide_navigation_rail_close_rail = 2132021410;

    public static int m3c_wide_navigation_rail_pane_title = 2132021411;

    /**
     * The names switch from the m3 prefixes to make_ here. make_ sorts after m3c_ because a letter
     * sorts after a digit, and the count continues without a break at 2132021412.
     */
    public static int make_available_offline = 2132021412;

    public static int make_chrome_default = 2132021413;

    public static int make_offline = 2132021414;

    public static int manage_passkeys = 2132021415;

    public static int manage_passwords = 2132021416;

    public static int manage_passwords_and_passkeys = 2132021417;

    public static int manage_search_engines = 2132021418;

    public static int manage_search_engines_and_site_search = 2132021419;

    public static int manage_sharing_content_description = 2132021420;

    public static int manage_space_activity = 2132021421;

    public static int manage_sync_settings_sign_out_of_chrome = 2132021422;

    public static int manage_your_google_account = 2132021423;

    /**
     * managed_browser sorts before management because d sorts before m at the first differing
     * character. That keeps all the managed_ fields, 2132021424 through 2132021429, ahead of the
     * management_ block.
     */
    public static int managed_browser = 2132021424;

    public static int managed_by_your_organization = 2132021425;

    public static int managed_by_your_parent = 2132021426;

    public static int managed_by_your_parents = 2132021427;

    public static int managed_settings_cannot_be_reset = 2132021428;

    public static int managed_signin_with_user_policy_subtitle = 2132021429;

    /**
     * The bare name management takes 2132021430 ahead of every management_ field because it is a
     * prefix of them. The management_ fields then run from 2132021431 to 2132021455, which is 25
     * values.
     */
    public static int management = 2132021430;

    public static int management_browser_notice = 2132021431;

    public static int management_browser_reporting = 2132021432;

    public static int management_browser_reporting_explanation = 2132021433;

    public static int management_connectors_event = 2132021434;

    public static int management_connectors_visible_data = 2132021435;

    public static int management_enterprise_reporting_event = 2132021436;

    public static int management_enterprise_reporting_visible_data = 2132021437;

    public static int management_extension_report_username = 2132021438;

    public static int management_extension_report_version = 2132021439;

    public static int management_file_downloaded_event = 2132021440;

    public static int management_file_downloaded_visible_data = 2132021441;

    public static int management_learn_more = 2132021442;

    public static int management_legacy_tech_report = 2132021443;

    public static int management_legacy_tech_report_no_link = 2132021444;

    public static int management_page_visited_event = 2132021445;

    public static int management_page_visited_visible_data = 2132021446;

    public static int management_profile_notice = 2132021447;

    public static int management_profile_reporting_browser = 2132021448;

    public static int management_profile_reporting_explanation = 2132021449;

    public static int management_profile_reporting_overview = 2132021450;

    public static int management_profile_reporting_policy = 2132021451;

    public static int management_profile_reporting_username = 2132021452;

    public static int management_threat_protection = 2132021453;

    public static int management_threat_protection_description = 2132021454;

    public static int management_threat_protection_more = 2132021455;

    public static int match_status_description = 2132021456;

    public static int match_status_searching_description = 2132021457;

    public static int material_clock_display_divider = 2132021458;

    public static int material_clock_toggle_content_description = 2132021459;

    public static int material_hour_24h_suffix = 2132021460;

    public static int material_hour_selection = 2132021461;

    public static int material_hour_suffix = 2132021462;

    public static int material_minute_selection = 2132021463;

    public static int material_minute_suffix = 2132021464;

    public static int material_motion_easing_accelerated = 2132021465;

    public static int material_motion_easing_decelerated = 2132021466;

    public static int material_motion_easing_emphasized = 2132021467;

    public static int material_motion_easing_linear = 2132021468;

    public static int material_motion_easing_standard = 2132021469;

    public static int material_slider_range_end = 2132021470;

    public static int material_slider_range_start = 2132021471;

    public static int material_slider_value = 2132021472;

    public static int material_timepicker_am = 2132021473;

    public static int material_timepicker_clock_mode_description = 2132021474;

    public static int material_timepicker_clock_mode_tooltip = 2132021475;

    public static int material_timepicker_hour = 2132021476;

    public static int material_timepicker_hour_error = 2132021477;

    public static int material_timepicker_hour_error_24h = 2132021478;

    public static int material_timepicker_minute = 2132021479;

    public static int material_timepicker_minute_error = 2132021480;

    public static int material_timepicker_pm = 2132021481;

    public static int material_timepicker_select_time = 2132021482;

    public static int material_timepicker_text_input_mode_description = 2132021483;

    public static int material_timepicker_text_input_mode_tooltip = 2132021484;

    public static int max_number_of_windows_instance_switcher_active_tab = 2132021485;

    public static int max_number_of_windows_instance_switcher_inactive_tab = 2132021486;

    public static int media_capture_notification_content_text = 2132021487;

    public static int media_capture_notification_content_text_incognito = 2132021488;

    public static int media_notification_channel_name = 2132021489;

    public static int media_notification_incognito = 2132021490;

    public static int media_settings_title = 2132021491;

    /**
     * The menu fields span 2132021492 through 2132021610, which is 119 values. The bare name menu
     * comes first for the same prefix reason as management.
     */
    public static int menu = 2132021492;

    public static int menu_about_chrome = 2132021493;

    public static int menu_add_tab_to_group = 2132021494;

    public static int menu_add_tab_to_new_group = 2132021495;

    public static int menu_add_to_reading_list = 2132021496;

    public static int menu_addresses_and_more = 2132021497;

    public static int menu_app_info = 2132021498;

    public static int menu_auto_dark_web_contents = 2132021499;

    public static int menu_back = 2132021500;

    public static int menu_back_button_iph_text = 2132021501;

    public static int menu_bookmark = 2132021502;

    public static int menu_bookmark_all_tabs = 2132021503;

    public static int menu_bookmark_bar_setting_always_hide = 2132021504;

    public static int menu_bookmark_bar_setting_always_show = 2132021505;

    public static int menu_bookmark_bar_setting_only_show_bookmarks_bar_on_ntp = 2132021506;

    public static int menu_bookmark_this_tab = 2132021507;

    public static int menu_bookmarks = 2132021508;

    public static int menu_bookmarks_and_lists = 2132021509;

    public static int menu_chrome_webstore = 2132021510;

    public static int menu_close_all_incognito_tabs = 2132021511;

    public static int menu_close_all_tabs = 2132021512;

    public static int menu_coccoc_reader_mode = 2132021513;

    public static int menu_coccoc_sign_in = 2132021514;

    public static int menu_copy_link = 2132021515;

    public static int menu_create_new_tab_group = 2132021516;

    public static int menu_customize_chrome = 2132021517;

    public static int menu_dev_tools = 2132021518;

    public static int menu_disable_night_mode = 2132021519;

    public static int menu_download = 2132021520;

    public static int menu_download_page = 2132021521;

    public static int menu_downloads = 2132021522;

    public static int menu_edit_bookmark = 2132021523;

    public static int menu_empty_submenu = 2132021524;

    public static int menu_extensions = 2132021525;

    public static int menu_extensions_menu = 2132021526;

    public static int menu_find_in_page = 2132021527;

    public static int menu_forward = 2132021528;

    public static int menu_get_image_descriptions = 2132021529;

    public static int menu_google_password_manager = 2132021530;

    public static int menu_help = 2132021531;

    public static int menu_help_center = 2132021532;

    public static int menu_help_no_feedback = 2132021533;

    public static int menu_hide_bookmarks_bar = 2132021534;

    public static int menu_history = 2132021535;

    public static int menu_install_create_shortcut = 2132021536;

    public static int menu_install_webapp = 2132021537;

    /**
     * menu_item_ sorts after menu_install_ because the third letter t of item comes after the s of
     * install.
     */
    public static int menu_item_content_filter_help_center_link = 2132021538;

    public static int menu_item_move_down = 2132021539;

    public static int menu_item_move_to_top = 2132021540;

    public static int menu_item_move_up = 2132021541;

    public static int menu_listen_to_feed = 2132021542;

    public static int menu_listen_to_this_page = 2132021543;

    public static int menu_listen_to_this_page_iph = 2132021544;

    public static int menu_listen_to_this_page_with_ai_iph = 2132021545;

    public static int menu_manage_all_windows = 2132021546;

    public static int menu_manage_extensions = 2132021547;

    public static int menu_mobile_bookmarks = 2132021548;

    public static int menu_more_tools = 2132021549;

    public static int menu_move_group_to_other_window = 2132021550;

    public static int menu_move_tab_to_group = 2132021551;

    public static int menu_move_tab_to_other_window = 2132021552;

    public static int menu_move_to_other_window = 2132021553;

    public static int menu_name_window = 2132021554;

    public static int menu_new_incognito_tab = 2132021555;

    public static int menu_new_incognito_window = 2132021556;

    public static int menu_new_tab = 2132021557;

    public static int menu_new_tab_group = 2132021558;

    public static int menu_new_window = 2132021559;

    public static int menu_ntp_customization = 2132021560;

    public static int menu_open_history = 2132021561;

    public static int menu_open_in_chrome = 2132021562;

    public static int menu_open_in_incognito_chrome = 2132021563;

    public static int menu_open_in_new_tab = 2132021564;

    public static int menu_open_in_product = 2132021565;

    public static int menu_open_in_product_default = 2132021566;

    public static int menu_open_with = 2132021567;

    public static int menu_other_bookmarks = 2132021568;

    public static int menu_page_info = 2132021569;

    public static int menu_paint_preview_show = 2132021570;

    public static int menu_passwords_and_autofill = 2132021571;

    public static int menu_payment_methods = 2132021572;

    public static int menu_print = 2132021573;

    public static int menu_qr_code = 2132021574;

    public static int menu_quick_delete = 2132021575;

    public static int menu_reading_list = 2132021576;

    public static int menu_recent_entry_restore_group = 2132021577;

    public static int menu_recent_entry_restore_window = 2132021578;

    public static int menu_recent_tabs = 2132021579;

    public static int menu_reopen_closed_group = 2132021580;

    public static int menu_reopen_closed_tab = 2132021581;

    public static int menu_reopen_closed_tabs = 2132021582;

    public static int menu_request_desktop_site = 2132021583;

    public static int menu_request_desktop_site_off = 2132021584;

    public static int menu_request_desktop_site_on = 2132021585;

    public static int menu_request_mobile_site = 2132021586;

    public static int menu_save_and_share = 2132021587;

    public static int menu_save_page_as = 2132021588;

    public static int menu_search_tab_with_google_lens = 2132021589;

    public static int menu_select_tabs = 2132021590;

    public static int menu_send_to_devices = 2132021591;

    public static int menu_settings = 2132021592;

    public static int menu_settings_account_error = 2132021593;

    public static int menu_share_page = 2132021594;

    public static int menu_show_all_bookmarks = 2132021595;

    public static int menu_show_bookmarks_bar = 2132021596;

    public static int menu_show_reading_list = 2132021597;

    public static int menu_site_controls = 2132021598;

    public static int menu_stop_image_descriptions = 2132021599;

    public static int menu_stop_refresh = 2132021600;

    public static int menu_tab_groups = 2132021601;

    public static int menu_task_manager = 2132021602;

    public static int menu_telco = 2132021603;

    public static int menu_translate = 2132021604;

    public static int menu_update = 2132021605;

    public static int menu_update_summary_default = 2132021606;

    public static int menu_update_unsupported = 2132021607;

    public static int menu_update_unsupported_summary_default = 2132021608;

    public static int menu_window_title_with_tab_count = 2132021609;

    public static int menu_your_devices_header = 2132021610;

    /**
     * The merchant_viewer fields take the twelve values 2132021611 through 2132021622, and the
     * message_ fields follow directly from 2132021623.
     */
    public static int merchant_viewer_message_action = 2132021611;

    public static int merchant_viewer_message_description_rating = 2132021612;

    public static int merchant_viewer_message_rating_numerical = 2132021613;

    public static int merchant_viewer_message_rating_word = 2132021614;

    public static int merchant_viewer_message_title = 2132021615;

    public static int merchant_viewer_message_title_see_reviews = 2132021616;

    public static int merchant_viewer_omnibox_icon_iph = 2132021617;

    public static int merchant_viewer_preview_sheet_closed = 2132021618;

    public static int merchant_viewer_preview_sheet_description = 2132021619;

    public static int merchant_viewer_preview_sheet_opened_full = 2132021620;

    public static int merchant_viewer_preview_sheet_opened_half = 2132021621;

    public static int merchant_viewer_preview_sheet_title = 2132021622;

    public static int message_dismiss_and_show_next = 2132021623;

    public static int message_match_status = 2132021624;

    public static int message_missing_ar_camera_permission_text = 2132021625;

    public static int message_missing_camera_permission_text = 2132021626;

    public static int message_missing_hand_tracking_permission_text = 2132021627;

    public static int message_missing_location_permission_text = 2132021628;

    public static int message_missing_microphone_camera_permissions_text = 2132021629;

    public static int message_missing_microphone_permission_text = 2132021630;

    public static int message_more_options = 2132021631;

    public static int message_new_actions_available = 2132021632;

    public static int message_no_match_status = 2132021633;

    public static int message_screen_position = 2132021634;

    public static int message_update_permissions_button_text = 2132021635;

    public static int midi_sysex_permission_title = 2132021636;

    public static int minimize_failure_toast = 2132021637;

    public static int missing_device_lock_description = 2132021638;

    public static int missing_device_lock_remove_local_data = 2132021639;

    public static int missing_device_lock_title = 2132021640;

    public static int missing_storage_permission_download_education_text = 2132021641;

    public static int module_install_failure_text = 2132021642;

    public static int module_install_start_text = 2132021643;

    public static int module_install_success_text = 2132021644;

    public static int monospace = 2132021645;

    public static int monospace_shortened = 2132021646;

    public static int month_picker_dialog_title = 2132021647;

    public static int more = 2132021648;

    public static int more_passkeys = 2132021649;

    public static int most_visited_add_new = 2132021650;

    public static int most_visited_item_more = 2132021651;

    public static int most_visited_item_removed = 2132021652;

    public static int most_visited_tiles_header = 2132021653;

    public static int motion_and_light_sensors_permission_title = 2132021654;

    public static int motion_sensors_permission_title = 2132021655;

    public static int move = 2132021656;

    public static int move_tab_group_down = 2132021657;

    public static int move_tab_group_left = 2132021658;

    public static int move_tab_group_right = 2132021659;

    public static int move_tab_group_up = 2132021660;

    /**
     * The mr_ fields run from 2132021661 to 2132021698, which is 38 values. They sort before mtrl_
     * because the second letter r comes before t.
     */
    public static int mr_button_content_description = 2132021661;

    public static int mr_cast_button_connected = 2132021662;

    public static int mr_cast_button_connecting = 2132021663;

    public static int mr_cast_button_disconnected = 2132021664;

    public static int mr_cast_dialog_title_view_placeholder = 2132021665;

    public static int mr_chooser_looking_for_devices = 2132021666;

    public static int mr_chooser_searching = 2132021667;

    public static int mr_chooser_title = 2132021668;

    public static int mr_chooser_wifi_learn_more = 2132021669;

    public static int mr_chooser_wifi_warning_description_car = 2132021670;

    public static int mr_chooser_wifi_warning_description_phone = 2132021671;

    public static int mr_chooser_wifi_warning_description_tablet = 2132021672;

    public static int mr_chooser_wifi_warning_description_tv = 2132021673;

    public static int mr_chooser_wifi_warning_description_unknown = 2132021674;

    public static int mr_chooser_wifi_warning_description_watch = 2132021675;

    public static int mr_chooser_zero_routes_found_title = 2132021676;

    public static int mr_controller_album_art = 2132021677;

    public static int mr_controller_casting_screen = 2132021678;

    public static int mr_controller_close_description = 2132021679;

    public static int mr_controller_collapse_group = 2132021680;

    public static int mr_controller_disconnect = 2132021681;

    public static int mr_controller_expand_group = 2132021682;

    public static int mr_controller_no_info_available = 2132021683;

    public static int mr_controller_no_media_selected = 2132021684;

    public static int mr_controller_pause = 2132021685;

    public static int mr_controller_play = 2132021686;

    public static int mr_controller_stop = 2132021687;

    public static int mr_controller_stop_casting = 2132021688;

    public static int mr_controller_volume_slider = 2132021689;

    public static int mr_dialog_default_group_name = 2132021690;

    public static int mr_dialog_groupable_header = 2132021691;

    public static int mr_dialog_transferable_header = 2132021692;

    public static int mr_route_name_bluetooth = 2132021693;

    public static int mr_route_name_speaker = 2132021694;

    public static int mr_route_name_tv = 2132021695;

    public static int mr_route_name_unknown = 2132021696;

    public static int mr_system_route_name = 2132021697;

    public static int mr_user_route_category_name = 2132021698;

    /**
     * The mtrl_ fields take the last twenty values of the class, 2132021699 through 2132021718.
     */
    public static int mtrl_badge_numberless_content_description = 2132021699;

    public static int mtrl_button_collapsed_content_description = 2132021700;

    public static int mtrl_button_expanded_content_description = 2132021701;

    public static int mtrl_button_overflow_icon_content_description = 2132021702;

    public static int mtrl_button_snackbar_close_content_description = 2132021703;

    public static int mtrl_checkbox_button_icon_path_checked = 2132021704;

    public static int mtrl_checkbox_button_icon_path_group_name = 2132021705;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132021706;

    public static int mtrl_checkbox_button_icon_path_name = 2132021707;

    public static int mtrl_checkbox_button_path_checked = 2132021708;

    public static int mtrl_checkbox_button_path_group_name = 2132021709;

    public static int mtrl_checkbox_button_path_name = 2132021710;

    public static int mtrl_checkbox_button_path_unchecked = 2132021711;

    public static int mtrl_checkbox_state_description_checked = 2132021712;

    public static int mtrl_checkbox_state_description_indeterminate = 2132021713;

    public static int mtrl_checkbox_state_description_unchecked = 2132021714;

    public static int mtrl_chip_close_icon_content_description = 2132021715;

    public static int mtrl_exceed_max_badge_number_content_description = 2132021716;

    public static int mtrl_exceed_max_badge_number_suffix = 2132021717;

    /**
     * This field holds the highest value in the class, 2132021718, which is 391 above the first
     * field. A field added after it in name order would take 2132021719.
     */
    public static int mtrl_picker_a11y_next_month = 2132021718;

// Resource IDs of the app's string resources.
    /**
     * These fields hold only integer IDs, never the strings themselves; pass an ID to a lookup to
     * get the text for the current locale. The values run consecutively in the same alphabetical
     * order as the names, starting here at 2132021719 and rising by exactly one per field.
     */
    public static int mtrl_picker_a11y_prev_month = 2132021719;
    public static int mtrl_picker_announce_current_range_selection = 2132021720;
    public static int mtrl_picker_announce_current_selection = 2132021721;
    public static int mtrl_picker_announce_current_selection_none = 2132021722;
    /**
     * The position in the list sets the value. This field is four places after the first, so its
     * value is 2132021719 + 4 = 2132021723.
     */
    public static int mtrl_picker_cancel = 2132021723;
    public static int mtrl_picker_confirm = 2132021724;
    public static int mtrl_picker_date_header_selected = 2132021725;
    public static int mtrl_picker_date_header_title = 2132021726;
    public static int mtrl_picker_date_header_unselected = 2132021727;
    public static int mtrl_picker_day_of_week_column_header = 2132021728;
    public static int mtrl_picker_end_date_description = 2132021729;
    public static int mtrl_picker_invalid_format = 2132021730;
    public static int mtrl_picker_invalid_format_example = 2132021731;
    public static int mtrl_picker_invalid_format_use = 2132021732;
    public static int mtrl_picker_invalid_range = 2132021733;
    public static int mtrl_picker_navigate_to_current_year_description = 2132021734;
    public static int mtrl_picker_navigate_to_year_description = 2132021735;
    public static int mtrl_picker_next_month_tooltip = 2132021736;
    public static int mtrl_picker_out_of_range = 2132021737;
    public static int mtrl_picker_pane_title_calendar_view = 2132021738;
    public static int mtrl_picker_pane_title_year_view = 2132021739;
    public static int mtrl_picker_prev_month_tooltip = 2132021740;
    public static int mtrl_picker_range_header_only_end_selected = 2132021741;
    public static int mtrl_picker_range_header_only_start_selected = 2132021742;
    public static int mtrl_picker_range_header_selected = 2132021743;
    public static int mtrl_picker_range_header_title = 2132021744;
    public static int mtrl_picker_range_header_unselected = 2132021745;
    public static int mtrl_picker_save = 2132021746;
    public static int mtrl_picker_start_date_description = 2132021747;
    public static int mtrl_picker_text_input_date_hint = 2132021748;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132021749;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132021750;
    public static int mtrl_picker_text_input_day_abbr = 2132021751;
    public static int mtrl_picker_text_input_month_abbr = 2132021752;
    public static int mtrl_picker_text_input_year_abbr = 2132021753;
    public static int mtrl_picker_today_description = 2132021754;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132021755;
    public static int mtrl_picker_toggle_to_calendar_input_mode_tooltip = 2132021756;
    public static int mtrl_picker_toggle_to_day_selection = 2132021757;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132021758;
    public static int mtrl_picker_toggle_to_text_input_mode_tooltip = 2132021759;
    public static int mtrl_picker_toggle_to_year_selection = 2132021760;
    /**
     * The step of one carries straight across a change of name prefix. The last picker entry ends
     * at 2132021760, and this first switch entry follows at 2132021761.
     */
    public static int mtrl_switch_thumb_group_name = 2132021761;
    public static int mtrl_switch_thumb_path_checked = 2132021762;
    public static int mtrl_switch_thumb_path_morphing = 2132021763;
    public static int mtrl_switch_thumb_path_name = 2132021764;
    public static int mtrl_switch_thumb_path_pressed = 2132021765;
    public static int mtrl_switch_thumb_path_unchecked = 2132021766;
    public static int mtrl_switch_track_decoration_path = 2132021767;
    public static int mtrl_switch_track_path = 2132021768;
    public static int mtrl_timepicker_cancel = 2132021769;
    public static int mtrl_timepicker_confirm = 2132021770;
    /**
     * Adding a field between two existing names without renumbering would break the one-per-field
     * sequence. Keeping the order would mean shifting every value after the insertion point.
     */
    public static int multi_instance_creation_limit_message_description = 2132021771;
    public static int multi_instance_creation_limit_message_title = 2132021772;
    public static int multi_instance_creation_limit_message_toast = 2132021773;
    public static int multi_instance_message_button = 2132021774;
    public static int music_shortcut_already_exists = 2132021775;
    public static int music_shortcut_name = 2132021776;
    public static int music_shortcut_pref_summary = 2132021777;
    public static int music_shortcut_pref_title = 2132021778;
    public static int mute_site = 2132021779;
    public static int my_activity_link_out_description = 2132021780;
    public static int my_activity_link_out_title = 2132021781;
    public static int nav_rail_collapsed_a11y_label = 2132021782;
    public static int nav_rail_expanded_a11y_label = 2132021783;
    public static int navigation_menu = 2132021784;
    public static int needs_more_data = 2132021785;
    public static int new_badge = 2132021786;
    public static int new_folder = 2132021787;
    public static int new_incognito_tab_title = 2132021788;
    public static int new_tab_below_menu_item = 2132021789;
    public static int new_tab_otr_not_saved = 2132021790;
    public static int new_tab_otr_subtitle_with_reading_list = 2132021791;
    public static int new_tab_otr_title = 2132021792;
    public static int new_tab_otr_visible = 2132021793;
    public static int new_tab_page_theme_customization_iph = 2132021794;
    public static int new_tab_title = 2132021795;
    public static int new_tab_to_the_right_menu_item = 2132021796;
    public static int newly_synced_tab_group_iph = 2132021797;
    public static int news_settings_title = 2132021798;
    /**
     * A short generic name like this is still a distinct entry with its own value, 2132021799. It
     * is not an alias for next_button_description below, which has 2132021800.
     */
    public static int next = 2132021799;
    public static int next_button_description = 2132021800;
    public static int nfc_disabled_on_device_message = 2132021801;
    public static int nfc_permission_title = 2132021802;
    public static int nfc_prompt_turn_on = 2132021803;
    public static int night_mode_ask_to_restart = 2132021804;
    public static int night_mode_title = 2132021805;
    public static int no_bookmarks = 2132021806;
    public static int no_passkeys_sheet_closed = 2132021807;
    public static int no_passkeys_sheet_content_description = 2132021808;
    public static int no_passkeys_sheet_full_height = 2132021809;
    public static int no_passkeys_sheet_ok = 2132021810;
    public static int no_passkeys_sheet_subtitle = 2132021811;
    public static int no_passkeys_sheet_title = 2132021812;
    public static int no_passkeys_sheet_use_another_device = 2132021813;
    public static int no_saved_website_settings = 2132021814;
    public static int no_thanks = 2132021815;
    public static int non_dangerous_download_dialog_confirm_text = 2132021816;
    public static int non_dangerous_download_dialog_text = 2132021817;
    public static int non_dangerous_download_dialog_text_with_domain = 2132021818;
    public static int non_dangerous_download_dialog_title = 2132021819;
    public static int not_selected = 2132021820;
    public static int not_set = 2132021821;
    public static int notification_always_allow_button = 2132021822;
    public static int notification_category_actor = 2132021823;
    public static int notification_category_announcement = 2132021824;
    public static int notification_category_bluetooth = 2132021825;
    public static int notification_category_browser = 2132021826;
    public static int notification_category_collaboration = 2132021827;
    public static int notification_category_completed_downloads = 2132021828;
    public static int notification_category_content_suggestions = 2132021829;
    public static int notification_category_downloads = 2132021830;
    public static int notification_category_finds = 2132021831;
    public static int notification_category_firebase = 2132021832;
    public static int notification_category_fullscreen_controls = 2132021833;
    public static int notification_category_group_general = 2132021834;
    public static int notification_category_group_sites = 2132021835;
    public static int notification_category_incognito = 2132021836;
    public static int notification_category_media_playback = 2132021837;
    public static int notification_category_permission_requests = 2132021838;
    public static int notification_category_price_drop = 2132021839;
    public static int notification_category_screen_capture = 2132021840;
    public static int notification_category_security_key = 2132021841;
    public static int notification_category_serial = 2132021842;
    public static int notification_category_sharing = 2132021843;
    public static int notification_category_sites = 2132021844;
    public static int notification_category_tips = 2132021845;
    public static int notification_category_updates = 2132021846;
    public static int notification_category_usb = 2132021847;
    public static int notification_category_vr = 2132021848;
    public static int notification_category_webapps = 2132021849;
    public static int notification_category_webapps_quiet = 2132021850;
    public static int notification_category_webrtc_cam_and_mic = 2132021851;
    public static int notification_commit_unsubscribe_button = 2132021852;
    public static int notification_hidden_text = 2132021853;
    public static int notification_incognito_tab = 2132021854;
    public static int notification_manage_button = 2132021855;
    public static int notification_permission_rationale_accept_button_text = 2132021856;
    public static int notification_permission_rationale_dialog_message = 2132021857;
    public static int notification_permission_rationale_dialog_title = 2132021858;
    public static int notification_permission_rationale_reject_button_text = 2132021859;
    public static int notification_provisionally_unsubscribed_body = 2132021860;
    public static int notification_provisionally_unsubscribed_body_new = 2132021861;
    public static int notification_provisionally_unsubscribed_title = 2132021862;
    public static int notification_provisionally_unsubscribed_title_new = 2132021863;
    public static int notification_report_safe_button = 2132021864;
    public static int notification_report_spam_button = 2132021865;
    public static int notification_site_settings_button = 2132021866;
    public static int notification_trampoline_toast_message = 2132021867;
    public static int notification_undo_unsubscribe_button = 2132021868;
    public static int notification_unsubscribe_button = 2132021869;
    public static int notification_unsubscribing_label = 2132021870;
    public static int notification_warning_body = 2132021871;
    public static int notification_webapk_install_failed = 2132021872;
    public static int notification_webapk_install_failed_contents_general = 2132021873;
    public static int notification_webapk_install_failed_space = 2132021874;
    public static int notification_webapk_install_in_progress = 2132021875;
    public static int notification_webapk_installed = 2132021876;
    public static int notifications_permission_subscribe = 2132021877;
    public static int notifications_permission_subscribe_a11y = 2132021878;
    public static int ntp_banner_dialog_hide = 2132021879;
    public static int ntp_banner_title = 2132021880;
    public static int ntp_compose_add_context_title = 2132021881;
    public static int ntp_compose_cancel_button_a11y_label = 2132021882;
    public static int ntp_compose_cancel_button_a11y_label_input = 2132021883;
    public static int ntp_compose_canvas = 2132021884;
    public static int ntp_compose_deep_search = 2132021885;
    public static int ntp_compose_entrypoint_a11y_label = 2132021886;
    public static int ntp_compose_submit_button_a11y_label = 2132021887;
    public static int ntp_custom_links_already_exists = 2132021888;
    public static int ntp_custom_links_help_pin = 2132021889;
    public static int ntp_custom_links_invalid_url = 2132021890;
    public static int ntp_customization_chrome_colors_bottom_sheet = 2132021891;
    public static int ntp_customization_chrome_colors_bottom_sheet_opened_full = 2132021892;
    public static int ntp_customization_chrome_colors_bottom_sheet_opened_half = 2132021893;
    public static int ntp_customization_feed_bottom_sheet = 2132021894;
    public static int ntp_customization_feed_bottom_sheet_opened_full = 2132021895;
    public static int ntp_customization_feed_bottom_sheet_opened_half = 2132021896;
    public static int ntp_customization_feed_list_items_title = 2132021897;
    public static int ntp_customization_feed_settings_title = 2132021898;
    public static int ntp_customization_feed_switch_description = 2132021899;
    public static int ntp_customization_hint_to_type_color_hex = 2132021900;
    public static int ntp_customization_main_bottom_sheet = 2132021901;
    public static int ntp_customization_main_bottom_sheet_closed = 2132021902;
    public static int ntp_customization_main_bottom_sheet_opened_full = 2132021903;
    public static int ntp_customization_main_bottom_sheet_opened_half = 2132021904;
    public static int ntp_customization_more_options_title = 2132021905;
    public static int ntp_customization_mvt_bottom_sheet = 2132021906;
    public static int ntp_customization_mvt_bottom_sheet_opened_full = 2132021907;
    public static int ntp_customization_mvt_bottom_sheet_opened_half = 2132021908;
    public static int ntp_customization_mvt_settings_title = 2132021909;
    public static int ntp_customization_ntp_cards_bottom_sheet = 2132021910;
    public static int ntp_customization_ntp_cards_bottom_sheet_opened_full = 2132021911;
    public static int ntp_customization_ntp_cards_bottom_sheet_opened_half = 2132021912;
    public static int ntp_customization_show_more = 2132021913;
    public static int ntp_customization_subtitle = 2132021914;
    public static int ntp_customization_theme_bottom_sheet = 2132021915;
    public static int ntp_customization_theme_bottom_sheet_chrome_colors_option = 2132021916;
    public static int ntp_customization_theme_bottom_sheet_default_option = 2132021917;
    public static int ntp_customization_theme_bottom_sheet_opened_full = 2132021918;
    public static int ntp_customization_theme_bottom_sheet_opened_half = 2132021919;
    public static int ntp_customization_theme_bottom_sheet_theme_collections_option = 2132021920;
    public static int ntp_customization_theme_bottom_sheet_upload_image_option = 2132021921;
    public static int ntp_customization_theme_collections_bottom_sheet = 2132021922;
    public static int ntp_customization_theme_collections_bottom_sheet_opened_full = 2132021923;
    public static int ntp_customization_theme_collections_bottom_sheet_opened_half = 2132021924;
    public static int ntp_customization_theme_collections_daily_update = 2132021925;
    public static int ntp_customization_theme_image_preview_pinch_to_resize = 2132021926;
    public static int ntp_customization_theme_snackbar_text = 2132021927;
    public static int ntp_customization_theme_tip_bottom_sheet_opened_full = 2132021928;
    public static int ntp_customization_theme_tip_bottom_sheet_opened_half = 2132021929;
    public static int ntp_customization_theme_tip_customize_button = 2132021930;
    public static int ntp_customization_theme_tip_description = 2132021931;
    public static int ntp_customization_theme_tip_title = 2132021932;
    public static int ntp_customization_theme_title = 2132021933;
    public static int ntp_customization_title = 2132021934;
    public static int ntp_customization_turn_on_feed_settings = 2132021935;
    public static int ntp_customization_turn_on_mvt_settings = 2132021936;
    public static int ntp_customization_type_background_color_hex_title = 2132021937;
    public static int ntp_customization_type_primary_color_hex_title = 2132021938;
    public static int ntp_discover_off = 2132021939;
    public static int ntp_discover_off_branded = 2132021940;
    public static int ntp_learn_more_about_suggested_content = 2132021941;
    public static int ntp_recent_tabs_last_synced = 2132021942;
    public static int ntp_recent_tabs_sync_promo_instructions = 2132021943;
    public static int ntp_recent_tabs_sync_promo_title = 2132021944;
    public static int ntp_startup_change = 2132021945;
    public static int ntp_startup_custom_time_title = 2132021946;
    public static int ntp_startup_dialog_custom = 2132021947;
    public static int ntp_startup_duration_time = 2132021948;
    public static int ntp_startup_guide_concept = 2132021949;
    public static int ntp_startup_guide_setting_change = 2132021950;
    public static int ntp_startup_last_session = 2132021951;
    public static int ntp_startup_last_session_continue = 2132021952;
    public static int ntp_startup_last_session_tab_back = 2132021953;
    public static int ntp_startup_last_session_tab_here = 2132021954;
    public static int ntp_startup_last_time_detail = 2132021955;
    public static int ntp_startup_last_time_sub = 2132021956;
    public static int ntp_startup_last_time_title = 2132021957;
    public static int ntp_startup_ok = 2132021958;
    public static int ntp_startup_on = 2132021959;
    public static int ntp_startup_open_after_inactivity = 2132021960;
    public static int ntp_startup_open_home_detail = 2132021961;
    public static int ntp_startup_open_home_title = 2132021962;
    public static int ntp_startup_open_tab_after_inactivity = 2132021963;
    public static int ntp_startup_reopen_browser_adjust = 2132021964;
    public static int ntp_startup_snackbar_undo = 2132021965;
    public static int offline_indicator_v2_back_online_text = 2132021966;
    public static int offline_indicator_v2_offline_text = 2132021967;
    public static int offline_music = 2132021968;
    public static int offline_pages_auto_fetch_ready_notification_text = 2132021969;
    public static int offline_pages_viewing_offline_page = 2132021970;
    /**
     * ok (2132021971) and ok_got_it (2132021972) are separate entries. Choosing one over the other
     * picks a different string, even though the names share a prefix.
     */
    public static int ok = 2132021971;
    public static int ok_got_it = 2132021972;
    public static int omnibox_ai_mode_scope_placeholder_text = 2132021973;
    public static int omnibox_confirm_delete = 2132021974;
    public static int omnibox_confirm_delete_from_clipboard = 2132021975;
    public static int omnibox_context_menu_delete = 2132021976;
    public static int omnibox_context_menu_paste_and_go_to_copied_text = 2132021977;
    public static int omnibox_create_image = 2132021978;
    /**
     * The short and long forms of a hint are two separate IDs, 2132021979 and 2132021980. The
     * caller decides which one applies, and neither falls back to the other in this table.
     */
    public static int omnibox_empty_ask_hint_short_with_dse_name = 2132021979;
    public static int omnibox_empty_ask_hint_with_dse_name = 2132021980;
    public static int omnibox_empty_hint = 2132021981;
    public static int omnibox_empty_hint_for_image_generation = 2132021982;
    public static int omnibox_empty_hint_with_dse_name = 2132021983;
    public static int omnibox_navattach_add_files = 2132021984;
    public static int omnibox_navattach_add_images = 2132021985;
    public static int omnibox_navattach_files = 2132021986;
    public static int omnibox_navattach_gallery = 2132021987;
    public static int omnibox_navattach_tabs = 2132021988;
    public static int omnibox_on_cct_empty_hint = 2132021989;
    public static int one_file_left = 2132021990;
    public static int one_tab_group_removed_message_card_description = 2132021991;
    public static int open = 2132021992;
    public static int open_app_settings = 2132021993;
    public static int open_clear_browsing_data_dialog_button = 2132021994;
    public static int open_clear_browsing_data_dialog_button_accessibility_description = 2132021995;
    public static int open_download_dialog_auto_open_text = 2132021996;
    public static int open_download_dialog_cancel_text = 2132021997;
    public static int open_download_dialog_continue_text = 2132021998;
    public static int open_download_dialog_open_text = 2132021999;
    /**
     * The sequence does not skip when the low digits roll over. 2132021999 + 1 = 2132022000 here,
     * and 2132022001 follows on the next line.
     */
    public static int open_download_dialog_title = 2132022000;
    public static int open_download_with_app_dialog_title = 2132022001;
    public static int open_downloaded_label = 2132022002;
    public static int open_full_chrome_history = 2132022003;
    public static int open_in_app = 2132022004;
    public static int open_in_app_desc = 2132022005;
    public static int open_in_new_tab_toast = 2132022006;
    public static int open_new_tab_in_group_context_menu_item = 2132022007;
    public static int open_settings_button = 2132022008;
    public static int open_source_license_title = 2132022009;
    /**
     * This field holds an int resource ID, not the URL text. The address comes from the resource
     * that this number refers to.
     */
    public static int open_source_license_url = 2132022010;
    public static int open_tab_group_menu_item = 2132022011;
    public static int open_url_in_new_tab = 2132022012;
    public static int open_webapk_failed = 2132022013;
    public static int opening_android_media_picker = 2132022014;
    public static int opening_file_error = 2132022015;
    public static int options_homepage_chrome_homepage = 2132022016;
    public static int options_homepage_edit_hint = 2132022017;
    public static int options_homepage_edit_label = 2132022018;
    public static int options_homepage_edit_title = 2132022019;
    public static int options_homepage_title = 2132022020;
    public static int origin_settings_storage_usage_brief = 2132022021;
    public static int os_version_title = 2132022022;
    public static int overlay_detected_dialog_message = 2132022023;
    public static int overlay_detected_dialog_title = 2132022024;
    public static int overscroll_navigation_close_chrome = 2132022025;
    public static int overscroll_navigation_close_tab = 2132022026;
    public static int overscroll_navigation_sheet_closed = 2132022027;
    public static int overscroll_navigation_sheet_description = 2132022028;
    public static int overscroll_navigation_sheet_opened_full = 2132022029;
    public static int overscroll_navigation_sheet_opened_half = 2132022030;
    public static int page_broken = 2132022031;
    public static int page_info_about_this_page_description_placeholder = 2132022032;
    public static int page_info_about_this_page_title = 2132022033;
    public static int page_info_android_ar_camera_blocked = 2132022034;
    public static int page_info_android_location_blocked = 2132022035;
    public static int page_info_android_nfc_unsupported = 2132022036;
    public static int page_info_android_permission_blocked = 2132022037;
    public static int page_info_certificate_details = 2132022038;
    public static int page_info_connection_local_pdf = 2132022039;
    public static int page_info_connection_offline = 2132022040;
    public static int page_info_connection_paint_preview = 2132022041;
    public static int page_info_connection_transient_pdf = 2132022042;
    public static int page_info_connection_transient_pdf_insecure = 2132022043;
    public static int page_info_cookies_blocking_restart_today_title = 2132022044;
    public static int page_info_cookies_clear = 2132022045;
    public static int page_info_cookies_clear_confirmation = 2132022046;
    public static int page_info_cookies_clear_confirmation_button = 2132022047;
    public static int page_info_cookies_description = 2132022048;
    public static int page_info_cookies_permanent_allowed_title = 2132022049;
    public static int page_info_cookies_site_not_working_description = 2132022050;
    public static int page_info_cookies_site_not_working_title = 2132022051;
    public static int page_info_cookies_subtitle_allowed = 2132022052;
    public static int page_info_cookies_subtitle_blocked = 2132022053;
    public static int page_info_cookies_third_party_cookies_label = 2132022054;
    public static int page_info_cookies_title = 2132022055;
    public static int page_info_domain_hidden = 2132022056;
    public static int page_info_header_danger = 2132022057;
    public static int page_info_header_danger_detail = 2132022058;
    public static int page_info_header_more = 2132022059;
    public static int page_info_header_not_secure = 2132022060;
    public static int page_info_header_not_secure_detail = 2132022061;
    public static int page_info_header_safe = 2132022062;
    public static int page_info_header_safe_detail = 2132022063;
    public static int page_info_header_verified = 2132022064;
    public static int page_info_history_forget = 2132022065;
    public static int page_info_history_last_visit_date = 2132022066;
    public static int page_info_history_last_visit_days = 2132022067;
    public static int page_info_history_last_visit_today = 2132022068;
    public static int page_info_history_last_visit_yesterday = 2132022069;
    public static int page_info_history_title = 2132022070;
    public static int page_info_invalid_certificate_description = 2132022071;
    public static int page_info_iph = 2132022072;
    public static int page_info_lite_mode_https_image_compression = 2132022073;
    public static int page_info_not_secure_description = 2132022074;
    public static int page_info_offline_page_not_trusted_with_date = 2132022075;
    public static int page_info_offline_page_not_trusted_without_date = 2132022076;
    public static int page_info_open_online_button = 2132022077;
    public static int page_info_permission_ads_subtitle = 2132022078;
    public static int page_info_permissions_os_warning = 2132022079;
    public static int page_info_permissions_reset = 2132022080;
    public static int page_info_permissions_reset_confirmation = 2132022081;
    public static int page_info_permissions_reset_dialog_title = 2132022082;
    /**
     * Variants that differ only by a count in the name, such as _1_ and _2_, are separate
     * consecutive IDs (2132022083 to 2132022085). Nothing in this table picks between them by
     * number.
     */
    public static int page_info_permissions_summary_1_allowed = 2132022083;
    public static int page_info_permissions_summary_1_blocked = 2132022084;
    /**
     * This is the last entry here, at 2132022085, which is 366 above the first value of
     * 2132021719. That gives 367 IDs in total. The largest value still fits below
     * Integer.MAX_VALUE (2147483647), so every ID here is positive.
     */
    public static int page_info_permissions_summary_2_allowed = 2132022085;

// Android string resource IDs covering page info, page zoom, paint preview, passwords, payments,
// PDF, peek state, permissions, personal context autofill, photo picker and Pix account linking.
    /**
     * Only static members are declared here, so entries are read as StringResourceIds.name. The
     * fields are public static but not final, so Java does not treat them as constant expressions.
     * They cannot appear as case labels in a switch, and every read fetches the field's current
     * value instead of a number fixed into the calling code. Declaration order is the character
     * order of the names, and each value is exactly one above the previous one. This first entry
     * is 2132022086 and the last is 2132022442, so the 357 entries use 357 consecutive values with
     * none repeated.
     */
    public static int page_info_permissions_summary_2_blocked = 2132022086;
    public static int page_info_permissions_summary_2_mixed = 2132022087;
    public static int page_info_permissions_title = 2132022088;
    public static int page_info_qwac_status_title = 2132022089;
    public static int page_info_reset_invalid_certificate_decisions_button = 2132022090;
    public static int page_info_security_subpage_header = 2132022091;
    public static int page_info_site_ads_block = 2132022092;
    public static int page_info_site_ads_block_disable = 2132022093;
    public static int page_info_site_danger = 2132022094;
    public static int page_info_site_secure = 2132022095;
    public static int page_info_site_settings_button = 2132022096;
    public static int page_info_site_status_detail = 2132022097;
    public static int page_info_store_info_description_with_no_rating = 2132022098;
    public static int page_info_store_info_description_with_no_review = 2132022099;
    public static int page_info_store_info_title = 2132022100;
    public static int page_info_suspicious_site_button_back_to_safety = 2132022101;
    public static int page_info_suspicious_site_button_mark_as_safe = 2132022102;
    public static int page_info_tracking_protection_cookies_permanent_allowed_description = 2132022103;
    public static int page_info_tracking_protection_toggle_allowed = 2132022104;
    public static int page_info_tracking_protection_toggle_blocked = 2132022105;
    public static int page_info_url_expanded = 2132022106;
    public static int page_info_url_truncated = 2132022107;
    public static int page_info_verified_header_detail = 2132022108;
    /**
     * The page_zoom_ group starts at 2132022109, one above page_info_verified_header_detail at
     * 2132022108. Groups follow one another with no gap. A new name placed at its sorted position
     * therefore has no unused value between its neighbours, and existing values would have to move
     * to make room.
     */
    public static int page_zoom_always_show_preference_summary = 2132022109;
    public static int page_zoom_always_show_preference_title = 2132022110;
    public static int page_zoom_decrease_zoom_button_text = 2132022111;
    public static int page_zoom_fullscreen_button_content_description = 2132022112;
    public static int page_zoom_include_os_adjustment_summary = 2132022113;
    public static int page_zoom_include_os_adjustment_title = 2132022114;
    public static int page_zoom_increase_zoom_button_text = 2132022115;
    public static int page_zoom_iph_message = 2132022116;
    public static int page_zoom_label = 2132022117;
    /**
     * Sorting compares character by character, so page_zoom_label precedes page_zoom_level, and
     * page_zoom_level precedes page_zoom_level_label. A name that is a prefix of another always
     * comes first.
     */
    public static int page_zoom_level = 2132022118;
    public static int page_zoom_level_label = 2132022119;
    public static int page_zoom_menu_title = 2132022120;
    public static int page_zoom_popup_window_content_description = 2132022121;
    public static int page_zoom_preview_text_item = 2132022122;
    public static int page_zoom_preview_text_summary = 2132022123;
    public static int page_zoom_preview_text_title = 2132022124;
    public static int page_zoom_preview_title = 2132022125;
    public static int page_zoom_summary = 2132022126;
    public static int page_zoom_title = 2132022127;
    /**
     * paint_preview_ follows page_zoom_ because "pai" sorts before "par" and "pas". Values run on
     * without a break: page_zoom_title is 2132022127 and this entry is 2132022128.
     */
    public static int paint_preview_demo_capture_failure = 2132022128;
    public static int paint_preview_demo_capture_success = 2132022129;
    public static int paint_preview_demo_no_accessibility = 2132022130;
    public static int paint_preview_demo_playback_failure = 2132022131;
    public static int paint_preview_demo_playback_start = 2132022132;
    public static int paint_preview_startup_auto_upgrade_toast = 2132022133;
    public static int paint_preview_startup_upgrade_snackbar_action = 2132022134;
    public static int paint_preview_startup_upgrade_snackbar_message = 2132022135;
    public static int parent_website_approval_all_of_domain = 2132022136;
    public static int parent_website_approval_approve_button = 2132022137;
    public static int parent_website_approval_closed = 2132022138;
    public static int parent_website_approval_content_description = 2132022139;
    public static int parent_website_approval_deny_button = 2132022140;
    public static int parent_website_approval_full_height = 2132022141;
    public static int parent_website_approval_title = 2132022142;
    public static int password_accessory_passkey_label = 2132022143;
    public static int password_accessory_recovery_password_title = 2132022144;
    public static int password_accessory_sheet_content_description = 2132022145;
    public static int password_accessory_sheet_toggle = 2132022146;
    public static int password_check_delete_credential_dialog_body = 2132022147;
    public static int password_edit_dialog_synced_footer_google = 2132022148;
    public static int password_edit_dialog_unsynced_footer = 2132022149;
    public static int password_edit_dialog_unsynced_footer_google = 2132022150;
    public static int password_edit_hint = 2132022151;
    public static int password_entry_copy_set_screen_lock = 2132022152;
    public static int password_entry_edit_delete_credential_dialog_confirm = 2132022153;
    public static int password_entry_edit_delete_credential_dialog_title = 2132022154;
    public static int password_entry_edit_deletion_dialog_body = 2132022155;
    public static int password_entry_edit_duplicate_username_error = 2132022156;
    public static int password_entry_edit_empty_password_error = 2132022157;
    public static int password_entry_view_set_screen_lock = 2132022158;
    public static int password_entry_viewer_copy_stored_password = 2132022159;
    public static int password_entry_viewer_copy_stored_username = 2132022160;
    public static int password_entry_viewer_delete_stored_password = 2132022161;
    public static int password_entry_viewer_delete_stored_password_action_title = 2132022162;
    public static int password_entry_viewer_edit_stored_password_action_title = 2132022163;
    public static int password_entry_viewer_hide_stored_password = 2132022164;
    public static int password_entry_viewer_password = 2132022165;
    public static int password_entry_viewer_password_copied_into_clipboard = 2132022166;
    public static int password_entry_viewer_show_stored_password = 2132022167;
    public static int password_entry_viewer_site_title = 2132022168;
    public static int password_entry_viewer_title = 2132022169;
    public static int password_entry_viewer_username_copied_into_clipboard = 2132022170;
    public static int password_entry_viewer_username_title = 2132022171;
    public static int password_export_set_lock_screen = 2132022172;
    public static int password_filling_reauth_prompt_title = 2132022173;
    public static int password_generation_accessory_button = 2132022174;
    public static int password_generation_bottom_sheet_closed = 2132022175;
    public static int password_generation_bottom_sheet_content_description = 2132022176;
    public static int password_generation_bottom_sheet_dismiss_button = 2132022177;
    public static int password_generation_bottom_sheet_subtitle = 2132022178;
    public static int password_generation_bottom_sheet_subtitle_no_account = 2132022179;
    public static int password_generation_bottom_sheet_title = 2132022180;
    public static int password_generation_bottom_sheet_title_without_strong = 2132022181;
    public static int password_generation_bottom_sheet_use_password_button = 2132022182;
    public static int password_generation_bottom_sheet_use_password_button_content = 2132022183;
    public static int password_generation_dialog_cancel_button = 2132022184;
    public static int password_list_title = 2132022185;
    public static int password_manager_default_export_filename = 2132022186;
    public static int password_manager_dropdown_button_description = 2132022187;
    public static int password_manager_link_out_description = 2132022188;
    public static int password_manager_link_out_title = 2132022189;
    public static int password_manager_outdated_gms_positive_button = 2132022190;
    public static int password_manager_password_label = 2132022191;
    public static int password_manager_save_button = 2132022192;
    public static int password_manager_settings_title = 2132022193;
    public static int password_manager_update_button = 2132022194;
    public static int password_manager_username_label = 2132022195;
    public static int password_no_result = 2132022196;
    public static int password_not_entered = 2132022197;
    public static int password_saving_off_by_administrator = 2132022198;
    public static int password_saving_on_by_administrator = 2132022199;
    public static int password_settings_export_action_description = 2132022200;
    public static int password_settings_export_action_title = 2132022201;
    public static int password_settings_export_error_details = 2132022202;
    public static int password_settings_export_error_title = 2132022203;
    public static int password_settings_export_learn_google_drive = 2132022204;
    public static int password_settings_export_no_app = 2132022205;
    public static int password_settings_export_tips = 2132022206;
    public static int password_settings_save_passwords = 2132022207;
    public static int password_sync_trusted_vault_error_hint = 2132022208;
    public static int password_sync_trusted_vault_error_title = 2132022209;
    public static int password_toggle_content_description = 2132022210;
    public static int password_update_dialog_title = 2132022211;
    public static int password_via_federation = 2132022212;
    /**
     * The underscore sorts before lower-case letters. That puts password_via_federation
     * (2132022212) before passwords_auto_signin_description (2132022213), even though "passwords"
     * reads as the longer word.
     */
    public static int passwords_auto_signin_description = 2132022213;
    public static int passwords_auto_signin_title = 2132022214;
    public static int passwords_export_in_progress_title = 2132022215;
    public static int passwords_leak_detection_switch_summary = 2132022216;
    public static int passwords_leak_detection_switch_title = 2132022217;
    public static int passwords_not_secure_filling = 2132022218;
    public static int passwords_not_secure_filling_details = 2132022219;
    /**
     * path_ sorts after passwords_ because "pat" follows "pas", and payment_ sorts after path_
     * because "pay" follows "pat". These four entries therefore fall between the two groups.
     */
    public static int path_password_eye = 2132022220;
    public static int path_password_eye_mask_strike_through = 2132022221;
    public static int path_password_eye_mask_visible = 2132022222;
    public static int path_password_strike_through = 2132022223;
    /**
     * payment_ and payments_ are separate runs. The singular names, through
     * payment_no_apps_summary at 2132022233, all come before payments_add_address at 2132022234,
     * because "_" sorts before "s".
     */
    public static int payment_app_payment_additional_info = 2132022224;
    public static int payment_apps_title = 2132022225;
    public static int payment_apps_usage_message = 2132022226;
    public static int payment_handler_sheet_closed = 2132022227;
    public static int payment_handler_sheet_description = 2132022228;
    public static int payment_handler_sheet_opened_full = 2132022229;
    public static int payment_handler_sheet_opened_half = 2132022230;
    public static int payment_methods_settings_loyalty_cards_description = 2132022231;
    public static int payment_methods_settings_loyalty_cards_title = 2132022232;
    public static int payment_no_apps_summary = 2132022233;
    public static int payments_add_address = 2132022234;
    public static int payments_add_card = 2132022235;
    public static int payments_add_contact = 2132022236;
    public static int payments_add_contact_details_label = 2132022237;
    public static int payments_add_email = 2132022238;
    public static int payments_add_more_information = 2132022239;
    public static int payments_add_name = 2132022240;
    public static int payments_add_phone_number = 2132022241;
    public static int payments_add_recipient = 2132022242;
    public static int payments_add_valid_address = 2132022243;
    public static int payments_android_app_error = 2132022244;
    public static int payments_card_and_address_settings = 2132022245;
    public static int payments_card_and_address_settings_signed_in = 2132022246;
    public static int payments_card_and_address_settings_signed_out = 2132022247;
    public static int payments_card_number_invalid_validation_message = 2132022248;
    public static int payments_checking_option = 2132022249;
    public static int payments_confirm_button = 2132022250;
    public static int payments_contact_details_label = 2132022251;
    public static int payments_continue_button = 2132022252;
    public static int payments_delivery_address_label = 2132022253;
    public static int payments_delivery_option_label = 2132022254;
    public static int payments_delivery_summary_label = 2132022255;
    public static int payments_edit_address = 2132022256;
    public static int payments_edit_button = 2132022257;
    public static int payments_edit_contact_details_label = 2132022258;
    public static int payments_email_invalid_validation_message = 2132022259;
    public static int payments_email_required = 2132022260;
    public static int payments_error_message = 2132022261;
    public static int payments_instrument_icon = 2132022262;
    public static int payments_invalid_address = 2132022263;
    public static int payments_loading_message = 2132022264;
    public static int payments_method_of_payment_label = 2132022265;
    public static int payments_more_information_required = 2132022266;
    public static int payments_name_field_in_contact_details = 2132022267;
    public static int payments_name_required = 2132022268;
    public static int payments_order_summary_label = 2132022269;
    public static int payments_pay_button = 2132022270;
    public static int payments_phone_invalid_validation_message = 2132022271;
    public static int payments_phone_number_required = 2132022272;
    public static int payments_pickup_address_label = 2132022273;
    public static int payments_pickup_option_label = 2132022274;
    public static int payments_pickup_summary_label = 2132022275;
    public static int payments_recipient_required = 2132022276;
    public static int payments_required_field_message = 2132022277;
    public static int payments_select_delivery_address_for_delivery_methods = 2132022278;
    public static int payments_select_pickup_address_for_pickup_methods = 2132022279;
    public static int payments_select_shipping_address_for_shipping_methods = 2132022280;
    public static int payments_shipping_address_label = 2132022281;
    public static int payments_shipping_option_label = 2132022282;
    public static int payments_shipping_summary_label = 2132022283;
    public static int payments_unsupported_delivery_address = 2132022284;
    public static int payments_unsupported_pickup_address = 2132022285;
    public static int payments_unsupported_shipping_address = 2132022286;
    public static int payments_updated_label = 2132022287;
    public static int pdf_brush_slider_content_description = 2132022288;
    public static int pdf_cannot_edit_pdf = 2132022289;
    public static int pdf_document_properties = 2132022290;
    public static int pdf_download = 2132022291;
    public static int pdf_downloading = 2132022292;
    public static int pdf_draw = 2132022293;
    public static int pdf_error = 2132022294;
    public static int pdf_fit_page = 2132022295;
    public static int pdf_fit_width = 2132022296;
    /**
     * The highlighter palette and the pen palette share several colour names, such as coral_red,
     * light_blue, lime_green, olive_green and steel_blue. Each palette has its own ID for them.
     * For example, pdf_highlighter_color_palette_item_coral_red is 2132022299 and
     * pdf_pen_color_palette_item_coral_red is 2132022322, so the prefix decides which string is
     * shown.
     */
    public static int pdf_highlighter_color_palette_item_beige = 2132022297;
    public static int pdf_highlighter_color_palette_item_bright_yellow = 2132022298;
    public static int pdf_highlighter_color_palette_item_coral_red = 2132022299;
    public static int pdf_highlighter_color_palette_item_dark_gray = 2132022300;
    public static int pdf_highlighter_color_palette_item_dusty_rose = 2132022301;
    public static int pdf_highlighter_color_palette_item_light_blue = 2132022302;
    public static int pdf_highlighter_color_palette_item_lilac = 2132022303;
    public static int pdf_highlighter_color_palette_item_lime_green = 2132022304;
    public static int pdf_highlighter_color_palette_item_medium_green = 2132022305;
    public static int pdf_highlighter_color_palette_item_medium_purple = 2132022306;
    public static int pdf_highlighter_color_palette_item_olive_green = 2132022307;
    public static int pdf_highlighter_color_palette_item_orange = 2132022308;
    public static int pdf_highlighter_color_palette_item_pale_green = 2132022309;
    public static int pdf_highlighter_color_palette_item_pale_pink = 2132022310;
    public static int pdf_highlighter_color_palette_item_peach = 2132022311;
    public static int pdf_highlighter_color_palette_item_periwinkle_blue = 2132022312;
    public static int pdf_highlighter_color_palette_item_rose_pink = 2132022313;
    public static int pdf_highlighter_color_palette_item_sage_green = 2132022314;
    public static int pdf_highlighter_color_palette_item_steel_blue = 2132022315;
    public static int pdf_highlighter_color_palette_item_white = 2132022316;
    public static int pdf_highlighter_color_palette_item_yellow = 2132022317;
    /**
     * pdf_page_download_iph_text sits between the two palettes because "pdf_pa" sorts before
     * "pdf_pe". The highlighter and pen runs are therefore not adjacent in value.
     */
    public static int pdf_page_download_iph_text = 2132022318;
    public static int pdf_pen_color_palette_item_black = 2132022319;
    public static int pdf_pen_color_palette_item_blue = 2132022320;
    public static int pdf_pen_color_palette_item_brown = 2132022321;
    public static int pdf_pen_color_palette_item_coral_red = 2132022322;
    public static int pdf_pen_color_palette_item_dark_blue = 2132022323;
    public static int pdf_pen_color_palette_item_deep_red = 2132022324;
    public static int pdf_pen_color_palette_item_gold = 2132022325;
    public static int pdf_pen_color_palette_item_gray = 2132022326;
    public static int pdf_pen_color_palette_item_green = 2132022327;
    public static int pdf_pen_color_palette_item_lavender = 2132022328;
    public static int pdf_pen_color_palette_item_light_blue = 2132022329;
    public static int pdf_pen_color_palette_item_light_gray = 2132022330;
    public static int pdf_pen_color_palette_item_lime_green = 2132022331;
    public static int pdf_pen_color_palette_item_mint_green = 2132022332;
    public static int pdf_pen_color_palette_item_olive_green = 2132022333;
    public static int pdf_pen_color_palette_item_orange = 2132022334;
    public static int pdf_pen_color_palette_item_pale_green = 2132022335;
    public static int pdf_pen_color_palette_item_pale_lime = 2132022336;
    public static int pdf_pen_color_palette_item_pale_pink = 2132022337;
    public static int pdf_pen_color_palette_item_peach = 2132022338;
    public static int pdf_pen_color_palette_item_pink = 2132022339;
    public static int pdf_pen_color_palette_item_purple = 2132022340;
    public static int pdf_pen_color_palette_item_red = 2132022341;
    public static int pdf_pen_color_palette_item_salmon = 2132022342;
    public static int pdf_pen_color_palette_item_steel_blue = 2132022343;
    public static int pdf_pen_color_palette_item_tan = 2132022344;
    public static int pdf_pen_color_palette_item_white = 2132022345;
    public static int pdf_pen_color_palette_item_yellow = 2132022346;
    public static int pdf_properties_close = 2132022347;
    public static int pdf_properties_created = 2132022348;
    public static int pdf_properties_file_name = 2132022349;
    public static int pdf_properties_file_size = 2132022350;
    public static int pdf_properties_modified = 2132022351;
    public static int pdf_properties_page_count = 2132022352;
    public static int pdf_properties_page_size = 2132022353;
    public static int pdf_properties_value_unknown = 2132022354;
    public static int pdf_single_page_view = 2132022355;
    public static int pdf_transient_tab_title = 2132022356;
    public static int pdf_two_page_view = 2132022357;
    public static int pdf_unsaved_changes_dialog_cancel_button = 2132022358;
    public static int pdf_unsaved_changes_dialog_leave_button = 2132022359;
    public static int pdf_unsaved_changes_dialog_leave_title = 2132022360;
    public static int pdf_unsaved_changes_dialog_message = 2132022361;
    public static int pdf_unsaved_changes_dialog_reload_button = 2132022362;
    public static int pdf_unsaved_changes_dialog_reload_title = 2132022363;
    /**
     * peek_state_ follows pdf_ because "pd" sorts before "pe", and it comes before permission_
     * because "pee" sorts before "per".
     */
    public static int peek_state_accessible_label = 2132022364;
    public static int peek_state_acting = 2132022365;
    public static int peek_state_close_button_description = 2132022366;
    public static int peek_state_new_chat = 2132022367;
    public static int peek_state_pause_button_a11y_label = 2132022368;
    public static int peek_state_paused = 2132022369;
    public static int peek_state_play_button_a11y_label = 2132022370;
    public static int peek_state_view_button_label = 2132022371;
    public static int peek_state_waiting = 2132022372;
    /**
     * permission_ (2132022373 to 2132022380) precedes permissions_ (2132022381 onward) for the
     * same underscore-before-letter reason. Code that picks an ID by building a name prefix needs
     * the exact singular or plural form.
     */
    public static int permission_allow_approximate_geo = 2132022373;
    public static int permission_allow_approximate_geo_description = 2132022374;
    public static int permission_allow_every_visit = 2132022375;
    public static int permission_allow_precise_geo = 2132022376;
    public static int permission_allow_precise_geo_description = 2132022377;
    public static int permission_allow_this_time = 2132022378;
    public static int permission_denied_error = 2132022379;
    public static int permission_dont_allow = 2132022380;
    public static int permissions_camera_allowed_confirmation_screenreader_announcement = 2132022381;
    public static int permissions_camera_allowed_once_confirmation_screenreader_announcement = 2132022382;
    public static int permissions_camera_not_allowed_confirmation_screenreader_announcement = 2132022383;
    public static int permissions_geolocation_allowed_confirmation_screenreader_announcement = 2132022384;
    public static int permissions_geolocation_allowed_once_confirmation_screenreader_announcement = 2132022385;
    public static int permissions_geolocation_not_allowed_confirmation_screenreader_announcement = 2132022386;
    public static int permissions_microphone_allowed_confirmation_screenreader_announcement = 2132022387;
    public static int permissions_microphone_allowed_once_confirmation_screenreader_announcement = 2132022388;
    public static int permissions_microphone_not_allowed_confirmation_screenreader_announcement = 2132022389;
    public static int permissions_notification_allowed_confirmation_screenreader_announcement = 2132022390;
    public static int permissions_notification_not_allowed_confirmation_screenreader_announcement = 2132022391;
    /**
     * personal_context_autofill_ precedes personalized_google_services_ because "personal_" sorts
     * before "personali".
     */
    public static int personal_context_autofill_settings_analyzed_notice_android = 2132022392;
    public static int personal_context_autofill_settings_footer_notice_android = 2132022393;
    public static int personal_context_autofill_settings_helping_improve_notice_android = 2132022394;
    public static int personal_context_autofill_settings_helping_improve_notice_android_summary = 2132022395;
    public static int personal_context_autofill_settings_humans_notice_android = 2132022396;
    public static int personal_context_autofill_settings_logs_notice_android = 2132022397;
    public static int personal_context_autofill_settings_manage_connected_apps_summary_android = 2132022398;
    public static int personal_context_autofill_settings_manage_connected_apps_title_android = 2132022399;
    public static int personal_context_autofill_settings_never_seen_notice_android = 2132022400;
    public static int personal_context_autofill_settings_summary_android = 2132022401;
    public static int personal_context_autofill_settings_switch_summary_android = 2132022402;
    public static int personal_context_autofill_settings_switch_title_android = 2132022403;
    public static int personal_context_autofill_settings_things_to_consider_title_android = 2132022404;
    public static int personal_context_autofill_settings_title_android = 2132022405;
    public static int personal_context_autofill_settings_when_used_title_android = 2132022406;
    public static int personalized_google_services_linked_services_summary = 2132022407;
    public static int personalized_google_services_linked_services_title = 2132022408;
    public static int personalized_google_services_summary = 2132022409;
    public static int personalized_google_services_waa_title = 2132022410;
    public static int photo_picker_accessibility_zoom_in = 2132022411;
    public static int photo_picker_accessibility_zoom_out = 2132022412;
    public static int photo_picker_browse = 2132022413;
    public static int photo_picker_camera = 2132022414;
    public static int photo_picker_select_image = 2132022415;
    public static int photo_picker_select_images = 2132022416;
    public static int photo_picker_video_duration = 2132022417;
    /**
     * pin_tab lies between photo_picker_ and pix_ because "pin" sorts after "pho" and before
     * "pix". Its value, 2132022418, sits between photo_picker_video_duration at 2132022417 and
     * pix_account_linking_error_footer_message at 2132022419.
     */
    public static int pin_tab = 2132022418;
    public static int pix_account_linking_error_footer_message = 2132022419;
    public static int pix_account_linking_prompt_accept = 2132022420;
    public static int pix_account_linking_prompt_b_title = 2132022421;
    /**
     * Numbered suffixes sort as characters, not as numbers. A _10 entry would land between _1 and
     * _2, and its value would land between theirs too.
     */
    public static int pix_account_linking_prompt_b_value_prop_message_1 = 2132022422;
    public static int pix_account_linking_prompt_b_value_prop_message_2 = 2132022423;
    public static int pix_account_linking_prompt_c_body = 2132022424;
    public static int pix_account_linking_prompt_c_title = 2132022425;
    public static int pix_account_linking_prompt_decline = 2132022426;
    public static int pix_account_linking_prompt_decline_first_two_times = 2132022427;
    public static int pix_account_linking_prompt_email_info_with_settings_link = 2132022428;
    public static int pix_account_linking_prompt_link_account = 2132022429;
    public static int pix_account_linking_prompt_title = 2132022430;
    public static int pix_account_linking_prompt_value_prop_message_1 = 2132022431;
    public static int pix_account_linking_prompt_value_prop_message_2 = 2132022432;
    public static int pix_account_linking_prompt_value_prop_message_3 = 2132022433;
    public static int pix_account_linking_success_screen_got_it = 2132022434;
    public static int pix_account_linking_success_screen_title = 2132022435;
    public static int pix_account_linking_success_screen_value_prop_message_1 = 2132022436;
    public static int pix_account_linking_success_screen_value_prop_message_2 = 2132022437;
    public static int pix_account_linking_success_screen_value_prop_message_3 = 2132022438;
    /**
     * pix_bank_ and pix_payment_ follow all pix_account_linking_ entries because "pix_a" sorts
     * before "pix_b" and "pix_p".
     */
    public static int pix_bank_account_transaction_limit = 2132022439;
    public static int pix_payment_additional_info = 2132022440;
    public static int pix_payment_error_screen_description = 2132022441;
    /**
     * 2132022442 is the largest value here and still fits in a positive int, leaving 15461205
     * below Integer.MAX_VALUE (2147483647). No value is zero or negative, so 0 or -1 can mark "no
     * string" without matching any entry.
     */
    public static int pix_payment_error_screen_title = 2132022442;

/**
 * Holds 367 int ids, 2132022443 through 2132022809. Each field is exactly one more than the field
 * above it, with no gaps or repeats, and the names run in ascending alphabetical order. The fields
 * are static but not final, so Java does not treat them as compile-time constants: every reader
 * gets the value at run time, and none of them can be used as a switch case label. The class is
 * abstract and declares only static members, so it is never instantiated directly.
 */
    /**
     * This is the start of the run. The count of fields equals last minus first plus one:
     * 2132022809 - 2132022443 + 1 = 367.
     */
    public static int pix_payment_methods_bottom_sheet_description = 2132022443;
    public static int pix_payment_product_icon_content_description = 2132022444;
    public static int pix_payment_progress_screen_message = 2132022445;
    public static int play_game = 2132022446;
    public static int play_video_in_background_category_title = 2132022447;
    public static int play_video_in_background_incognito_switch_title = 2132022448;
    public static int play_video_in_background_switch_summary = 2132022449;
    public static int play_video_in_background_switch_title = 2132022450;
    public static int please_wait_progress_message = 2132022451;
    public static int plus_hidden_tab_count = 2132022452;
    public static int pointer_lock_api_notification = 2132022453;
    public static int pointer_lock_api_notification_no_keyboard = 2132022454;
    public static int policy_warning_download_dialog_text = 2132022455;
    public static int policy_warning_download_dialog_title = 2132022456;
    public static int pop_up_blocked_info_bar = 2132022457;
    public static int pop_up_blocked_reopen_info_bar = 2132022458;
    public static int popup_permission_title = 2132022459;
    public static int porn_classifier_id = 2132022460;
    public static int powered_by = 2132022461;
    public static int pref_edit_dialog_field_required_validation_message = 2132022462;
    public static int preference_copied = 2132022463;
    public static int prefs_about_chrome = 2132022464;
    public static int prefs_accessibility = 2132022465;
    public static int prefs_browser_language = 2132022466;
    public static int prefs_google_services = 2132022467;
    public static int prefs_new_label = 2132022468;
    public static int prefs_notifications = 2132022469;
    public static int prefs_privacy_security = 2132022470;
    public static int prefs_safe_browsing_no_protection_summary = 2132022471;
    public static int prefs_safe_browsing_summary = 2132022472;
    public static int prefs_safe_browsing_title = 2132022473;
    public static int prefs_safety_check = 2132022474;
    public static int prefs_section_account_and_google_services = 2132022475;
    public static int prefs_section_advanced = 2132022476;
    public static int prefs_section_autofill = 2132022477;
    public static int prefs_section_basics = 2132022478;
    public static int prefs_section_preload_pages_title = 2132022479;
    public static int prefs_section_safe_browsing_title = 2132022480;
    public static int prefs_site_settings = 2132022481;
    public static int prefs_sync_and_services = 2132022482;
    public static int prefs_website_languages = 2132022483;
    /**
     * The four bullets sort as four, one, three, two: 2132022484, 2132022485, 2132022486,
     * 2132022487. Stepping from the lowest id yields bullet four first, so the numeric order is
     * not the bullet order.
     */
    public static int preload_pages_extended_preloading_bullet_four = 2132022484;
    public static int preload_pages_extended_preloading_bullet_one = 2132022485;
    public static int preload_pages_extended_preloading_bullet_three = 2132022486;
    public static int preload_pages_extended_preloading_bullet_two = 2132022487;
    public static int preload_pages_extended_preloading_subtitle = 2132022488;
    public static int preload_pages_extended_preloading_summary = 2132022489;
    public static int preload_pages_extended_preloading_title = 2132022490;
    public static int preload_pages_no_preloading_summary = 2132022491;
    public static int preload_pages_no_preloading_title = 2132022492;
    /**
     * This block has the same alphabetical trap as the extended bullets above. Four is 2132022493,
     * one is 2132022494, three is 2132022495 and two is 2132022496.
     */
    public static int preload_pages_standard_preloading_bullet_four = 2132022493;
    public static int preload_pages_standard_preloading_bullet_one = 2132022494;
    public static int preload_pages_standard_preloading_bullet_three = 2132022495;
    public static int preload_pages_standard_preloading_bullet_two = 2132022496;
    public static int preload_pages_standard_preloading_subtitle = 2132022497;
    public static int preload_pages_standard_preloading_summary = 2132022498;
    public static int preload_pages_standard_preloading_title = 2132022499;
    public static int preload_pages_summary = 2132022500;
    public static int preload_pages_title = 2132022501;
    public static int previous_button_description = 2132022502;
    public static int price_change_module_accessibility_label = 2132022503;
    public static int price_change_module_context_menu_hide = 2132022504;
    public static int price_change_module_name = 2132022505;
    public static int price_drop_notification_action_turn_off_alert = 2132022506;
    public static int price_drop_notification_action_visit_site = 2132022507;
    public static int price_drop_notification_content_text = 2132022508;
    public static int price_drop_notification_content_title = 2132022509;
    public static int price_drop_popup_action_button = 2132022510;
    public static int price_drop_popup_content_text = 2132022511;
    public static int price_drop_popup_content_title = 2132022512;
    public static int price_drop_popup_untrack_button = 2132022513;
    public static int price_drop_spotted_content = 2132022514;
    public static int price_drop_spotted_lower_price = 2132022515;
    public static int price_drop_spotted_show_me = 2132022516;
    public static int price_drop_spotted_title = 2132022517;
    public static int price_history_chart_content_description = 2132022518;
    public static int price_history_multiple_catalogs_title = 2132022519;
    public static int price_history_title = 2132022520;
    public static int price_insights_bottom_sheet_content_closed = 2132022521;
    public static int price_insights_bottom_sheet_content_description = 2132022522;
    public static int price_insights_bottom_sheet_content_opened_full = 2132022523;
    /**
     * disabled sorts before enabled, so the enabled message here is the disabled id plus one
     * (2132022524 to 2132022525). That +1 only holds because no other name falls between them
     * alphabetically.
     */
    public static int price_insights_content_price_tracked_success_notification_disabled_message = 2132022524;
    public static int price_insights_content_price_tracked_success_notification_enabled_message = 2132022525;
    public static int price_insights_content_price_tracking_description = 2132022526;
    /**
     * The same alphabetical pairing applies to these buttons: disabled 2132022527, enabled
     * 2132022528.
     */
    public static int price_insights_content_price_tracking_disabled_button_text = 2132022527;
    public static int price_insights_content_price_tracking_enabled_button_text = 2132022528;
    public static int price_insights_content_price_tracking_error_message = 2132022529;
    public static int price_insights_content_price_untracked_success_message = 2132022530;
    public static int price_insights_open_url_button_content_description = 2132022531;
    public static int price_insights_open_url_title = 2132022532;
    public static int price_insights_price_is_low_title = 2132022533;
    public static int price_insights_title = 2132022534;
    public static int price_notifications_settings_description = 2132022535;
    public static int price_notifications_settings_detailed_page_description = 2132022536;
    public static int price_notifications_settings_detailed_page_title = 2132022537;
    public static int price_notifications_settings_email_description = 2132022538;
    public static int price_notifications_settings_email_title = 2132022539;
    /**
     * off sorts before on, so description_off 2132022540 sits directly below description_on
     * 2132022541.
     */
    public static int price_notifications_settings_mobile_description_off = 2132022540;
    public static int price_notifications_settings_mobile_description_on = 2132022541;
    public static int price_notifications_settings_mobile_title = 2132022542;
    public static int price_notifications_settings_title = 2132022543;
    public static int price_tracking_bookmarks_filter_title = 2132022544;
    /**
     * The disabled snackbar is 2132022545 and the enabled one is 2132022546. The error snackbar
     * and its action follow at 2132022547 and 2132022548.
     */
    public static int price_tracking_disabled_snackbar = 2132022545;
    public static int price_tracking_enabled_snackbar = 2132022546;
    public static int price_tracking_error_snackbar = 2132022547;
    public static int price_tracking_error_snackbar_action = 2132022548;
    public static int price_tracking_save_flow_notification_switch_subtitle = 2132022549;
    public static int price_tracking_title = 2132022550;
    public static int print_share_activity_title = 2132022551;
    public static int privacy_chrome_data_and_google_services_footer = 2132022552;
    public static int privacy_chrome_data_and_google_services_signed_out_footer = 2132022553;
    public static int privacy_guide_cookies_allow_description = 2132022554;
    public static int privacy_guide_cookies_block_description = 2132022555;
    public static int privacy_guide_cookies_header = 2132022556;
    public static int privacy_guide_done_description = 2132022557;
    public static int privacy_guide_done_title = 2132022558;
    public static int privacy_guide_explanation_closed_description = 2132022559;
    public static int privacy_guide_explanation_content_description = 2132022560;
    public static int privacy_guide_explanation_opened_full = 2132022561;
    public static int privacy_guide_explanation_opened_half = 2132022562;
    public static int privacy_guide_finish_button = 2132022563;
    public static int privacy_guide_fragment_title = 2132022564;
    public static int privacy_guide_history_and_tabs_sync_item_one = 2132022565;
    public static int privacy_guide_history_and_tabs_sync_toggle = 2132022566;
    /**
     * Item one is 2132022567, three is 2132022568 and two is 2132022569. This follows the
     * alphabet, not the item number.
     */
    public static int privacy_guide_history_sync_item_one = 2132022567;
    public static int privacy_guide_history_sync_item_three = 2132022568;
    public static int privacy_guide_history_sync_item_two = 2132022569;
    public static int privacy_guide_history_sync_toggle = 2132022570;
    /**
     * The items sort as four 2132022571, one 2132022572, three 2132022573, two 2132022574. The
     * lowest id here is item four.
     */
    public static int privacy_guide_msbb_item_four = 2132022571;
    public static int privacy_guide_msbb_item_one = 2132022572;
    public static int privacy_guide_msbb_item_three = 2132022573;
    public static int privacy_guide_msbb_item_two = 2132022574;
    public static int privacy_guide_pref_summary = 2132022575;
    public static int privacy_guide_pref_title = 2132022576;
    public static int privacy_guide_safe_browsing_enhanced_title = 2132022577;
    public static int privacy_guide_safe_browsing_intro = 2132022578;
    public static int privacy_guide_safe_browsing_standard_title = 2132022579;
    public static int privacy_guide_start_button = 2132022580;
    public static int privacy_guide_things_to_consider = 2132022581;
    public static int privacy_guide_web_app_activity_description = 2132022582;
    public static int privacy_guide_web_app_activity_heading = 2132022583;
    public static int privacy_guide_welcome_description = 2132022584;
    public static int privacy_guide_welcome_title = 2132022585;
    public static int privacy_guide_when_on = 2132022586;
    public static int privacy_policy_title = 2132022587;
    public static int privacy_section_title = 2132022588;
    public static int privacy_sync_and_services_link_legacy = 2132022589;
    public static int product_logo_enterprise_alt_text = 2132022590;
    public static int product_version = 2132022591;
    public static int profiler_error_toast = 2132022592;
    public static int profiler_no_storage_toast = 2132022593;
    public static int profiler_started_toast = 2132022594;
    public static int profiler_stopped_toast = 2132022595;
    public static int project_id = 2132022596;
    public static int promo_text_convenience = 2132022597;
    public static int promo_text_security = 2132022598;
    public static int promo_text_synchronicity = 2132022599;
    public static int promotion_bell_title = 2132022600;
    public static int protected_content = 2132022601;
    public static int push_notifications_permission_title = 2132022602;
    public static int pwa_install_bottom_sheet_accessibility = 2132022603;
    public static int pwa_install_bottom_sheet_screenshot = 2132022604;
    public static int pwa_restore_apps_list = 2132022605;
    public static int pwa_restore_bottom_sheet_accessibility = 2132022606;
    public static int pwa_restore_button_deselect = 2132022607;
    public static int pwa_restore_button_expanded = 2132022608;
    public static int pwa_restore_button_peeking = 2132022609;
    public static int pwa_restore_description_expanded = 2132022610;
    public static int pwa_restore_description_peeking = 2132022611;
    public static int pwa_restore_title_expanded = 2132022612;
    public static int pwa_restore_title_peeking = 2132022613;
    public static int pwa_uni_bottom_sheet_accessibility = 2132022614;
    public static int pwa_uni_install_checking_installability = 2132022615;
    public static int pwa_uni_install_create_shortcut_title = 2132022616;
    public static int pwa_uni_install_option_already_installed = 2132022617;
    public static int pwa_uni_install_option_install = 2132022618;
    public static int pwa_uni_install_option_install_disabled = 2132022619;
    public static int pwa_uni_install_option_open_explanation = 2132022620;
    public static int pwa_uni_install_option_shortcut = 2132022621;
    public static int pwa_uni_install_option_shortcut_explanation = 2132022622;
    public static int pwa_uni_install_toast_please_wait_msg = 2132022623;
    public static int pwd_access_loss_warning_closed = 2132022624;
    public static int pwd_access_loss_warning_content_description = 2132022625;
    public static int pwd_access_loss_warning_update_gms_core_button_text = 2132022626;
    public static int pwm_disabled_no_gms_dialog_button_text = 2132022627;
    public static int pwm_disabled_no_gms_dialog_description_paragraph1 = 2132022628;
    public static int pwm_disabled_no_gms_dialog_description_paragraph2 = 2132022629;
    public static int pwm_disabled_no_gms_dialog_title = 2132022630;
    public static int pwm_disabled_update_dialog_cancel = 2132022631;
    public static int pwm_disabled_update_dialog_description = 2132022632;
    public static int qr_action_add_contact = 2132022633;
    public static int qr_action_copy = 2132022634;
    public static int qr_action_open = 2132022635;
    public static int qr_action_search = 2132022636;
    public static int qr_action_send_message = 2132022637;
    public static int qr_action_share = 2132022638;
    public static int qr_allow_camera_permission = 2132022639;
    public static int qr_code_a11y_label = 2132022640;
    public static int qr_code_download = 2132022641;
    public static int qr_code_error_too_long = 2132022642;
    public static int qr_code_error_unknown = 2132022643;
    public static int qr_code_filename_prefix = 2132022644;
    public static int qr_code_share_description = 2132022645;
    public static int qr_code_share_icon_label = 2132022646;
    public static int qr_code_share_tab_label = 2132022647;
    public static int qr_content_send = 2132022648;
    public static int qr_content_to = 2132022649;
    public static int qr_no_camera_permission = 2132022650;
    public static int qr_title = 2132022651;
    public static int quick_action_search_widget_description = 2132022652;
    public static int quick_action_search_widget_message_no_google_lens = 2132022653;
    public static int quick_action_search_widget_message_no_voice_search = 2132022654;
    public static int quick_action_search_widget_search_bar_hint = 2132022655;
    public static int quick_action_search_widget_title = 2132022656;
    public static int quick_delete_dialog_browsing_history_secondary_text = 2132022657;
    public static int quick_delete_dialog_cookies_cache_and_other_site_data_text = 2132022658;
    public static int quick_delete_dialog_data_pending = 2132022659;
    public static int quick_delete_dialog_more_options_button_text = 2132022660;
    public static int quick_delete_dialog_more_options_button_text_a11y = 2132022661;
    public static int quick_delete_dialog_search_history_disambiguation_text = 2132022662;
    public static int quick_delete_dialog_title = 2132022663;
    /**
     * The two zero_browsing_history variants differ only by _all_time. The all_time one sorts
     * first (2132022664, then 2132022665), and the zero_tabs_closed pair below follows the same
     * pattern (2132022666, 2132022667).
     */
    public static int quick_delete_dialog_zero_browsing_history_domain_count_all_time_text = 2132022664;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_text = 2132022665;
    public static int quick_delete_dialog_zero_tabs_closed_all_time_text = 2132022666;
    public static int quick_delete_dialog_zero_tabs_closed_text = 2132022667;
    /**
     * The all_time snackbar message 2132022668 sorts ahead of the plain message 2132022669.
     */
    public static int quick_delete_snackbar_all_time_message = 2132022668;
    public static int quick_delete_snackbar_message = 2132022669;
    public static int quick_delete_tabs_title = 2132022670;
    /**
     * The ids follow the alphabetical order of these names, not the length of the period. In id
     * order they run 15_minutes 2132022671, 24_hours 2132022672, 7_days 2132022673, four_weeks
     * 2132022674, then hour 2132022675. Walking the ids in order therefore does not give ascending
     * durations.
     */
    public static int quick_delete_time_period_15_minutes = 2132022671;
    public static int quick_delete_time_period_24_hours = 2132022672;
    public static int quick_delete_time_period_7_days = 2132022673;
    public static int quick_delete_time_period_four_weeks = 2132022674;
    public static int quick_delete_time_period_hour = 2132022675;
    /**
     * end sorts before start, so range_end 2132022676 is one below range_start 2132022677.
     * Ordering these two by id puts the end first.
     */
    public static int range_end = 2132022676;
    public static int range_start = 2132022677;
    public static int rds_global_default_on_message_button = 2132022678;
    public static int rds_global_default_on_message_title = 2132022679;
    public static int rds_site_settings_generic_iph_text_desktop = 2132022680;
    public static int rds_site_settings_generic_iph_text_mobile = 2132022681;
    public static int rds_window_setting_message_button = 2132022682;
    public static int rds_window_setting_message_title = 2132022683;
    public static int readaloud_voice_preview_message = 2132022684;
    public static int reader_enable_links_summary = 2132022685;
    public static int reader_enable_links_title = 2132022686;
    public static int reader_for_accessibility_summary = 2132022687;
    public static int reader_for_accessibility_title = 2132022688;
    public static int reader_mode_bottom_sheet_closed_content_description = 2132022689;
    public static int reader_mode_bottom_sheet_content_description = 2132022690;
    public static int reader_mode_bottom_sheet_full_height_content_description = 2132022691;
    public static int reader_mode_bottom_sheet_half_height_content_description = 2132022692;
    public static int reader_mode_bottom_sheet_title = 2132022693;
    public static int reader_mode_cpa_button_text = 2132022694;
    public static int reader_mode_menu_iph = 2132022695;
    public static int reader_mode_message_button = 2132022696;
    public static int reader_mode_message_title = 2132022697;
    public static int reader_mode_toggle_links_off_accessibility_label = 2132022698;
    public static int reader_mode_toggle_links_on_accessibility_label = 2132022699;
    public static int reader_mode_unavailable_snackbar_message = 2132022700;
    public static int reading_list_find_in_bookmarks = 2132022701;
    public static int reading_list_manager_empty_state = 2132022702;
    public static int reading_list_manager_save_page_to_read_later = 2132022703;
    public static int reading_list_mark_as_read = 2132022704;
    public static int reading_list_mark_as_unread = 2132022705;
    public static int reading_list_no_unread_pages = 2132022706;
    public static int reading_list_read = 2132022707;
    public static int reading_list_save_pages_for_later = 2132022708;
    public static int reading_list_saved = 2132022709;
    /**
     * saved_plural 2132022710 is a separate field from saved 2132022709, one id apart.
     */
    public static int reading_list_saved_plural = 2132022710;
    public static int reading_list_unread = 2132022711;
    public static int recent_tabs = 2132022712;
    public static int recent_tabs_bulk_closure = 2132022713;
    public static int recent_tabs_bulk_closure_accessibility = 2132022714;
    public static int recent_tabs_group_closure_with_title = 2132022715;
    public static int recent_tabs_group_closure_with_title_with_color_accessibility = 2132022716;
    public static int recent_tabs_hide_menu_option = 2132022717;
    public static int recent_tabs_no_tabs_empty_state = 2132022718;
    public static int recent_tabs_open_all_menu_option = 2132022719;
    public static int recent_tabs_sign_in_on_other_devices = 2132022720;
    public static int recent_tabs_sign_in_promo_description = 2132022721;
    public static int recent_tabs_sync_promo_enable_chrome_sync = 2132022722;
    public static int recently_closed = 2132022723;
    public static int recommended_by_your_organization = 2132022724;
    public static int recovery_password_accessory_sheet_content_description = 2132022725;
    public static int redo = 2132022726;
    public static int refresh = 2132022727;
    public static int reload = 2132022728;
    /**
     * There is no single offset between a plural form and its one_ form. For example, days
     * 2132022729 to one_day 2132022732 is +3, and hours and minutes are also +3. But seconds
     * 2132022736 to one_second 2132022735 is -1, so each id has to be named on its own.
     */
    public static int remaining_duration_days = 2132022729;
    public static int remaining_duration_hours = 2132022730;
    public static int remaining_duration_minutes = 2132022731;
    public static int remaining_duration_one_day = 2132022732;
    public static int remaining_duration_one_hour = 2132022733;
    public static int remaining_duration_one_minute = 2132022734;
    public static int remaining_duration_one_second = 2132022735;
    /**
     * seconds 2132022736 follows one_second 2132022735 because "one_" sorts before "s". This
     * reverses the plural-then-singular order used for days, hours and minutes.
     */
    public static int remaining_duration_seconds = 2132022736;
    public static int remove = 2132022737;
    public static int remove_all = 2132022738;
    public static int remove_from_favorite = 2132022739;
    public static int remove_from_favorite_playlist = 2132022740;
    public static int remove_from_group_description = 2132022741;
    public static int remove_from_group_dialog_message = 2132022742;
    public static int remove_last_tab_action = 2132022743;
    public static int remove_last_tab_action_member = 2132022744;
    public static int remove_offline = 2132022745;
    public static int remove_tab_from_group = 2132022746;
    public static int removed_from_favorite_audio = 2132022747;
    public static int removed_from_favorite_video = 2132022748;
    public static int rename = 2132022749;
    public static int rename_extension_confirmation = 2132022750;
    public static int rename_extension_message = 2132022751;
    public static int rename_failure_name_conflict = 2132022752;
    public static int rename_failure_name_invalid = 2132022753;
    public static int rename_failure_name_too_long = 2132022754;
    public static int rename_failure_unavailable = 2132022755;
    public static int rename_file_accessibility_hint = 2132022756;
    public static int rename_tab_group_menu_item = 2132022757;
    public static int report_issues = 2132022758;
    public static int reset = 2132022759;
    public static int restore = 2132022760;
    public static int restore_tabs_back_to_promo_screen_icon_description = 2132022761;
    public static int restore_tabs_content_description = 2132022762;
    /**
     * not_selected sorts before selected, giving 2132022763 and 2132022764.
     */
    public static int restore_tabs_device_screen_not_selected_description = 2132022763;
    public static int restore_tabs_device_screen_selected_description = 2132022764;
    public static int restore_tabs_device_screen_sheet_title = 2132022765;
    public static int restore_tabs_open_tabs_button_clicked_description = 2132022766;
    public static int restore_tabs_promo_sheet_expand_icon_device_info_description = 2132022767;
    public static int restore_tabs_promo_sheet_review_tabs = 2132022768;
    public static int restore_tabs_promo_sheet_review_tabs_button_clicked_description = 2132022769;
    public static int restore_tabs_promo_sheet_subtitle_multi_device = 2132022770;
    public static int restore_tabs_promo_sheet_subtitle_single_device = 2132022771;
    public static int restore_tabs_promo_sheet_title = 2132022772;
    public static int restore_tabs_review_tabs_screen_change_all_tabs_selection_button_clicked_description = 2132022773;
    /**
     * deselect_all 2132022774 comes directly before select_all 2132022775 by alphabet.
     */
    public static int restore_tabs_review_tabs_screen_deselect_all = 2132022774;
    public static int restore_tabs_review_tabs_screen_select_all = 2132022775;
    public static int restore_tabs_review_tabs_screen_sheet_title = 2132022776;
    public static int restore_tabs_sheet_closed = 2132022777;
    public static int retrieve_trusted_vault_key_button = 2132022778;
    public static int retry_button_text = 2132022779;
    public static int sad_tab_message = 2132022780;
    public static int sad_tab_reload_incognito = 2132022781;
    public static int sad_tab_reload_label = 2132022782;
    public static int sad_tab_reload_learn_more = 2132022783;
    public static int sad_tab_reload_restart_browser = 2132022784;
    public static int sad_tab_reload_restart_device = 2132022785;
    public static int sad_tab_reload_title = 2132022786;
    public static int sad_tab_reload_try = 2132022787;
    public static int sad_tab_send_feedback_label = 2132022788;
    public static int sad_tab_suggestions = 2132022789;
    public static int sad_tab_title = 2132022790;
    /**
     * The eight bullets sort as eight, five, four, one, seven, six, three, two, ids 2132022791 to
     * 2132022798. Bullet one is 2132022794 and bullet two is 2132022798, so the numeric spacing
     * says nothing about bullet position.
     */
    public static int safe_browsing_enhanced_protection_bullet_eight = 2132022791;
    public static int safe_browsing_enhanced_protection_bullet_five = 2132022792;
    public static int safe_browsing_enhanced_protection_bullet_four = 2132022793;
    public static int safe_browsing_enhanced_protection_bullet_one = 2132022794;
    public static int safe_browsing_enhanced_protection_bullet_seven = 2132022795;
    public static int safe_browsing_enhanced_protection_bullet_six = 2132022796;
    public static int safe_browsing_enhanced_protection_bullet_three = 2132022797;
    public static int safe_browsing_enhanced_protection_bullet_two = 2132022798;
    public static int safe_browsing_enhanced_protection_learn_more_label = 2132022799;
    public static int safe_browsing_enhanced_protection_subtitle = 2132022800;
    public static int safe_browsing_enhanced_protection_summary_updated = 2132022801;
    public static int safe_browsing_enhanced_protection_title = 2132022802;
    public static int safe_browsing_no_protection_confirmation_dialog_confirm = 2132022803;
    public static int safe_browsing_no_protection_confirmation_dialog_message = 2132022804;
    public static int safe_browsing_no_protection_confirmation_dialog_title = 2132022805;
    public static int safe_browsing_no_protection_summary = 2132022806;
    public static int safe_browsing_no_protection_title = 2132022807;
    public static int safe_browsing_standard_protection_extended_reporting_summary = 2132022808;
    /**
     * This is the last and highest id, 2132022809. Every value in the run stays well below
     * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
     */
    public static int safe_browsing_standard_protection_extended_reporting_title = 2132022809;

// IDs for resources of string type
    /**
     * The values form one gapless run that rises by exactly one per field, in the order the names
     * sort alphabetically. The first entry is 2132022810 and each later field adds one. Because
     * the number depends on position, adding or removing a name in the middle shifts every value
     * after it. Callers should read the field rather than keep the raw number. The class is
     * abstract and holds only static fields, so it is never instantiated and is used only through
     * these fields.
     */
    public static int safe_browsing_standard_protection_subtitle = 2132022810;
    public static int safe_browsing_standard_protection_summary = 2132022811;
    public static int safe_browsing_standard_protection_summary_proxy = 2132022812;
    public static int safe_browsing_standard_protection_title = 2132022813;
    /**
     * Order follows the full name, not the feature group. "safe_browsing_..." sorts before
     * "safety_..." because '_' (95) comes before 't' (116). The last safe_browsing entry is
     * 2132022813 and safety_check_button follows at 2132022814.
     */
    public static int safety_check_button = 2132022814;
    public static int safety_check_description = 2132022815;
    public static int safety_check_error = 2132022816;
    public static int safety_check_passwords_account_title = 2132022817;
    public static int safety_check_passwords_error = 2132022818;
    public static int safety_check_passwords_error_signed_out = 2132022819;
    public static int safety_check_passwords_local_title = 2132022820;
    public static int safety_check_passwords_no_passwords = 2132022821;
    public static int safety_check_passwords_safe = 2132022822;
    public static int safety_check_passwords_title = 2132022823;
    public static int safety_check_safe_browsing_disabled = 2132022824;
    public static int safety_check_safe_browsing_disabled_by_admin = 2132022825;
    public static int safety_check_safe_browsing_enabled_enhanced = 2132022826;
    public static int safety_check_safe_browsing_enabled_standard = 2132022827;
    public static int safety_check_safe_browsing_title = 2132022828;
    /**
     * A name that is a prefix of another sorts first, so the shorter timestamp name gets
     * 2132022829 and the "_yesterday" form gets 2132022830.
     */
    public static int safety_check_timestamp_after = 2132022829;
    public static int safety_check_timestamp_after_yesterday = 2132022830;
    public static int safety_check_updates_error = 2132022831;
    public static int safety_check_updates_offline = 2132022832;
    public static int safety_check_updates_outdated = 2132022833;
    public static int safety_check_updates_title = 2132022834;
    public static int safety_check_updates_updated = 2132022835;
    public static int safety_fre_promo_description = 2132022836;
    public static int safety_fre_promo_enhanced_safe_browsing_carousel_subtitle = 2132022837;
    public static int safety_fre_promo_enhanced_safe_browsing_carousel_title = 2132022838;
    public static int safety_fre_promo_enhanced_safe_browsing_subtitle = 2132022839;
    public static int safety_fre_promo_enhanced_safe_browsing_title = 2132022840;
    public static int safety_fre_promo_history_quick_delete_carousel_subtitle = 2132022841;
    public static int safety_fre_promo_history_quick_delete_carousel_title = 2132022842;
    public static int safety_fre_promo_history_quick_delete_subtitle = 2132022843;
    public static int safety_fre_promo_history_quick_delete_title = 2132022844;
    public static int safety_fre_promo_incognito_carousel_subtitle = 2132022845;
    public static int safety_fre_promo_incognito_carousel_title = 2132022846;
    public static int safety_fre_promo_incognito_subtitle = 2132022847;
    public static int safety_fre_promo_incognito_title = 2132022848;
    public static int safety_fre_promo_password_manager_carousel_subtitle = 2132022849;
    public static int safety_fre_promo_password_manager_carousel_title = 2132022850;
    public static int safety_fre_promo_password_manager_subtitle = 2132022851;
    public static int safety_fre_promo_password_manager_title = 2132022852;
    public static int safety_fre_promo_show_me_how_button = 2132022853;
    public static int safety_fre_promo_start_browsing_button = 2132022854;
    public static int safety_fre_promo_title = 2132022855;
    public static int safety_hub_abusive_notification_permissions_sublabel = 2132022856;
    public static int safety_hub_account_password_check_unavailable_title = 2132022857;
    public static int safety_hub_allow_notifications_menu_item = 2132022858;
    public static int safety_hub_autorevocation_toggle_summary = 2132022859;
    public static int safety_hub_autorevocation_toggle_title = 2132022860;
    public static int safety_hub_checked_recently = 2132022861;
    public static int safety_hub_description = 2132022862;
    public static int safety_hub_go_to_google_play_button = 2132022863;
    public static int safety_hub_go_to_notification_settings_button = 2132022864;
    public static int safety_hub_go_to_security_settings_button = 2132022865;
    public static int safety_hub_go_to_site_settings_button = 2132022866;
    public static int safety_hub_local_password_check_unavailable_title = 2132022867;
    public static int safety_hub_local_passwords_checking_title = 2132022868;
    public static int safety_hub_magic_stack_compromised_passwords_title = 2132022869;
    public static int safety_hub_magic_stack_hide_text = 2132022870;
    public static int safety_hub_magic_stack_module_name = 2132022871;
    public static int safety_hub_magic_stack_notifications_title = 2132022872;
    public static int safety_hub_magic_stack_safe_browsing_button_text = 2132022873;
    public static int safety_hub_magic_stack_safe_browsing_title = 2132022874;
    public static int safety_hub_magic_stack_safe_state_button_content_description = 2132022875;
    public static int safety_hub_magic_stack_safe_state_button_text = 2132022876;
    public static int safety_hub_no_account_passwords_title = 2132022877;
    public static int safety_hub_no_compromised_account_passwords_title = 2132022878;
    public static int safety_hub_no_compromised_local_passwords_title = 2132022879;
    public static int safety_hub_no_compromised_passwords_summary = 2132022880;
    public static int safety_hub_no_compromised_passwords_title = 2132022881;
    public static int safety_hub_no_local_passwords_title = 2132022882;
    public static int safety_hub_no_passwords_summary = 2132022883;
    public static int safety_hub_no_passwords_summary_managed = 2132022884;
    public static int safety_hub_no_passwords_title = 2132022885;
    public static int safety_hub_no_reused_weak_passwords_title = 2132022886;
    public static int safety_hub_notifications_allow_snackbar = 2132022887;
    public static int safety_hub_notifications_page_header = 2132022888;
    public static int safety_hub_notifications_page_title = 2132022889;
    public static int safety_hub_notifications_reset_all_button = 2132022890;
    public static int safety_hub_notifications_reset_snackbar = 2132022891;
    public static int safety_hub_notifications_review_ok_summary = 2132022892;
    public static int safety_hub_notifications_review_ok_title = 2132022893;
    public static int safety_hub_password_check_signed_out_summary = 2132022894;
    public static int safety_hub_password_check_unavailable_title = 2132022895;
    public static int safety_hub_password_subpage_navigation_button = 2132022896;
    public static int safety_hub_passwords_checking_title = 2132022897;
    public static int safety_hub_passwords_navigation_button = 2132022898;
    public static int safety_hub_permissions_ok_summary = 2132022899;
    public static int safety_hub_permissions_ok_title = 2132022900;
    public static int safety_hub_permissions_page_title = 2132022901;
    public static int safety_hub_permissions_warning_summary = 2132022902;
    /**
     * Number words sort as text, not by value: four_or_more, one, three, two take 2132022903
     * through 2132022906. Code that picks one of these by count has to map each count to its name,
     * not add the count to a base id.
     */
    public static int safety_hub_removed_four_or_more_permissions_sublabel = 2132022903;
    public static int safety_hub_removed_one_permission_sublabel = 2132022904;
    public static int safety_hub_removed_three_permissions_sublabel = 2132022905;
    public static int safety_hub_removed_two_permissions_sublabel = 2132022906;
    public static int safety_hub_reset_notifications_menu_item = 2132022907;
    public static int safety_hub_reused_weak_account_passwords_title = 2132022908;
    public static int safety_hub_reused_weak_local_passwords_title = 2132022909;
    public static int safety_hub_reused_weak_passwords_title = 2132022910;
    public static int safety_hub_revoked_permission_review_entry_undo_content_description = 2132022911;
    public static int safety_hub_safe_browser_state_title = 2132022912;
    public static int safety_hub_safe_browsing_enhanced_summary = 2132022913;
    public static int safety_hub_safe_browsing_enhanced_summary_managed = 2132022914;
    public static int safety_hub_safe_browsing_enhanced_title = 2132022915;
    public static int safety_hub_safe_browsing_off_summary = 2132022916;
    public static int safety_hub_safe_browsing_off_summary_managed = 2132022917;
    public static int safety_hub_safe_browsing_on_summary = 2132022918;
    public static int safety_hub_safe_browsing_on_summary_managed = 2132022919;
    public static int safety_hub_safe_browsing_on_title = 2132022920;
    public static int safety_hub_safety_modules_section_header = 2132022921;
    public static int safety_hub_safety_tips_incognito_summary = 2132022922;
    public static int safety_hub_safety_tips_incognito_title = 2132022923;
    public static int safety_hub_safety_tips_safe_browsing_summary = 2132022924;
    public static int safety_hub_safety_tips_safe_browsing_title = 2132022925;
    public static int safety_hub_safety_tips_safety_tools_summary = 2132022926;
    public static int safety_hub_safety_tips_safety_tools_title = 2132022927;
    public static int safety_hub_safety_tips_section_header = 2132022928;
    public static int safety_hub_single_permission_snackbar = 2132022929;
    public static int safety_hub_suspicious_notification_permissions_sublabel = 2132022930;
    public static int safety_hub_turn_on_button = 2132022931;
    public static int safety_hub_unavailable_compromised_no_reused_weak_passwords_summary = 2132022932;
    public static int safety_hub_unavailable_summary = 2132022933;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_message = 2132022934;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_title_plural = 2132022935;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_title_singular = 2132022936;
    public static int safety_hub_unsubscribed_notifications_notification_review = 2132022937;
    public static int safety_hub_update_unavailable_title = 2132022938;
    public static int safety_hub_updates_outdated_summary = 2132022939;
    public static int safety_hub_version_summary = 2132022940;
    public static int safety_hub_view_sites_button = 2132022941;
    /**
     * The run carries on across a change of prefix with no gap. The last safety_hub entry is
     * 2132022941 and sans_serif is 2132022942.
     */
    public static int sans_serif = 2132022942;
    public static int sans_serif_lowercase = 2132022943;
    /**
     * The prefix rule applies again: save is 2132022944 and save_password is 2132022945.
     */
    public static int save = 2132022944;
    public static int save_password = 2132022945;
    public static int saved_passwords_none_text = 2132022946;
    public static int saved_tab_groups_data_summary = 2132022947;
    public static int scanning_for_bluetooth_devices_notification_title = 2132022948;
    public static int screen_capture_notification_title = 2132022949;
    public static int screen_lock_prompt_message = 2132022950;
    public static int screenshot_delete_title = 2132022951;
    public static int screenshot_filename_prefix = 2132022952;
    public static int screenshot_save_title = 2132022953;
    public static int screenshot_share_title = 2132022954;
    public static int screenshot_title_for_share = 2132022955;
    public static int scrollbar_description = 2132022956;
    public static int search = 2132022957;
    public static int search_engine_choice_notification_snackbar = 2132022958;
    public static int search_engine_choice_prompt = 2132022959;
    public static int search_engine_choice_settings_subtitle = 2132022960;
    public static int search_engine_dialog_confirm_button_title = 2132022961;
    public static int search_engine_dialog_footer = 2132022962;
    public static int search_engine_dialog_footer_legacy = 2132022963;
    public static int search_engine_dialog_title = 2132022964;
    public static int search_engine_recently_visited = 2132022965;
    public static int search_engine_settings = 2132022966;
    public static int search_history_link_out_description_other_dse = 2132022967;
    public static int search_history_link_out_title = 2132022968;
    public static int search_in_settings_clear_query = 2132022969;
    public static int search_in_settings_help_center = 2132022970;
    public static int search_in_settings_hint = 2132022971;
    public static int search_in_settings_no_match = 2132022972;
    public static int search_in_settings_recent_delete = 2132022973;
    public static int search_in_settings_recent_title = 2132022974;
    public static int search_in_settings_results = 2132022975;
    public static int search_in_settings_zero_state = 2132022976;
    public static int search_menu_title = 2132022977;
    public static int search_widget_default = 2132022978;
    public static int search_widget_description = 2132022979;
    public static int search_widget_title = 2132022980;
    public static int search_with_product = 2132022981;
    public static int search_with_sogou = 2132022982;
    /**
     * The search_with_ names sort before searchbar_ because '_' (95) comes before 'b' (98). The
     * last search_with_ entry is 2132022982, then 2132022983 here, and the searchview_ entries
     * follow.
     */
    public static int searchbar_scrolling_view_behavior = 2132022983;
    public static int searchview_clear_text_content_description = 2132022984;
    public static int searchview_navigation_content_description = 2132022985;
    public static int section_saved_passwords_exceptions = 2132022986;
    public static int secure_payment_confirmation_authentication_sheet_closed = 2132022987;
    public static int secure_payment_confirmation_authentication_sheet_description = 2132022988;
    public static int secure_payment_confirmation_authentication_sheet_opened = 2132022989;
    public static int secure_payment_confirmation_footnote = 2132022990;
    public static int secure_payment_confirmation_header_logo_primary = 2132022991;
    public static int secure_payment_confirmation_header_logo_secondary = 2132022992;
    public static int secure_payment_confirmation_inform_only_title = 2132022993;
    public static int secure_payment_confirmation_opt_out_label = 2132022994;
    public static int secure_payment_confirmation_store_label = 2132022995;
    public static int secure_payment_confirmation_this_phone_label = 2132022996;
    public static int secure_payment_confirmation_this_tablet_label = 2132022997;
    public static int secure_payment_confirmation_title = 2132022998;
    public static int secure_payment_confirmation_total_label = 2132022999;
    public static int secure_payment_confirmation_verify_button_label = 2132023000;
    /**
     * The run rolls over from 2132022999 to 2132023000 here with nothing skipped.
     */
    public static int security_section_title = 2132023001;
    public static int select = 2132023002;
    public static int select_items = 2132023003;
    public static int select_passkey = 2132023004;
    public static int select_tab = 2132023005;
    public static int selected = 2132023006;
    public static int send_feedback_tab_grid_dialog = 2132023007;
    public static int send_tab_to_self = 2132023008;
    public static int send_tab_to_self_android_no_target_device_label = 2132023009;
    public static int send_tab_to_self_content_description = 2132023010;
    public static int send_tab_to_self_context_menu_title = 2132023011;
    public static int send_tab_to_self_device_shortcut_long_label = 2132023012;
    public static int send_tab_to_self_enhanced_title = 2132023013;
    public static int send_tab_to_self_manage_devices_footer = 2132023014;
    public static int send_tab_to_self_manage_devices_link = 2132023015;
    public static int send_tab_to_self_message_banner_subtitle = 2132023016;
    public static int send_tab_to_self_message_banner_subtitle_with_app = 2132023017;
    public static int send_tab_to_self_message_open = 2132023018;
    public static int send_tab_to_self_notification_context_text = 2132023019;
    public static int send_tab_to_self_notification_context_text_with_app = 2132023020;
    public static int send_tab_to_self_omnibox_iph_text = 2132023021;
    public static int send_tab_to_self_post_send_failure_toast = 2132023022;
    public static int send_tab_to_self_post_send_no_internet_toast = 2132023023;
    public static int send_tab_to_self_post_send_success_toast_android = 2132023024;
    public static int send_tab_to_self_post_send_success_toast_no_email_android = 2132023025;
    public static int send_tab_to_self_post_send_throttled_toast_android = 2132023026;
    public static int send_tab_to_self_send_button = 2132023027;
    public static int send_tab_to_self_sheet_closed = 2132023028;
    public static int send_tab_to_self_sheet_full_height = 2132023029;
    public static int send_tab_to_self_sheet_half_height = 2132023030;
    public static int send_tab_to_self_sheet_toolbar = 2132023031;
    public static int send_tab_to_self_toast = 2132023032;
    public static int sepia_mode = 2132023033;
    public static int sepia_theme_accessibility_label = 2132023034;
    public static int serial_chooser_dialog_connect_button_text = 2132023035;
    public static int serial_chooser_dialog_footnote_text = 2132023036;
    public static int serial_chooser_dialog_no_devices_found_prompt = 2132023037;
    public static int serial_chooser_dialog_prompt = 2132023038;
    public static int serial_notification_content_text = 2132023039;
    public static int serial_notification_content_text_incognito = 2132023040;
    /**
     * serif comes after every serial_ name because "seria" sorts before "serif" ('a' before 'f').
     * The last serial_ entry is 2132023040 and serif is 2132023041.
     */
    public static int serif = 2132023041;
    public static int server_oauth_id = 2132023042;
    public static int server_oauth_id_dev = 2132023043;
    public static int set_chrome_as_your_default = 2132023044;
    public static int settings = 2132023045;
    /**
     * The trailing digit does not set the order. "managed_sublabel_3" sorts before "sublabel_1"
     * because "managed" comes before "sublabel", so _3 is 2132023046 and _1 and _2 are 2132023047
     * and 2132023048.
     */
    public static int settings_ai_page_main_managed_sublabel_3 = 2132023046;
    public static int settings_ai_page_main_sublabel_1 = 2132023047;
    public static int settings_ai_page_main_sublabel_2 = 2132023048;
    public static int settings_ai_page_main_title = 2132023049;
    public static int settings_autofill_ai_authentication_toggle_subtitle = 2132023050;
    public static int settings_autofill_ai_authentication_toggle_title = 2132023051;
    public static int settings_autofill_ai_enterprise_logging_managed_disabled = 2132023052;
    public static int settings_autofill_ai_page_title = 2132023053;
    /**
     * A _v2 name sits directly after its base name, 2132023053 then 2132023054. Switching between
     * the two forms picks a neighbouring id, not a distant one.
     */
    public static int settings_autofill_ai_page_title_v2 = 2132023054;
    public static int settings_autofill_ai_things_to_consider = 2132023055;
    public static int settings_autofill_ai_to_consider_data_usage = 2132023056;
    public static int settings_autofill_ai_to_consider_data_usage_v2 = 2132023057;
    public static int settings_autofill_ai_toggle_sub_label = 2132023058;
    public static int settings_autofill_ai_toggle_sub_label_v2 = 2132023059;
    public static int settings_autofill_ai_when_on = 2132023060;
    public static int settings_autofill_ai_when_on_can_fill_difficult_fields = 2132023061;
    public static int settings_autofill_service_provider = 2132023062;
    public static int settings_automatic_mode_description = 2132023063;
    public static int settings_automatic_mode_label = 2132023064;
    public static int settings_automatic_mode_summary = 2132023065;
    public static int settings_can_make_payment_toggle_label = 2132023066;
    public static int settings_cookies_block_third_party_settings_allow_bullet_one = 2132023067;
    /**
     * The bullet names sort as one, three, two (2132023067, 2132023068, 2132023069), so their ids
     * do not follow the display order the words suggest.
     */
    public static int settings_cookies_block_third_party_settings_allow_bullet_three = 2132023068;
    public static int settings_cookies_block_third_party_settings_allow_bullet_two = 2132023069;
    public static int settings_cookies_block_third_party_settings_allow_sublabel = 2132023070;
    public static int settings_cookies_block_third_party_settings_block_bullet_one = 2132023071;
    /**
     * The block bullets follow the same text order as the allow bullets: one, three, two at
     * 2132023071 through 2132023073.
     */
    public static int settings_cookies_block_third_party_settings_block_bullet_three = 2132023072;
    public static int settings_cookies_block_third_party_settings_block_bullet_two = 2132023073;
    public static int settings_cookies_block_third_party_settings_block_sublabel_rws_enabled = 2132023074;
    public static int settings_custom = 2132023075;
    public static int settings_ewallet_account_identifer = 2132023076;
    public static int settings_glic_actor_login_permissions_section_sublabel = 2132023077;
    public static int settings_glic_actor_login_permissions_section_title = 2132023078;
    public static int settings_glic_button_toggle_sublabel = 2132023079;
    public static int settings_glic_extensions_button = 2132023080;
    public static int settings_glic_extensions_button_sublabel = 2132023081;
    public static int settings_glic_keyboard_shortcut = 2132023082;
    public static int settings_glic_keyboard_shortcut_sublabel = 2132023083;
    public static int settings_glic_launcher_enabled_title = 2132023084;
    public static int settings_glic_login_permissions_no_sites = 2132023085;
    public static int settings_glic_login_permissions_offline_warning = 2132023086;
    public static int settings_glic_login_permissions_page_description = 2132023087;
    public static int settings_glic_login_permissions_page_title = 2132023088;
    public static int settings_glic_navigation_shortcut = 2132023089;
    public static int settings_glic_navigation_shortcut_sublabel = 2132023090;
    public static int settings_glic_os_widget_toggle_sublabel = 2132023091;
    public static int settings_glic_permissions_activity_button = 2132023092;
    public static int settings_glic_permissions_activity_button_sublabel = 2132023093;
    public static int settings_glic_permissions_chrome_web_actuation_toggle = 2132023094;
    public static int settings_glic_permissions_chrome_web_actuation_toggle_sublabel = 2132023095;
    public static int settings_glic_permissions_default_tab_access_consider_1 = 2132023096;
    public static int settings_glic_permissions_default_tab_access_toggle = 2132023097;
    public static int settings_glic_permissions_default_tab_access_toggle_sublabel_data_protected = 2132023098;
    public static int settings_glic_permissions_default_tab_access_when_on_1 = 2132023099;
    public static int settings_glic_permissions_default_tab_access_when_on_2 = 2132023100;
    public static int settings_glic_permissions_location_toggle = 2132023101;
    public static int settings_glic_permissions_location_toggle_sublabel_data_protected = 2132023102;
    public static int settings_glic_permissions_section = 2132023103;
    public static int settings_glic_permissions_web_actuation_toggle_consider_1 = 2132023104;
    public static int settings_glic_permissions_web_actuation_toggle_consider_2 = 2132023105;
    public static int settings_glic_permissions_web_actuation_toggle_when_on_1 = 2132023106;
    public static int settings_glic_permissions_web_actuation_toggle_when_on_2 = 2132023107;
    public static int settings_glic_preferences_section = 2132023108;
    public static int settings_glic_revoke_actor_login_dialog_description = 2132023109;
    public static int settings_glic_revoke_actor_login_dialog_title = 2132023110;
    public static int settings_glic_revoke_actor_login_permission_aria_label = 2132023111;
    public static int settings_heading_consider = 2132023112;
    public static int settings_heading_when_on = 2132023113;
    public static int settings_https_first_mode_description = 2132023114;
    public static int settings_https_first_mode_disabled_label = 2132023115;
    public static int settings_https_first_mode_enabled_balanced_label = 2132023116;
    public static int settings_https_first_mode_enabled_strict_label = 2132023117;
    public static int settings_https_first_mode_enabled_strict_sublabel = 2132023118;
    public static int settings_https_first_mode_summary = 2132023119;
    public static int settings_https_first_mode_title = 2132023120;
    public static int settings_https_first_mode_with_advanced_protection_description = 2132023121;
    public static int settings_https_first_mode_with_advanced_protection_summary = 2132023122;
    public static int settings_incognito_tab_lock_summary_android_setting_off = 2132023123;
    public static int settings_incognito_tab_lock_summary_android_setting_on = 2132023124;
    public static int settings_incognito_tab_lock_title = 2132023125;
    public static int settings_incognito_window_lock_summary_android_setting_on = 2132023126;
    public static int settings_incognito_window_lock_title = 2132023127;
    public static int settings_manage_ewallet_and_pix_description = 2132023128;
    public static int settings_manage_ewallet_and_pix_title = 2132023129;
    public static int settings_manage_ewallet_description = 2132023130;
    public static int settings_manage_ewallet_title = 2132023131;
    public static int settings_manage_non_card_payment_methods_a2a_description = 2132023132;
    public static int settings_manage_non_card_payment_methods_a2a_title = 2132023133;
    public static int settings_manage_non_card_payment_methods_description = 2132023134;
    public static int settings_manage_non_card_payment_methods_title = 2132023135;
    public static int settings_manage_other_financial_accounts_ewallet = 2132023136;
    public static int settings_manage_other_financial_accounts_pix = 2132023137;
    public static int settings_manage_pix_description = 2132023138;
    public static int settings_manage_pix_title = 2132023139;
    public static int settings_passwords_preparing_export = 2132023140;
    public static int settings_pix_bank_account_identifer = 2132023141;
    public static int settings_privacy_and_security_advanced_protection_javascript_optimizer_bullet = 2132023142;
    /**
     * This last entry is 2132023143. 2132023143 − 2132022810 = 333, so the run holds 334 fields
     * with no gaps. The highest value stays below Integer.MAX_VALUE (2147483647) by 15460504, so
     * every id fits in a Java int.
     */
    public static int settings_privacy_and_security_advanced_protection_section_message = 2132023143;

// Android string resource IDs.
    /**
     * Values in this class run without gaps from 2132023144 here to 2132023494 on the last field.
     * Each field is exactly one more than the field above it, and the names are in sorted order,
     * so the IDs rise in the same order as the names. Every field is public static but not final,
     * so none is a compile-time constant. That means none can be a switch case label or an
     * annotation value, other classes read the number at run time instead of inlining it, and any
     * code can assign a new one. The class is abstract and has no instance members, so it can't be
     * created directly with new and is reached through its static fields.
     */
    public static int settings_privacy_and_security_advanced_protection_section_title = 2132023144;
    public static int settings_privacy_and_security_advanced_protection_secure_connections_bullet = 2132023145;
    public static int settings_privacy_and_security_advanced_protection_webgpu_disabled_bullet = 2132023146;
    public static int settings_privacy_guide_cookies_card_block_tpc_allow_subheader = 2132023147;
    public static int settings_privacy_guide_cookies_card_block_tpc_block_subheader = 2132023148;
    public static int settings_secure_dns_custom_connection_error = 2132023149;
    public static int settings_secure_dns_custom_format_error = 2132023150;
    public static int settings_secure_dns_custom_placeholder = 2132023151;
    public static int settings_secure_dns_description = 2132023152;
    public static int settings_secure_dns_disabled_for_managed_environment = 2132023153;
    public static int settings_secure_dns_disabled_for_parental_control = 2132023154;
    public static int settings_secure_dns_title = 2132023155;
    public static int settings_secure_dropdown_mode_description = 2132023156;
    public static int settings_secure_dropdown_mode_privacy_policy = 2132023157;
    public static int settings_show_gemini_in_bottom_bar_summary = 2132023158;
    public static int settings_show_gemini_in_bottom_bar_title = 2132023159;
    public static int settings_signin_disabled_by_administrator = 2132023160;
    public static int settings_sync_disabled_by_administrator = 2132023161;
    public static int setup_list_celebratory_promo_description = 2132023162;
    public static int setup_list_celebratory_promo_title = 2132023163;
    public static int setup_list_default_browser_promo_button = 2132023164;
    /**
     * The gapless sequence gives an example: this field sits 21 places below the first, so its
     * value is 2132023144 + 21 = 2132023165.
     */
    public static int share = 2132023165;
    public static int share_link_chooser_title = 2132023166;
    public static int share_tab_group_context_menu_item = 2132023167;
    public static int share_tab_group_menu_item = 2132023168;
    public static int share_titles_and_urls_with_os_learn_more_setting_text = 2132023169;
    public static int share_titles_and_urls_with_os_setting_text = 2132023170;
    public static int shared_image_tiles_count = 2132023171;
    public static int sharing_copy = 2132023172;
    public static int sharing_copy_highlight_without_link = 2132023173;
    public static int sharing_copy_image = 2132023174;
    public static int sharing_copy_image_with_link = 2132023175;
    public static int sharing_copy_text = 2132023176;
    public static int sharing_copy_url = 2132023177;
    public static int sharing_hub_audio_preview_subtitle = 2132023178;
    public static int sharing_hub_content_description = 2132023179;
    public static int sharing_hub_image_preview_subtitle = 2132023180;
    public static int sharing_hub_open_settings_label = 2132023181;
    public static int sharing_hub_sheet_closed = 2132023182;
    public static int sharing_hub_sheet_full_height = 2132023183;
    public static int sharing_hub_sheet_half_height = 2132023184;
    public static int sharing_hub_storage_disabled_text = 2132023185;
    public static int sharing_hub_text_preview_subtitle = 2132023186;
    public static int sharing_hub_video_preview_subtitle = 2132023187;
    public static int sharing_including_link_title_template = 2132023188;
    public static int sharing_long_screenshot = 2132023189;
    public static int sharing_long_screenshot_instructions = 2132023190;
    public static int sharing_long_screenshot_move_down_button_description = 2132023191;
    public static int sharing_long_screenshot_move_up_button_description = 2132023192;
    public static int sharing_long_screenshot_reached_bottom = 2132023193;
    public static int sharing_long_screenshot_reached_top = 2132023194;
    public static int sharing_long_screenshot_unknown_error = 2132023195;
    public static int sharing_more_icon_label = 2132023196;
    public static int sharing_sending_notification_title = 2132023197;
    public static int sharing_tab_group = 2132023198;
    public static int show = 2132023199;
    public static int show_content = 2132023200;
    public static int show_full_history = 2132023201;
    public static int show_info = 2132023202;
    public static int show_reading_mode_text = 2132023203;
    public static int show_tabs_horizontally = 2132023204;
    public static int show_tabs_vertically = 2132023205;
    public static int shuffle_off = 2132023206;
    public static int shuffle_on = 2132023207;
    public static int side_sheet_accessibility_pane_title = 2132023208;
    public static int side_sheet_behavior = 2132023209;
    public static int sign_in_coccoc_preference_title = 2132023210;
    public static int sign_in_managed_account = 2132023211;
    public static int sign_in_personalize_google_services_summary = 2132023212;
    public static int sign_in_personalize_google_services_title = 2132023213;
    public static int sign_in_personalize_google_services_title_eea = 2132023214;
    public static int sign_in_to_chrome = 2132023215;
    /**
     * Every sign_out_ name sorts ahead of signed_in_fre_title, which sorts ahead of every signin_
     * name. After the shared prefix sign, underscore compares before 'e', and 'e' before 'i'. The
     * IDs follow that order: 2132023216 through 2132023228, then 2132023229, then 2132023230
     * onward.
     */
    public static int sign_out = 2132023216;
    public static int sign_out_delete_browsing_data_checkbox_subtitle = 2132023217;
    public static int sign_out_delete_browsing_data_checkbox_title = 2132023218;
    public static int sign_out_message = 2132023219;
    public static int sign_out_of_chrome_link_advanced = 2132023220;
    public static int sign_out_remove_extensions_checkbox_subtitle = 2132023221;
    public static int sign_out_remove_extensions_checkbox_title = 2132023222;
    public static int sign_out_snackbar_message = 2132023223;
    public static int sign_out_title = 2132023224;
    public static int sign_out_unsaved_data_message = 2132023225;
    public static int sign_out_unsaved_data_message_with_checkbox = 2132023226;
    public static int sign_out_unsaved_data_primary_button = 2132023227;
    public static int sign_out_unsaved_data_title = 2132023228;
    /**
     * This field falls between the sign_out_ block and the signin_ block because of character
     * order, not meaning. Its ID, 2132023229, is one past sign_out_unsaved_data_title.
     */
    public static int signed_in_fre_title = 2132023229;
    public static int signin_access_denied_error_dialog_description = 2132023230;
    public static int signin_access_denied_error_dialog_summary = 2132023231;
    public static int signin_account_label_for_non_selected_account = 2132023232;
    public static int signin_account_picker_auth_error_subtitle = 2132023233;
    public static int signin_account_picker_bottom_sheet_benefits_subtitle = 2132023234;
    public static int signin_account_picker_bottom_sheet_error_title = 2132023235;
    public static int signin_account_picker_bottom_sheet_signin_title = 2132023236;
    public static int signin_account_picker_bottom_sheet_subtitle = 2132023237;
    public static int signin_account_picker_bottom_sheet_subtitle_for_back_of_card_menu_signin = 2132023238;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_bookmarks = 2132023239;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_passwords = 2132023240;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_saved_info = 2132023241;
    public static int signin_account_picker_bottom_sheet_subtitle_for_extensions = 2132023242;
    public static int signin_account_picker_bottom_sheet_subtitle_for_send_tab_to_self = 2132023243;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin = 2132023244;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_bookmarks = 2132023245;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_passwords = 2132023246;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_saved_info = 2132023247;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_bookmarks = 2132023248;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_passwords = 2132023249;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_saved_info = 2132023250;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_bookmarks = 2132023251;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_passwords = 2132023252;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_saved_info = 2132023253;
    public static int signin_account_picker_bottom_sheet_title = 2132023254;
    public static int signin_account_picker_bottom_sheet_title_for_back_of_card_menu_signin = 2132023255;
    public static int signin_account_picker_bottom_sheet_title_for_extensions = 2132023256;
    public static int signin_account_picker_bottom_sheet_title_for_send_tab_to_self = 2132023257;
    public static int signin_account_picker_description_with_email = 2132023258;
    public static int signin_account_picker_description_with_name = 2132023259;
    public static int signin_account_picker_description_with_name_and_email = 2132023260;
    public static int signin_account_picker_description_without_name_or_email = 2132023261;
    public static int signin_account_picker_dialog_title = 2132023262;
    public static int signin_account_picker_dismiss_button = 2132023263;
    public static int signin_account_picker_general_error_button = 2132023264;
    public static int signin_account_picker_general_error_subtitle = 2132023265;
    public static int signin_add_account_to_device = 2132023266;
    public static int signin_continue = 2132023267;
    public static int signin_deep_link_flow_already_signed_in_toast_message = 2132023268;
    public static int signin_deep_link_flow_signin_dismiss_button = 2132023269;
    public static int signin_deep_link_flow_signin_subtitle = 2132023270;
    public static int signin_deep_link_flow_signin_title = 2132023271;
    public static int signin_deep_link_flow_switch_account_dismiss_button = 2132023272;
    public static int signin_deep_link_flow_switch_account_subtitle = 2132023273;
    public static int signin_deep_link_flow_switch_account_title = 2132023274;
    public static int signin_device_type_laptop = 2132023275;
    public static int signin_device_type_phone = 2132023276;
    public static int signin_device_type_tablet = 2132023277;
    public static int signin_error_dialog_got_it_button = 2132023278;
    public static int signin_error_dialog_more_details_button = 2132023279;
    public static int signin_error_dialog_more_details_button_prompt = 2132023280;
    public static int signin_error_dialog_more_details_button_retry_prompt = 2132023281;
    public static int signin_error_dialog_more_details_prompt = 2132023282;
    public static int signin_error_dialog_more_details_retry_prompt = 2132023283;
    public static int signin_error_dialog_try_other_ways_prompt = 2132023284;
    public static int signin_error_dialog_try_other_ways_retry_prompt = 2132023285;
    public static int signin_fre_dismiss_button = 2132023286;
    public static int signin_fre_footer_metrics_reporting = 2132023287;
    public static int signin_fre_footer_metrics_reporting_settings = 2132023288;
    public static int signin_fre_footer_tos = 2132023289;
    public static int signin_fre_stay_signed_out_button = 2132023290;
    public static int signin_fre_subtitle = 2132023291;
    public static int signin_fre_subtitle_signin_forced_by_policy = 2132023292;
    public static int signin_fre_subtitle_without_sync = 2132023293;
    public static int signin_fre_title = 2132023294;
    public static int signin_fre_title_signin_forced_by_policy = 2132023295;
    public static int signin_fre_uma_dialog_first_section_body = 2132023296;
    public static int signin_fre_uma_dialog_first_section_header = 2132023297;
    public static int signin_fre_uma_dialog_second_section_body_with_history_sync = 2132023298;
    public static int signin_fre_uma_dialog_second_section_header = 2132023299;
    public static int signin_fre_uma_dialog_title = 2132023300;
    public static int signin_generic_error_dialog_description = 2132023301;
    public static int signin_generic_error_dialog_more_details_prompt = 2132023302;
    public static int signin_generic_error_dialog_summary = 2132023303;
    public static int signin_history_sync_promo_title_recent_tabs = 2132023304;
    public static int signin_invalid_request_error_dialog_description = 2132023305;
    public static int signin_invalid_request_error_dialog_summary = 2132023306;
    public static int signin_promo_choose_account = 2132023307;
    public static int signin_promo_choose_another_account = 2132023308;
    public static int signin_promo_description_autofill_and_passwords = 2132023309;
    public static int signin_promo_description_autofill_and_passwords_seamless = 2132023310;
    public static int signin_promo_description_bookmarks = 2132023311;
    /**
     * The four group fields have consecutive values from 2132023312 to 2132023315, in the order of
     * their suffix digits 1 to 4. The ntp groups use 2132023318 to 2132023321, and the recent_tabs
     * groups use 2132023323 to 2132023326.
     */
    public static int signin_promo_description_bookmarks_group1 = 2132023312;
    public static int signin_promo_description_bookmarks_group2 = 2132023313;
    public static int signin_promo_description_bookmarks_group3 = 2132023314;
    public static int signin_promo_description_bookmarks_group4 = 2132023315;
    public static int signin_promo_description_history_page = 2132023316;
    public static int signin_promo_description_ntp_feed_top_promo = 2132023317;
    public static int signin_promo_description_ntp_group1 = 2132023318;
    public static int signin_promo_description_ntp_group2 = 2132023319;
    public static int signin_promo_description_ntp_group3 = 2132023320;
    public static int signin_promo_description_ntp_group4 = 2132023321;
    /**
     * This base name is a prefix of its group1 to group4 variants, so it sorts first and takes
     * 2132023322, the value just before group1.
     */
    public static int signin_promo_description_recent_tabs = 2132023322;
    public static int signin_promo_description_recent_tabs_group1 = 2132023323;
    public static int signin_promo_description_recent_tabs_group2 = 2132023324;
    public static int signin_promo_description_recent_tabs_group3 = 2132023325;
    public static int signin_promo_description_recent_tabs_group4 = 2132023326;
    public static int signin_promo_description_recent_tabs_no_accounts = 2132023327;
    /**
     * This field, 2132023328, and signin_promo_signin, 2132023330, differ only by an underscore
     * but hold different values. One cannot stand in for the other.
     */
    public static int signin_promo_sign_in = 2132023328;
    public static int signin_promo_sign_in_as = 2132023329;
    public static int signin_promo_signin = 2132023330;
    public static int signin_promo_title_autofill_and_passwords = 2132023331;
    public static int signin_promo_title_bookmarks = 2132023332;
    public static int signin_promo_title_history_page = 2132023333;
    public static int signin_promo_title_ntp_feed_top_promo = 2132023334;
    public static int signin_promo_title_ntp_sign_in_as_button = 2132023335;
    public static int signin_promo_title_recent_tabs = 2132023336;
    public static int signin_promo_turn_on = 2132023337;
    public static int signin_server_error_dialog_description = 2132023338;
    public static int signin_server_error_dialog_summary = 2132023339;
    public static int signin_settings_subtitle = 2132023340;
    public static int signin_settings_title = 2132023341;
    public static int signin_temporarily_unavailable_error_dialog_description = 2132023342;
    public static int signin_temporarily_unavailable_error_dialog_summary = 2132023343;
    public static int signin_unauthorized_client_error_dialog_description = 2132023344;
    public static int signin_unauthorized_client_error_dialog_summary = 2132023345;
    public static int signin_web_signin_loading_dialog_cancel_button = 2132023346;
    public static int signin_web_signin_loading_dialog_loading_text = 2132023347;
    public static int signin_web_signin_loading_dialog_title = 2132023348;
    /**
     * This name comes after all the signin_ names because "sing" sorts after "sign" ('n' follows
     * 'g'). The value 2132023349 continues the sequence directly.
     */
    public static int single_tab_module_see_more = 2132023349;
    public static int single_tab_module_title = 2132023350;
    public static int site_data_page_title = 2132023351;
    public static int site_search_add_site_search_button_label = 2132023352;
    public static int site_search_additional_inactive_shortcuts_button_label = 2132023353;
    public static int site_search_additional_sites_button_label = 2132023354;
    public static int site_search_dialog_add = 2132023355;
    public static int site_search_dialog_cancel = 2132023356;
    public static int site_search_dialog_hint_name = 2132023357;
    public static int site_search_dialog_hint_shortcut = 2132023358;
    public static int site_search_dialog_hint_url = 2132023359;
    public static int site_search_dialog_input_not_valid_error = 2132023360;
    public static int site_search_dialog_save = 2132023361;
    public static int site_search_dialog_title_add = 2132023362;
    public static int site_search_dialog_title_edit = 2132023363;
    public static int site_search_extensions_description = 2132023364;
    public static int site_search_extensions_header = 2132023365;
    public static int site_search_inactive_shortcuts_header = 2132023366;
    public static int site_search_keyboard_shortcut_description = 2132023367;
    public static int site_search_keyboard_shortcut_header = 2132023368;
    public static int site_search_keyboard_shortcut_space_or_tab = 2132023369;
    public static int site_search_keyboard_shortcut_tab = 2132023370;
    public static int site_search_list_menu_activate = 2132023371;
    public static int site_search_list_menu_deactivate = 2132023372;
    public static int site_search_list_menu_delete = 2132023373;
    public static int site_search_list_menu_edit = 2132023374;
    public static int site_search_list_menu_make_default = 2132023375;
    public static int site_search_search_engines_description = 2132023376;
    public static int site_search_search_engines_header = 2132023377;
    public static int site_search_site_search_description = 2132023378;
    public static int site_search_site_search_header = 2132023379;
    public static int site_settings_clear_all_zoom_levels_button_text = 2132023380;
    public static int site_settings_clear_all_zoom_levels_warning = 2132023381;
    public static int site_settings_content_category = 2132023382;
    public static int site_settings_delete_zoom_level_content_description = 2132023383;
    public static int site_settings_empty_zoom_levels_message = 2132023384;
    public static int site_settings_expires_today_label = 2132023385;
    public static int site_settings_page_intrusive_ads_a11y = 2132023386;
    public static int site_settings_page_intrusive_ads_label = 2132023387;
    public static int site_settings_page_intrusive_allowed_sub_label = 2132023388;
    public static int site_settings_page_intrusive_blocked_sub_label = 2132023389;
    public static int site_settings_page_site_data_allowed_sub_label = 2132023390;
    public static int site_settings_page_site_data_blocked_sub_label = 2132023391;
    public static int site_settings_permission_category = 2132023392;
    public static int sms_fetcher_notification_text = 2132023393;
    public static int sms_fetcher_notification_text_for_embedded_frame = 2132023394;
    public static int sms_fetcher_notification_title = 2132023395;
    public static int sms_fetcher_notification_title_simple_string = 2132023396;
    public static int snackbar_pane_title = 2132023397;
    public static int snackbar_signed_in_as = 2132023398;
    public static int snackbar_undo_signin = 2132023399;
    public static int sogou_explanation = 2132023400;
    public static int some_passwords_are_not_accessible_subtitle = 2132023401;
    public static int something_went_wrong = 2132023402;
    public static int something_went_wrong_content = 2132023403;
    /**
     * A name that is a prefix of another sorts first. So each sort_by_ entry is immediately
     * followed by its _announcement partner, one higher. For example, 2132023404 is paired with
     * 2132023405.
     */
    public static int sort_by_alpha = 2132023404;
    public static int sort_by_alpha_announcement = 2132023405;
    public static int sort_by_last_opened = 2132023406;
    public static int sort_by_last_opened_announcement = 2132023407;
    public static int sort_by_manual = 2132023408;
    public static int sort_by_manual_announcement = 2132023409;
    public static int sort_by_newest = 2132023410;
    public static int sort_by_newest_announcement = 2132023411;
    public static int sort_by_oldest = 2132023412;
    public static int sort_by_oldest_announcement = 2132023413;
    public static int sort_by_reverse_alpha = 2132023414;
    public static int sort_by_reverse_alpha_announcement = 2132023415;
    /**
     * The sort_submenu name comes after all twelve sort_by_ fields because 's' follows 'b' at the
     * first differing character. Its value 2132023416 is 2132023404 + 12.
     */
    public static int sort_submenu = 2132023416;
    public static int sound_permission_title = 2132023417;
    public static int speech_recognition_service_not_found = 2132023418;
    public static int stack_unwinder_module_title = 2132023419;
    public static int state_empty = 2132023420;
    public static int state_off = 2132023421;
    public static int state_on = 2132023422;
    public static int status_bar_notification_info_overflow = 2132023423;
    public static int storage_access_permission_title = 2132023424;
    public static int storage_delete_button_title = 2132023425;
    public static int storage_delete_dialog_clear_storage_option = 2132023426;
    public static int storage_delete_site_storage_title = 2132023427;
    public static int storage_management_activity_label = 2132023428;
    public static int storage_management_all_storage_description = 2132023429;
    public static int storage_management_clear_all_data_button = 2132023430;
    public static int storage_management_clear_unimportant_dialog_text = 2132023431;
    public static int storage_management_clear_unimportant_site_data_button = 2132023432;
    public static int storage_management_computing_size = 2132023433;
    public static int storage_management_manage_site_data_button = 2132023434;
    public static int storage_management_reset_app_dialog_text = 2132023435;
    public static int storage_management_reset_app_dialog_title = 2132023436;
    public static int storage_management_site_data_description = 2132023437;
    public static int storage_management_site_data_size_label = 2132023438;
    public static int storage_management_startup_failure = 2132023439;
    public static int storage_management_unimportant_site_data_description = 2132023440;
    public static int storage_management_unimportant_site_data_size_label = 2132023441;
    public static int submenu_header_back = 2132023442;
    public static int submit = 2132023443;
    public static int summary_collapsed_preference_list = 2132023444;
    public static int summary_with_one_bullet = 2132023445;
    public static int suppress_js_modal_dialogs = 2132023446;
    public static int survey_module_title = 2132023447;
    public static int switch_role = 2132023448;
    public static int sync_account_info = 2132023449;
    public static int sync_addresses_accept = 2132023450;
    public static int sync_addresses_body = 2132023451;
    public static int sync_addresses_cancel = 2132023452;
    public static int sync_addresses_title = 2132023453;
    public static int sync_autofill = 2132023454;
    public static int sync_bookmarks = 2132023455;
    public static int sync_category_title = 2132023456;
    public static int sync_encryption = 2132023457;
    public static int sync_encryption_create_passphrase = 2132023458;
    public static int sync_enter_custom_passphrase_hint = 2132023459;
    public static int sync_enter_custom_passphrase_hint_confirm = 2132023460;
    public static int sync_enter_passphrase_body_with_email = 2132023461;
    public static int sync_enter_passphrase_title = 2132023462;
    public static int sync_error_card_outdated_gms = 2132023463;
    public static int sync_error_card_title = 2132023464;
    public static int sync_history = 2132023465;
    public static int sync_import_data_prompt = 2132023466;
    public static int sync_import_data_prompt_without_passwords = 2132023467;
    public static int sync_import_existing_data = 2132023468;
    public static int sync_import_existing_data_subtext = 2132023469;
    public static int sync_keep_existing_data_separate = 2132023470;
    public static int sync_keep_existing_data_separate_subtext_existing_data = 2132023471;
    public static int sync_loading = 2132023472;
    public static int sync_need_passphrase = 2132023473;
    public static int sync_passphrase_cannot_be_blank = 2132023474;
    public static int sync_passphrase_encryption_reset_instructions = 2132023475;
    public static int sync_passphrase_incorrect = 2132023476;
    public static int sync_passphrase_recover = 2132023477;
    public static int sync_passphrase_type_custom = 2132023478;
    public static int sync_passphrase_type_custom_dialog_title = 2132023479;
    public static int sync_passphrase_type_keystore = 2132023480;
    public static int sync_passphrase_type_title = 2132023481;
    /**
     * This name follows sync_passphrase_type_title, 2132023481, because underscore sorts before
     * 's'. That places it at 2132023482, even though it reads like a separate group.
     */
    public static int sync_passphrases_do_not_match = 2132023482;
    public static int sync_passwords = 2132023483;
    public static int sync_promo_continue = 2132023484;
    public static int sync_promo_continue_as = 2132023485;
    public static int sync_promo_title_bookmarks = 2132023486;
    public static int sync_reading_list = 2132023487;
    public static int sync_settings = 2132023488;
    public static int sync_verifying = 2132023489;
    public static int sync_your_bookmarks = 2132023490;
    public static int synced_set_up_snackbar_applied_confirmation = 2132023491;
    public static int synced_set_up_snackbar_ask_to_apply = 2132023492;
    public static int synced_set_up_snackbar_removed_confirmation = 2132023493;
    /**
     * The last value is 2132023494 = 2132023144 + 350, which gives 351 fields in all. It is about
     * 15.46 million below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static int system_language = 2132023494;

/** Auxiliary class to hold resource string IDs. */
    /**
     * The fields are not final, so none of them is a compile-time constant. Each read fetches the
     * current value at run time rather than a copy fixed into the caller when it was compiled. Any
     * assignment made elsewhere changes what every later reader sees. The fields also cannot serve
     * as case labels in a switch, which requires constant expressions.
     */
    public static int tab = 2132023495;
    public static int tab_added_label = 2132023496;
    public static int tab_ax_label_actor_accessing = 2132023497;
    public static int tab_bottom_sheet_closed = 2132023498;
    public static int tab_bottom_sheet_full_height = 2132023499;
    public static int tab_bottom_sheet_half_height = 2132023500;
    public static int tab_bottom_sheet_resizing_view_text = 2132023501;
    public static int tab_cannot_be_moved = 2132023502;
    public static int tab_capture_notification_title = 2132023503;
    public static int tab_changed_label = 2132023504;
    public static int tab_dropped_different_model = 2132023505;
    public static int tab_grid_dialog_collaboration_activity_action_text = 2132023506;
    public static int tab_grid_dialog_collaboration_activity_no_updates = 2132023507;
    public static int tab_grid_dialog_toolbar_close_group = 2132023508;
    public static int tab_grid_dialog_toolbar_delete_group = 2132023509;
    public static int tab_grid_dialog_toolbar_edit_group_color = 2132023510;
    public static int tab_grid_dialog_toolbar_edit_group_name = 2132023511;
    public static int tab_grid_dialog_toolbar_leave_group = 2132023512;
    public static int tab_grid_dialog_toolbar_manage_sharing = 2132023513;
    public static int tab_grid_dialog_toolbar_recent_activity = 2132023514;
    public static int tab_grid_manage_button_text = 2132023515;
    public static int tab_grid_share_button_text = 2132023516;
    public static int tab_group_color_blue = 2132023517;
    public static int tab_group_color_cyan = 2132023518;
    public static int tab_group_color_green = 2132023519;
    public static int tab_group_color_grey = 2132023520;
    public static int tab_group_color_orange = 2132023521;
    public static int tab_group_color_pink = 2132023522;
    public static int tab_group_color_purple = 2132023523;
    public static int tab_group_color_red = 2132023524;
    public static int tab_group_color_yellow = 2132023525;
    public static int tab_group_creation_dialog_description_text_sync_off = 2132023526;
    public static int tab_group_creation_dialog_description_text_sync_on = 2132023527;
    public static int tab_group_creation_dialog_sync_description = 2132023528;
    public static int tab_group_creation_dialog_title = 2132023529;
    public static int tab_group_creation_positive_button_text = 2132023530;
    public static int tab_group_list_bottom_sheet_closed = 2132023531;
    public static int tab_group_list_bottom_sheet_content_description = 2132023532;
    public static int tab_group_list_bottom_sheet_full_height = 2132023533;
    public static int tab_group_list_bottom_sheet_half_height = 2132023534;
    public static int tab_group_list_bottom_sheet_title = 2132023535;
    public static int tab_group_list_with_add_button_bottom_sheet_content_description = 2132023536;
    public static int tab_group_menu_accessibility_text = 2132023537;
    public static int tab_group_new_activity_label = 2132023538;
    public static int tab_group_rename_dialog_title = 2132023539;
    public static int tab_group_rename_negative_button_text = 2132023540;
    public static int tab_group_rename_positive_button_text = 2132023541;
    public static int tab_group_share_notice_bottom_sheet_button_text = 2132023542;
    public static int tab_group_share_notice_bottom_sheet_closed = 2132023543;
    public static int tab_group_share_notice_bottom_sheet_content_description = 2132023544;
    public static int tab_group_share_notice_bottom_sheet_full_height = 2132023545;
    public static int tab_group_share_notice_bottom_sheet_half_height = 2132023546;
    public static int tab_group_share_notice_bottom_sheet_subtitle = 2132023547;
    public static int tab_group_share_notice_bottom_sheet_title = 2132023548;
    public static int tab_group_share_notification_bubble_iph = 2132023549;
    public static int tab_group_suggestion_action_chip_label = 2132023550;
    public static int tab_group_suggestion_message = 2132023551;
    public static int tab_group_suggestion_message_action_text = 2132023552;
    public static int tab_group_surface_iph_no_sync = 2132023553;
    public static int tab_group_surface_iph_with_sync = 2132023554;
    public static int tab_group_update_iph_text = 2132023555;
    public static int tab_group_visual_data_missing_title = 2132023556;
    public static int tab_groups_category = 2132023557;
    public static int tab_groups_created_ago_now = 2132023558;
    public static int tab_groups_empty_header = 2132023559;
    public static int tab_groups_empty_state_description = 2132023560;
    public static int tab_groups_empty_state_description_no_sync = 2132023561;
    public static int tab_groups_updated_ago_now = 2132023562;
    public static int tab_hover_card_memory_usage = 2132023563;
    public static int tab_loading_default_title = 2132023564;
    public static int tab_management_module_title = 2132023565;
    public static int tab_selection_editor_add_bookmarks_folder_name = 2132023566;
    public static int tab_selection_editor_deselect_all = 2132023567;
    public static int tab_selection_editor_select_all = 2132023568;
    public static int tab_selection_editor_share_sheet_preview_thumbnail = 2132023569;
    public static int tab_selection_editor_toolbar_add_recent_tabs = 2132023570;
    public static int tab_selection_editor_toolbar_select_items = 2132023571;
    public static int tab_sharing_toolbar_share_this_tab_instead = 2132023572;
    public static int tab_sharing_toolbar_sharing_another_tab_label = 2132023573;
    public static int tab_sharing_toolbar_sharing_another_tab_to_this_tab_label = 2132023574;
    public static int tab_sharing_toolbar_sharing_current_tab_label = 2132023575;
    public static int tab_sharing_toolbar_stop_sharing = 2132023576;
    public static int tab_suggestion_close_stale_message = 2132023577;
    public static int tab_suggestion_group_tabs_message = 2132023578;
    public static int tab_suggestion_review_button = 2132023579;
    public static int tab_switcher_add_to_group_iph = 2132023580;
    public static int tab_switcher_button_label = 2132023581;
    public static int tab_switcher_standard_stack_text = 2132023582;
    public static int tabpicker_no_tabs_empty_state_description = 2132023583;
    public static int tabpicker_no_tabs_empty_state_header = 2132023584;
    public static int tabs_settings_title = 2132023585;
    public static int tabswitcher_no_tabs_empty_state = 2132023586;
    public static int tabswitcher_no_tabs_open_to_visit_different_pages = 2132023587;
    /**
     * The task_manager_ entries take twelve consecutive values, 2132023588 through 2132023599.
     */
    public static int task_manager_category_all_name = 2132023588;
    public static int task_manager_category_browser_name = 2132023589;
    public static int task_manager_category_tabs_and_extensions_name = 2132023590;
    public static int task_manager_cpu_column = 2132023591;
    public static int task_manager_kill = 2132023592;
    public static int task_manager_mem_cell_text = 2132023593;
    public static int task_manager_mem_footprint_column = 2132023594;
    public static int task_manager_na_cell_text = 2132023595;
    public static int task_manager_net_column = 2132023596;
    public static int task_manager_process_id_column = 2132023597;
    public static int task_manager_task_column = 2132023598;
    public static int task_manager_video_memory_column = 2132023599;
    /**
     * The telco_ entries take nine consecutive values, 2132023600 through 2132023608.
     */
    public static int telco_package_day = 2132023600;
    public static int telco_package_month = 2132023601;
    public static int telco_package_year = 2132023602;
    public static int telco_promotion = 2132023603;
    public static int telco_register_package = 2132023604;
    public static int telco_select_carrier = 2132023605;
    public static int telco_select_package = 2132023606;
    public static int telco_title_package = 2132023607;
    public static int telco_watch_now = 2132023608;
    public static int template_percent = 2132023609;
    public static int text_off = 2132023610;
    public static int text_on = 2132023611;
    public static int text_size_contrast_level = 2132023612;
    public static int text_size_contrast_summary = 2132023613;
    public static int text_size_contrast_title = 2132023614;
    public static int text_size_signifier = 2132023615;
    public static int theme_settings = 2132023616;
    public static int themes_system_default_summary = 2132023617;
    public static int themes_system_default_title = 2132023618;
    public static int third_party_cookies_link_row_label = 2132023619;
    public static int third_party_cookies_link_row_sub_label_disabled = 2132023620;
    public static int third_party_cookies_link_row_sub_label_enabled = 2132023621;
    public static int third_party_cookies_page_title = 2132023622;
    public static int time_last_accessed_today = 2132023623;
    public static int time_picker_dialog_am = 2132023624;
    public static int time_picker_dialog_hour_minute_separator = 2132023625;
    public static int time_picker_dialog_minute_second_separator = 2132023626;
    public static int time_picker_dialog_pm = 2132023627;
    public static int time_picker_dialog_second_subsecond_separator = 2132023628;
    public static int time_picker_dialog_title = 2132023629;
    public static int tips_opt_in_bottom_sheet_closed_content_description = 2132023630;
    public static int tips_opt_in_bottom_sheet_content_description = 2132023631;
    public static int tips_opt_in_bottom_sheet_description = 2132023632;
    public static int tips_opt_in_bottom_sheet_full_height_content_description = 2132023633;
    public static int tips_opt_in_bottom_sheet_half_height_content_description = 2132023634;
    public static int tips_opt_in_bottom_sheet_negative_button_text = 2132023635;
    public static int tips_opt_in_bottom_sheet_positive_button_text = 2132023636;
    public static int tips_opt_in_bottom_sheet_title = 2132023637;
    public static int tips_opt_in_snackbar_action_text = 2132023638;
    public static int tips_opt_in_snackbar_message = 2132023639;
    /**
     * The tips_promo_bottom_sheet_ entries run from 2132023640 to 2132023694, which is 2132023694
     * - 2132023640 + 1 = 55 values. Names that differ only in their step word (first, second,
     * third) are not adjacent, because the names sort by the step word before the feature suffix.
     */
    public static int tips_promo_bottom_sheet_back_button_description = 2132023640;
    public static int tips_promo_bottom_sheet_closed_content_description = 2132023641;
    public static int tips_promo_bottom_sheet_content_description = 2132023642;
    public static int tips_promo_bottom_sheet_description_bottom_omnibox = 2132023643;
    public static int tips_promo_bottom_sheet_description_customize_mvt = 2132023644;
    public static int tips_promo_bottom_sheet_description_esb = 2132023645;
    public static int tips_promo_bottom_sheet_description_lens = 2132023646;
    public static int tips_promo_bottom_sheet_description_password_autofill = 2132023647;
    public static int tips_promo_bottom_sheet_description_quick_delete = 2132023648;
    public static int tips_promo_bottom_sheet_description_recent_tabs = 2132023649;
    public static int tips_promo_bottom_sheet_first_step_bottom_omnibox = 2132023650;
    public static int tips_promo_bottom_sheet_first_step_create_tab_groups = 2132023651;
    public static int tips_promo_bottom_sheet_first_step_customize_mvt = 2132023652;
    public static int tips_promo_bottom_sheet_first_step_esb = 2132023653;
    public static int tips_promo_bottom_sheet_first_step_lens = 2132023654;
    public static int tips_promo_bottom_sheet_first_step_password_autofill = 2132023655;
    public static int tips_promo_bottom_sheet_first_step_quick_delete = 2132023656;
    public static int tips_promo_bottom_sheet_first_step_recent_tabs = 2132023657;
    public static int tips_promo_bottom_sheet_first_step_signin = 2132023658;
    public static int tips_promo_bottom_sheet_full_height_content_description = 2132023659;
    public static int tips_promo_bottom_sheet_half_height_content_description = 2132023660;
    public static int tips_promo_bottom_sheet_negative_button_text = 2132023661;
    public static int tips_promo_bottom_sheet_positive_button_text = 2132023662;
    public static int tips_promo_bottom_sheet_positive_button_text_lens = 2132023663;
    public static int tips_promo_bottom_sheet_positive_button_text_noop = 2132023664;
    public static int tips_promo_bottom_sheet_positive_button_text_recent_tabs = 2132023665;
    public static int tips_promo_bottom_sheet_positive_button_text_try_now = 2132023666;
    public static int tips_promo_bottom_sheet_second_step_bottom_omnibox = 2132023667;
    public static int tips_promo_bottom_sheet_second_step_create_tab_groups = 2132023668;
    public static int tips_promo_bottom_sheet_second_step_customize_mvt = 2132023669;
    public static int tips_promo_bottom_sheet_second_step_esb = 2132023670;
    public static int tips_promo_bottom_sheet_second_step_lens = 2132023671;
    public static int tips_promo_bottom_sheet_second_step_password_autofill = 2132023672;
    public static int tips_promo_bottom_sheet_second_step_quick_delete = 2132023673;
    public static int tips_promo_bottom_sheet_second_step_recent_tabs = 2132023674;
    public static int tips_promo_bottom_sheet_second_step_signin = 2132023675;
    public static int tips_promo_bottom_sheet_third_step_bottom_omnibox = 2132023676;
    public static int tips_promo_bottom_sheet_third_step_create_tab_groups = 2132023677;
    public static int tips_promo_bottom_sheet_third_step_customize_mvt = 2132023678;
    public static int tips_promo_bottom_sheet_third_step_esb = 2132023679;
    public static int tips_promo_bottom_sheet_third_step_lens = 2132023680;
    public static int tips_promo_bottom_sheet_third_step_password_autofill = 2132023681;
    public static int tips_promo_bottom_sheet_third_step_quick_delete = 2132023682;
    public static int tips_promo_bottom_sheet_third_step_recent_tabs = 2132023683;
    public static int tips_promo_bottom_sheet_third_step_signin = 2132023684;
    public static int tips_promo_bottom_sheet_title_bottom_omnibox = 2132023685;
    public static int tips_promo_bottom_sheet_title_bottom_omnibox_short = 2132023686;
    public static int tips_promo_bottom_sheet_title_customize_mvt = 2132023687;
    public static int tips_promo_bottom_sheet_title_esb = 2132023688;
    public static int tips_promo_bottom_sheet_title_lens = 2132023689;
    public static int tips_promo_bottom_sheet_title_password_autofill = 2132023690;
    public static int tips_promo_bottom_sheet_title_quick_delete = 2132023691;
    public static int tips_promo_bottom_sheet_title_quick_delete_short = 2132023692;
    public static int tips_promo_bottom_sheet_title_recent_tabs = 2132023693;
    public static int tips_promo_bottom_sheet_title_signin_signed_in = 2132023694;
    /**
     * title sorts after every tips_ name because 't','i','t' compares greater than 't','i','p' at
     * the third character.
     */
    public static int title = 2132023695;
    public static int title_dialog_password = 2132023696;
    public static int toast_disallow_print = 2132023697;
    public static int today = 2132023698;
    public static int toolbar_copy_link = 2132023699;
    public static int toolbar_long_press_options_iph = 2132023700;
    public static int toolbar_move_to_the_bottom = 2132023701;
    public static int toolbar_move_to_the_top = 2132023702;
    public static int toolbar_shortcut = 2132023703;
    public static int tooltip_description = 2132023704;
    public static int tooltip_glic_close = 2132023705;
    public static int tooltip_label = 2132023706;
    public static int tooltip_mic_search = 2132023707;
    /**
     * The tooltip_tab_alert_state_ entries are sixteen consecutive values, 2132023708 through
     * 2132023723.
     */
    public static int tooltip_tab_alert_state_actor_accessing = 2132023708;
    public static int tooltip_tab_alert_state_audio_muting = 2132023709;
    public static int tooltip_tab_alert_state_audio_playing = 2132023710;
    public static int tooltip_tab_alert_state_audio_recording = 2132023711;
    public static int tooltip_tab_alert_state_bluetooth_connected = 2132023712;
    public static int tooltip_tab_alert_state_bluetooth_scan_active = 2132023713;
    public static int tooltip_tab_alert_state_desktop_capturing = 2132023714;
    public static int tooltip_tab_alert_state_glic_accessing = 2132023715;
    public static int tooltip_tab_alert_state_glic_sharing = 2132023716;
    public static int tooltip_tab_alert_state_media_recording = 2132023717;
    public static int tooltip_tab_alert_state_pip_playing = 2132023718;
    public static int tooltip_tab_alert_state_serial_connected = 2132023719;
    public static int tooltip_tab_alert_state_tab_capturing = 2132023720;
    public static int tooltip_tab_alert_state_usb_connected = 2132023721;
    public static int tooltip_tab_alert_state_video_recording = 2132023722;
    public static int tooltip_tab_alert_state_vr_presenting = 2132023723;
    public static int top_view_address_filter_label = 2132023724;
    public static int top_view_email_filter_label = 2132023725;
    public static int top_view_icon_filter_label = 2132023726;
    public static int top_view_names_filter_label = 2132023727;
    public static int top_view_telephone_filter_label = 2132023728;
    public static int tos_notification_ack_button_text = 2132023729;
    public static int tos_notification_body_text = 2132023730;
    public static int tos_notification_review_button_text = 2132023731;
    public static int tos_notification_title = 2132023732;
    public static int touch_to_fill_a11y_item_collection_info = 2132023733;
    public static int touch_to_fill_content_description = 2132023734;
    public static int touch_to_fill_continue = 2132023735;
    public static int touch_to_fill_more_passkeys = 2132023736;
    public static int touch_to_fill_passkey_credential_accessibility_description = 2132023737;
    public static int touch_to_fill_password_credential_accessibility_description = 2132023738;
    /**
     * The declaration is wrapped only for line width. The value still follows the previous field
     * by one.
     */
    public static int touch_to_fill_password_credential_accessibility_description_with_url =
            2132023739;
    /**
     * Also wrapped only for width. The value is one above the previous field, 2132023739 + 1 =
     * 2132023740.
     */
    public static int touch_to_fill_recovery_password_credential_accessibility_description =
            2132023740;
    /**
     * Both the name and the value are on their own lines because the name alone is too long for
     * one line. The value, 2132023741, stays in sequence with the fields on either side.
     */
    public static int
            touch_to_fill_recovery_password_credential_accessibility_description_with_url =
                    2132023741;
    public static int touch_to_fill_recovery_password_label = 2132023742;
    public static int touch_to_fill_select_passkey = 2132023743;
    public static int touch_to_fill_sheet_closed = 2132023744;
    public static int touch_to_fill_sheet_full_height = 2132023745;
    public static int touch_to_fill_sheet_half_height = 2132023746;
    public static int touch_to_fill_sheet_passkey_credential_context = 2132023747;
    /**
     * Wrapped only for width. The value is one above 2132023747 on the previous field.
     */
    public static int touch_to_fill_sheet_shared_passwords_multiple_passwords_subtitle =
            2132023748;
    /**
     * Wrapped only for width. The value, 2132023749, is one above the previous field.
     */
    public static int touch_to_fill_sheet_shared_passwords_one_password_subtitle =
            2132023749;
    public static int touch_to_fill_sheet_subtitle_insecure_submission = 2132023750;
    public static int touch_to_fill_sheet_subtitle_not_secure = 2132023751;
    public static int touch_to_fill_sheet_subtitle_submission = 2132023752;
    public static int touch_to_fill_sheet_title_passkey = 2132023753;
    public static int touch_to_fill_sheet_title_password_or_passkey = 2132023754;
    public static int touch_to_fill_sheet_uniform_title = 2132023755;
    public static int touch_to_fill_signin = 2132023756;
    public static int touch_to_fill_use_device_passkey = 2132023757;
    public static int touchpad_overscroll_history_navigation_summary = 2132023758;
    public static int touchpad_overscroll_history_navigation_title = 2132023759;
    public static int track_info = 2132023760;
    public static int track_prices_on_tabs = 2132023761;
    public static int track_prices_on_tabs_description = 2132023762;
    public static int translate_infobar_error = 2132023763;
    public static int translate_menu_item_enabled = 2132023764;
    public static int translate_message_snackbar_page_translated = 2132023765;
    public static int try_again = 2132023766;
    public static int turn_on = 2132023767;
    public static int twa_clear_data_dialog_keep_data = 2132023768;
    public static int twa_clear_data_dialog_message = 2132023769;
    public static int twa_clear_data_dialog_title = 2132023770;
    public static int twa_clear_data_site_selection_title = 2132023771;
    public static int twa_running_in_chrome = 2132023772;
    public static int twa_running_in_chrome_template = 2132023773;
    public static int twa_running_in_chrome_v2 = 2132023774;
    public static int two_tab_groups_removed_message_card_description = 2132023775;
    public static int undo = 2132023776;
    public static int undo_bar_close_all_message = 2132023777;
    public static int undo_bar_close_message = 2132023778;
    public static int undo_bar_closed_and_saved_message = 2132023779;
    public static int undo_bar_closed_message = 2132023780;
    public static int undo_bar_deleted_message = 2132023781;
    public static int undo_bar_group_tab_message = 2132023782;
    public static int undo_bar_group_tabs_message = 2132023783;
    public static int undo_bar_multiple_delete_message = 2132023784;
    public static int undo_bar_multiple_downloads_delete_message = 2132023785;
    public static int undo_bar_tab_group_closed_and_saved_message = 2132023786;
    public static int undo_bar_tab_group_closed_message = 2132023787;
    public static int undo_bar_tab_group_deleted_message = 2132023788;
    public static int ungroup_tab_group_action = 2132023789;
    public static int ungroup_tab_group_description = 2132023790;
    public static int ungroup_tab_group_dialog_title = 2132023791;
    public static int ungroup_tab_group_menu_item = 2132023792;
    public static int ungroup_tab_group_no_sync_description = 2132023793;
    public static int universal_opt_out_info_text = 2132023794;
    public static int universal_opt_out_sub_page_title = 2132023795;
    public static int universal_opt_out_title = 2132023796;
    public static int unmute_site = 2132023797;
    public static int unpin_tab = 2132023798;
    public static int unreachable_navigation_warning = 2132023799;
    public static int unsupported_number_of_windows = 2132023800;
    public static int up_next = 2132023801;
    public static int update = 2132023802;
    public static int update_needed = 2132023803;
    public static int url_copied = 2132023804;
    public static int url_keyed_anonymized_data_summary = 2132023805;
    public static int url_keyed_anonymized_data_title = 2132023806;
    public static int usage_and_crash_reports_summary = 2132023807;
    public static int usage_and_crash_reports_title = 2132023808;
    public static int usage_stats_consent_prompt = 2132023809;
    public static int usage_stats_consent_title = 2132023810;
    public static int usage_stats_revocation_explanation = 2132023811;
    public static int usage_stats_revocation_prompt = 2132023812;
    public static int usage_stats_setting_title = 2132023813;
    public static int usage_stats_site_paused = 2132023814;
    public static int usage_stats_site_paused_explanation = 2132023815;
    public static int usb_chooser_dialog_connect_button_text = 2132023816;
    public static int usb_chooser_dialog_footnote_text = 2132023817;
    public static int usb_chooser_dialog_no_devices_found_prompt = 2132023818;
    public static int usb_chooser_dialog_prompt = 2132023819;
    public static int usb_notification_content_text = 2132023820;
    public static int usb_notification_content_text_incognito = 2132023821;
    public static int use_biometric_label = 2132023822;
    public static int use_biometric_or_screen_lock_label = 2132023823;
    public static int use_chrome_by_default = 2132023824;
    public static int use_face_label = 2132023825;
    public static int use_face_or_screen_lock_label = 2132023826;
    public static int use_fingerprint_label = 2132023827;
    public static int use_fingerprint_or_screen_lock_label = 2132023828;
    public static int use_media_panel_category_title = 2132023829;
    public static int use_media_panel_switch_summary = 2132023830;
    public static int use_media_panel_switch_title = 2132023831;
    public static int use_screen_lock_label = 2132023832;
    public static int using_google = 2132023833;
    public static int using_sogou = 2132023834;
    /**
     * The name is used as it stands. Its value continues the run at 2132023835, directly after
     * using_sogou.
     */
    public static int v7_preference_off = 2132023835;
    public static int v7_preference_on = 2132023836;
    public static int verify_sheet_title = 2132023837;
    public static int verify_sheet_title_auto_reauthn = 2132023838;
    public static int version_with_update_time = 2132023839;
    public static int video_audio_capture_notification_title = 2132023840;
    /**
     * This is the last field of the run: 2132023841 is 346 above the first value, on tab. A new
     * name that sorts after this one would take 2132023842 to keep the run unbroken.
     */
    public static int video_capture_notification_title = 2132023841;

/**
 * Holds only static int fields and has no abstract members, so being abstract serves only to block
 * instantiation; every use goes through the fields. The fields are static but not final, so they
 * are not compile-time constants. javac does not copy their values into other classes, and they
 * cannot be used as switch case labels. Any code with access can reassign one at runtime, and
 * every later reader then sees the new value.
 */
    /**
     * Values rise by exactly one from field to field, starting at 2132023842 here. The fields are
     * in the order of their names compared character by character. So a field's value is
     * 2132023842 plus its zero-based position in the list. For example, visual_view at position 1
     * holds 2132023843. Because each value sits one above its neighbour, there is no free value
     * between two fields. Adding a name in sorted order while keeping this pattern means shifting
     * every value after it. Any int already compared against a shifted field would then stop
     * matching.
     */
    public static int view_lyrics = 2132023842;
    public static int visual_view = 2132023843;
    public static int visual_view_announcement = 2132023844;
    public static int voice_search_error = 2132023845;
    public static int vr_permission_title = 2132023846;
    public static int web_app_disable_window_controls_overlay_tooltip = 2132023847;
    public static int web_app_enable_window_controls_overlay_tooltip = 2132023848;
    public static int webapk_cannot_connect_to_site = 2132023849;
    public static int webapk_deprecation_warning = 2132023850;
    public static int webapk_edit_app_name_hint = 2132023851;
    public static int webapk_edit_shortcut_name_hint = 2132023852;
    public static int webapk_install_failed = 2132023853;
    public static int webapk_install_failed_action_open = 2132023854;
    public static int webapk_install_in_progress = 2132023855;
    public static int webapk_network_error_message_tunnel_connection_failed = 2132023856;
    public static int webapk_notification_channel_name = 2132023857;
    public static int webapk_report_abuse_cancel = 2132023858;
    public static int webapk_report_abuse_checkbox = 2132023859;
    public static int webapk_report_abuse_confirm = 2132023860;
    public static int webapk_report_abuse_dialog_title = 2132023861;
    public static int webapp_activity_title = 2132023862;
    public static int webapp_tap_to_copy_url = 2132023863;
    public static int webapp_update_current_icon = 2132023864;
    public static int webapp_update_dialog_title_icon = 2132023865;
    public static int webapp_update_dialog_title_name = 2132023866;
    public static int webapp_update_dialog_title_name_and_icon = 2132023867;
    public static int webapp_update_explanation = 2132023868;
    public static int webapp_update_negative_button = 2132023869;
    public static int webapp_update_new_icon = 2132023870;
    public static int webauthn_incognito_confirmation_body = 2132023871;
    public static int webauthn_incognito_confirmation_continue = 2132023872;
    public static int webauthn_incognito_confirmation_sheet_closed = 2132023873;
    public static int webauthn_incognito_confirmation_sheet_description = 2132023874;
    public static int webauthn_incognito_confirmation_sheet_opened = 2132023875;
    public static int webauthn_incognito_confirmation_title = 2132023876;
    public static int website_group_reset_confirmation = 2132023877;
    public static int website_location_settings = 2132023878;
    public static int website_notification_settings = 2132023879;
    public static int website_reset = 2132023880;
    public static int website_reset_confirmation = 2132023881;
    public static int website_reset_confirmation_title = 2132023882;
    public static int website_reset_full = 2132023883;
    /**
     * The underscore sorts before any lowercase letter in this ordering. That is why
     * website_setting_managed_by_app (2132023884) comes directly before website_settings_add_site
     * (2132023885), and not after the whole website_settings_ block.
     */
    public static int website_setting_managed_by_app = 2132023884;
    public static int website_settings_add_site = 2132023885;
    public static int website_settings_add_site_add_button = 2132023886;
    public static int website_settings_add_site_description_auto_dark_block = 2132023887;
    public static int website_settings_add_site_description_automatic_downloads = 2132023888;
    public static int website_settings_add_site_description_background_sync = 2132023889;
    public static int website_settings_add_site_description_federated_identity_allow = 2132023890;
    public static int website_settings_add_site_description_federated_identity_block = 2132023891;
    public static int website_settings_add_site_description_javascript_allow = 2132023892;
    public static int website_settings_add_site_description_javascript_block = 2132023893;
    public static int website_settings_add_site_description_javascript_optimizer_allow = 2132023894;
    public static int website_settings_add_site_description_javascript_optimizer_block = 2132023895;
    public static int website_settings_add_site_description_sound_allow = 2132023896;
    public static int website_settings_add_site_description_sound_block = 2132023897;
    public static int website_settings_add_site_dialog_title = 2132023898;
    public static int website_settings_add_site_site_url = 2132023899;
    public static int website_settings_add_site_toast = 2132023900;
    public static int website_settings_ads_page_description = 2132023901;
    public static int website_settings_allowed_group_heading = 2132023902;
    public static int website_settings_allowed_group_heading_request_desktop_site = 2132023903;
    public static int website_settings_ar_ask = 2132023904;
    public static int website_settings_ar_block = 2132023905;
    public static int website_settings_ar_page_description = 2132023906;
    public static int website_settings_automatic_downloads_ask = 2132023907;
    public static int website_settings_automatic_downloads_block = 2132023908;
    public static int website_settings_automatic_downloads_page_description = 2132023909;
    public static int website_settings_automatic_picture_in_picture_allow = 2132023910;
    public static int website_settings_automatic_picture_in_picture_block = 2132023911;
    public static int website_settings_automatic_picture_in_picture_page_description = 2132023912;
    public static int website_settings_background_sync_allow = 2132023913;
    public static int website_settings_background_sync_block = 2132023914;
    public static int website_settings_background_sync_block_description = 2132023915;
    public static int website_settings_background_sync_page_description = 2132023916;
    public static int website_settings_blocked_group_heading_request_desktop_site = 2132023917;
    public static int website_settings_blocked_group_heading_sound = 2132023918;
    public static int website_settings_bluetooth = 2132023919;
    public static int website_settings_bluetooth_scanning = 2132023920;
    public static int website_settings_camera_ask = 2132023921;
    public static int website_settings_camera_block = 2132023922;
    public static int website_settings_camera_block_description = 2132023923;
    public static int website_settings_camera_page_description = 2132023924;
    public static int website_settings_category_ads_blocked_list = 2132023925;
    public static int website_settings_category_allowed = 2132023926;
    public static int website_settings_category_allowed_except_third_party = 2132023927;
    public static int website_settings_category_allowed_recommended = 2132023928;
    public static int website_settings_category_allowed_this_time = 2132023929;
    public static int website_settings_category_approx_geo_allowed = 2132023930;
    public static int website_settings_category_approx_geo_allowed_this_time = 2132023931;
    public static int website_settings_category_ar_a11y = 2132023932;
    public static int website_settings_category_ar_ask = 2132023933;
    public static int website_settings_category_ar_blocked = 2132023934;
    public static int website_settings_category_ask = 2132023935;
    public static int website_settings_category_auto_dark_allowed = 2132023936;
    public static int website_settings_category_auto_dark_blocked = 2132023937;
    public static int website_settings_category_automatic_downloads_a11y = 2132023938;
    public static int website_settings_category_automatic_picture_in_picture_a11y = 2132023939;
    public static int website_settings_category_automatic_picture_in_picture_allowed = 2132023940;
    public static int website_settings_category_automatic_picture_in_picture_blocked = 2132023941;
    public static int website_settings_category_background_sync_a11y = 2132023942;
    public static int website_settings_category_bluetooth_a11y = 2132023943;
    public static int website_settings_category_bluetooth_ask = 2132023944;
    public static int website_settings_category_bluetooth_blocked = 2132023945;
    public static int website_settings_category_bluetooth_scanning_a11y = 2132023946;
    public static int website_settings_category_bluetooth_scanning_ask = 2132023947;
    public static int website_settings_category_camera_a11y = 2132023948;
    public static int website_settings_category_camera_ask = 2132023949;
    public static int website_settings_category_clipboard_a11y = 2132023950;
    public static int website_settings_category_clipboard_ask = 2132023951;
    public static int website_settings_category_clipboard_blocked = 2132023952;
    public static int website_settings_category_clipboard_blocked_list = 2132023953;
    public static int website_settings_category_cookie_allow_third_party_subtitle = 2132023954;
    public static int website_settings_category_cookie_block_third_party_subtitle = 2132023955;
    public static int website_settings_category_cookie_rws_toggle_description = 2132023956;
    public static int website_settings_category_cookie_rws_toggle_title = 2132023957;
    public static int website_settings_category_desktop_site_a11y = 2132023958;
    public static int website_settings_category_desktop_site_allowed = 2132023959;
    public static int website_settings_category_desktop_site_allowed_list = 2132023960;
    public static int website_settings_category_desktop_site_blocked = 2132023961;
    public static int website_settings_category_desktop_site_blocked_list = 2132023962;
    public static int website_settings_category_federated_identity_a11y = 2132023963;
    public static int website_settings_category_federated_identity_allowed = 2132023964;
    public static int website_settings_category_federated_identity_blocked = 2132023965;
    public static int website_settings_category_hand_tracking_a11y = 2132023966;
    public static int website_settings_category_hand_tracking_ask = 2132023967;
    public static int website_settings_category_hand_tracking_blocked = 2132023968;
    public static int website_settings_category_hid_devices_a11y = 2132023969;
    public static int website_settings_category_hid_devices_ask = 2132023970;
    public static int website_settings_category_hid_devices_blocked = 2132023971;
    public static int website_settings_category_idle_detection_a11y = 2132023972;
    public static int website_settings_category_idle_detection_ask = 2132023973;
    public static int website_settings_category_idle_detection_blocked = 2132023974;
    public static int website_settings_category_javascript_a11y = 2132023975;
    public static int website_settings_category_javascript_allowed = 2132023976;
    public static int website_settings_category_javascript_optimizer_a11y = 2132023977;
    public static int website_settings_category_javascript_optimizer_allowed_list = 2132023978;
    public static int website_settings_category_javascript_optimizer_blocked_list = 2132023979;
    public static int website_settings_category_javascript_optimizer_page_description = 2132023980;
    public static int website_settings_category_javascript_optimizer_toggle = 2132023981;
    public static int website_settings_category_local_network_a11y = 2132023982;
    public static int website_settings_category_local_network_ask = 2132023983;
    public static int website_settings_category_local_network_blocked = 2132023984;
    public static int website_settings_category_location_a11y = 2132023985;
    public static int website_settings_category_location_ask = 2132023986;
    public static int website_settings_category_loopback_network_a11y = 2132023987;
    public static int website_settings_category_loopback_network_ask = 2132023988;
    public static int website_settings_category_loopback_network_blocked = 2132023989;
    public static int website_settings_category_mic_a11y = 2132023990;
    public static int website_settings_category_mic_ask = 2132023991;
    public static int website_settings_category_nfc_a11y = 2132023992;
    public static int website_settings_category_nfc_ask = 2132023993;
    public static int website_settings_category_nfc_blocked = 2132023994;
    public static int website_settings_category_not_allowed = 2132023995;
    public static int website_settings_category_notifications_a11y = 2132023996;
    public static int website_settings_category_notifications_ask = 2132023997;
    public static int website_settings_category_notifications_block = 2132023998;
    public static int website_settings_category_notifications_quiet = 2132023999;
    /**
     * Worked check of the position rule: this field is at position 158, and 2132023842 + 158 =
     * 2132024000, the value it holds.
     */
    public static int website_settings_category_permission_cpss = 2132024000;
    public static int website_settings_category_permission_loud = 2132024001;
    public static int website_settings_category_permission_quiet = 2132024002;
    public static int website_settings_category_permission_title = 2132024003;
    public static int website_settings_category_popups_redirects_a11y = 2132024004;
    public static int website_settings_category_popups_redirects_blocked = 2132024005;
    /**
     * Names that share a prefix keep the shorter one first, then sort the rest by the next
     * differing character. So ..._allowed, ..._allowed_this_time,
     * ..._allowed_this_time_using_approximate and ..._allowed_using_approximate take 2132024006 to
     * 2132024009 in that order.
     */
    public static int website_settings_category_precise_geo_allowed = 2132024006;
    public static int website_settings_category_precise_geo_allowed_this_time = 2132024007;
    public static int website_settings_category_precise_geo_allowed_this_time_using_approximate = 2132024008;
    public static int website_settings_category_precise_geo_allowed_using_approximate = 2132024009;
    public static int website_settings_category_serial_port_a11y = 2132024010;
    public static int website_settings_category_serial_port_ask = 2132024011;
    public static int website_settings_category_serial_port_blocked = 2132024012;
    public static int website_settings_category_sound_a11y = 2132024013;
    public static int website_settings_category_sound_allowed = 2132024014;
    public static int website_settings_category_sound_blocked = 2132024015;
    public static int website_settings_category_sound_blocked_list = 2132024016;
    public static int website_settings_category_storage_access_a11y = 2132024017;
    public static int website_settings_category_storage_access_allowed = 2132024018;
    public static int website_settings_category_storage_access_blocked = 2132024019;
    public static int website_settings_category_usb_a11y = 2132024020;
    public static int website_settings_category_usb_ask = 2132024021;
    public static int website_settings_category_usb_blocked = 2132024022;
    public static int website_settings_category_vr_a11y = 2132024023;
    public static int website_settings_category_vr_ask = 2132024024;
    public static int website_settings_category_vr_blocked = 2132024025;
    public static int website_settings_category_window_management_a11y = 2132024026;
    public static int website_settings_category_window_management_ask = 2132024027;
    public static int website_settings_category_window_management_blocked = 2132024028;
    public static int website_settings_clipboard_ask = 2132024029;
    public static int website_settings_clipboard_block = 2132024030;
    public static int website_settings_clipboard_page_description = 2132024031;
    public static int website_settings_desktop_site_allow = 2132024032;
    public static int website_settings_desktop_site_block = 2132024033;
    public static int website_settings_desktop_site_page_description = 2132024034;
    public static int website_settings_device_location = 2132024035;
    public static int website_settings_domain_desktop_site_exception_checkbox_description = 2132024036;
    public static int website_settings_domain_desktop_site_exception_checkbox_primary = 2132024037;
    public static int website_settings_domain_exception_label = 2132024038;
    public static int website_settings_edit_site_dialog_description = 2132024039;
    public static int website_settings_edit_site_dialog_geolocation_access_description = 2132024040;
    public static int website_settings_edit_site_dialog_title = 2132024041;
    public static int website_settings_embedded_on = 2132024042;
    public static int website_settings_federated_identity = 2132024043;
    public static int website_settings_federated_identity_allowed = 2132024044;
    public static int website_settings_federated_identity_blocked = 2132024045;
    public static int website_settings_federated_identity_page_description = 2132024046;
    public static int website_settings_file_editing_ask = 2132024047;
    public static int website_settings_file_editing_block = 2132024048;
    public static int website_settings_file_editing_grant_revoke = 2132024049;
    public static int website_settings_file_editing_grants_category = 2132024050;
    public static int website_settings_file_editing_page_description = 2132024051;
    public static int website_settings_file_system_revoke_grant_text = 2132024052;
    public static int website_settings_file_system_write_guard_title = 2132024053;
    public static int website_settings_hid_devices = 2132024054;
    public static int website_settings_hid_devices_ask = 2132024055;
    public static int website_settings_hid_devices_block = 2132024056;
    public static int website_settings_hid_devices_page_description = 2132024057;
    public static int website_settings_idle_detection = 2132024058;
    public static int website_settings_idle_detection_ask = 2132024059;
    public static int website_settings_idle_detection_block = 2132024060;
    public static int website_settings_idle_detection_page_description = 2132024061;
    public static int website_settings_javascript_allow = 2132024062;
    public static int website_settings_javascript_block = 2132024063;
    public static int website_settings_javascript_optimizer_allowed = 2132024064;
    public static int website_settings_javascript_optimizer_blocked = 2132024065;
    public static int website_settings_javascript_optimizer_link_row_label = 2132024066;
    public static int website_settings_javascript_page_description = 2132024067;
    public static int website_settings_js_opt_add_exceptions_disabled_reason = 2132024068;
    public static int website_settings_local_network_ask = 2132024069;
    public static int website_settings_local_network_block = 2132024070;
    public static int website_settings_local_network_page_description = 2132024071;
    public static int website_settings_location_ask = 2132024072;
    public static int website_settings_location_block = 2132024073;
    public static int website_settings_location_page_description = 2132024074;
    public static int website_settings_loopback_network_ask = 2132024075;
    public static int website_settings_loopback_network_block = 2132024076;
    public static int website_settings_loopback_network_page_description = 2132024077;
    public static int website_settings_managed_group_heading = 2132024078;
    public static int website_settings_mic_ask = 2132024079;
    public static int website_settings_mic_block = 2132024080;
    public static int website_settings_mic_block_description = 2132024081;
    public static int website_settings_mic_page_description = 2132024082;
    public static int website_settings_motion_and_light_sensors_a11y = 2132024083;
    public static int website_settings_motion_and_light_sensors_allow = 2132024084;
    public static int website_settings_motion_and_light_sensors_ask = 2132024085;
    public static int website_settings_motion_and_light_sensors_block = 2132024086;
    public static int website_settings_motion_and_light_sensors_block_description = 2132024087;
    public static int website_settings_motion_and_light_sensors_page_description = 2132024088;
    public static int website_settings_motion_sensors_a11y = 2132024089;
    public static int website_settings_motion_sensors_allow = 2132024090;
    public static int website_settings_motion_sensors_ask = 2132024091;
    public static int website_settings_motion_sensors_block = 2132024092;
    public static int website_settings_motion_sensors_block_description = 2132024093;
    public static int website_settings_motion_sensors_page_description = 2132024094;
    public static int website_settings_nfc_ask = 2132024095;
    public static int website_settings_nfc_block = 2132024096;
    public static int website_settings_nfc_page_description = 2132024097;
    public static int website_settings_not_allowed_group_heading = 2132024098;
    public static int website_settings_notifications_block = 2132024099;
    public static int website_settings_notifications_page_description = 2132024100;
    public static int website_settings_permissions_allow = 2132024101;
    public static int website_settings_permissions_block = 2132024102;
    public static int website_settings_permissions_category = 2132024103;
    public static int website_settings_permissions_description = 2132024104;
    public static int website_settings_permissions_geolocation_approximate = 2132024105;
    public static int website_settings_permissions_geolocation_description = 2132024106;
    public static int website_settings_permissions_geolocation_precise = 2132024107;
    public static int website_settings_popups_page_description = 2132024108;
    public static int website_settings_popups_redirects_allow = 2132024109;
    public static int website_settings_popups_redirects_block = 2132024110;
    public static int website_settings_privacy_and_security_javascript_optimizer_row_label = 2132024111;
    public static int website_settings_protected_content_allow = 2132024112;
    public static int website_settings_protected_content_ask = 2132024113;
    public static int website_settings_protected_content_block = 2132024114;
    public static int website_settings_protected_content_page_description = 2132024115;
    public static int website_settings_related_sites = 2132024116;
    public static int website_settings_revoke_all_permissions_for_device = 2132024117;
    public static int website_settings_revoke_device_permission = 2132024118;
    public static int website_settings_revoke_permission = 2132024119;
    public static int website_settings_serial_port = 2132024120;
    public static int website_settings_serial_port_ask = 2132024121;
    public static int website_settings_serial_port_block = 2132024122;
    public static int website_settings_serial_port_page_description = 2132024123;
    public static int website_settings_single_website_javascript_optimizer_toggle = 2132024124;
    public static int website_settings_site_allowed = 2132024125;
    public static int website_settings_site_blocked = 2132024126;
    public static int website_settings_site_category = 2132024127;
    public static int website_settings_site_data_page_a11y = 2132024128;
    public static int website_settings_site_data_page_add_allow_exception_description = 2132024129;
    public static int website_settings_site_data_page_add_block_exception_description = 2132024130;
    public static int website_settings_site_data_page_block_confirm_dialog_cancel_button = 2132024131;
    public static int website_settings_site_data_page_block_confirm_dialog_confirm_button = 2132024132;
    public static int website_settings_site_data_page_block_confirm_dialog_description = 2132024133;
    public static int website_settings_site_data_page_block_confirm_dialog_title = 2132024134;
    public static int website_settings_site_data_page_description = 2132024135;
    public static int website_settings_site_data_page_toggle_sub_label_allow = 2132024136;
    public static int website_settings_site_data_page_toggle_sub_label_block = 2132024137;
    public static int website_settings_site_more_options_a11y_label = 2132024138;
    public static int website_settings_sound_allow = 2132024139;
    public static int website_settings_sound_block = 2132024140;
    public static int website_settings_sound_block_description = 2132024141;
    public static int website_settings_sound_page_description = 2132024142;
    public static int website_settings_storage = 2132024143;
    public static int website_settings_storage_access_allowed_subtitle = 2132024144;
    public static int website_settings_storage_access_blocked_subtitle = 2132024145;
    public static int website_settings_storage_access_page_description = 2132024146;
    public static int website_settings_third_party_cookies_page_add_allow_exception_description = 2132024147;
    public static int website_settings_third_party_cookies_page_allow_radio_label = 2132024148;
    public static int website_settings_third_party_cookies_page_block_radio_label = 2132024149;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label = 2132024150;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_rws_disabled = 2132024151;
    public static int website_settings_third_party_cookies_page_description = 2132024152;
    public static int website_settings_usage_category = 2132024153;
    public static int website_settings_usb = 2132024154;
    public static int website_settings_usb_ask = 2132024155;
    public static int website_settings_usb_block = 2132024156;
    public static int website_settings_usb_page_description = 2132024157;
    public static int website_settings_use_camera = 2132024158;
    public static int website_settings_use_mic = 2132024159;
    public static int website_settings_using_approximate_location_summary = 2132024160;
    public static int website_settings_vr_ask = 2132024161;
    public static int website_settings_vr_block = 2132024162;
    public static int website_settings_vr_page_description = 2132024163;
    public static int website_settings_window_management_ask = 2132024164;
    public static int website_settings_window_management_block = 2132024165;
    public static int website_settings_window_management_page_description = 2132024166;
    /**
     * Sorts after every website_settings_ entry because "si" follows "se". The value 2132024167
     * continues the unbroken run from the previous field.
     */
    public static int website_single_reset_confirmation = 2132024167;
    public static int webstorage_clear_data_dialog_sign_out_all_message = 2132024168;
    public static int webstorage_clear_data_dialog_sign_out_group_message = 2132024169;
    public static int webstorage_clear_data_dialog_sign_out_message = 2132024170;
    public static int webstorage_clear_data_dialog_site_settings_remove_site_ad_personalization = 2132024171;
    public static int webstorage_delete_data_content_description = 2132024172;
    public static int webstorage_delete_data_dialog_message = 2132024173;
    public static int webstorage_delete_data_dialog_message_group = 2132024174;
    public static int webstorage_delete_data_dialog_message_group_with_app = 2132024175;
    public static int webstorage_delete_data_dialog_message_single = 2132024176;
    public static int webstorage_delete_data_dialog_message_single_with_app = 2132024177;
    public static int webstorage_delete_data_dialog_message_with_app = 2132024178;
    public static int webstorage_delete_data_dialog_offline_message = 2132024179;
    public static int webstorage_delete_data_dialog_ok_button = 2132024180;
    public static int webstorage_delete_data_dialog_title = 2132024181;
    public static int week_picker_dialog_title = 2132024182;
    public static int whats_new_page_description = 2132024183;
    public static int whats_new_page_title = 2132024184;
    public static int window_capture_notification_title = 2132024185;
    public static int window_management_permission_title = 2132024186;
    public static int wiping_profile_data_message = 2132024187;
    public static int xr_module_title = 2132024188;
    public static int yesterday = 2132024189;
    public static int zoom_clear_all_zooms_dialog_title = 2132024190;
    /**
     * Last field. 2132024191 - 2132023842 = 349, so the 350 fields fill that range with no gap and
     * no repeated value. The highest value is still 2147483647 - 2132024191 = 15459456 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static int zoom_info_preference_title = 2132024191;
    public static int accessibility_tab_selection_editor_pin_tabs = 2132024192;
    public static int accessibility_tab_selection_editor_unpin_tabs = 2132024193;
    public static int ccbr_banner_ai_hay_characters_cta = 2132024194;
    public static int ccbr_banner_ai_hay_characters_desc = 2132024195;
    public static int ccbr_banner_ai_hay_characters_title = 2132024196;
    public static int ccbr_episode_list_default_title = 2132024197;
    public static int default_onboarding_system = 2132024198;
    public static int download = 2132024199;
    public static int download_video_default_title = 2132024200;
    public static int gallery_title = 2132024201;
    public static int history_filter_by_host = 2132024202;
    public static int notifications_title = 2132024203;
    public static int sign_in_failed = 2132024204;
    public static int sign_in_summary = 2132024205;
    public static int sign_in_title = 2132024206;
    public static int sign_in_with_facebook = 2132024207;
    public static int signing_in = 2132024208;
    public static int sync_not_active = 2132024209;
    public static int sync_off = 2132024210;
    public static int sync_on = 2132024211;
    public static int sync_on_short = 2132024212;
    public static int tab_selection_editor_pin_tabs = 2132024213;
    public static int tab_selection_editor_unpin_tabs = 2132024214;
    public static int task_manager_mem_cell_mb_text = 2132024215;
}
