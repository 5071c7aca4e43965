/*
 * Stand-in for the browser engine's shopping service of a profile (price tracking, discounts,
 * merchant trust: no server answers here).
 */
package org.chromium.components.commerce.core;

public class ShoppingService {
}
