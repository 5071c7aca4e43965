/*
 * Stand-in for the browser engine's regional capabilities of a profile (the country's search
 * engine choice rules; none here).
 */
package org.chromium.components.regional_capabilities;

public class RegionalCapabilitiesService {
}
