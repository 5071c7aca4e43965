/*
 * Package-private, source-only marker annotation with no members, absent at run time.
 */
package org.chromium.chrome.browser.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface AiAssistantService$PrefLoadingResult {}
