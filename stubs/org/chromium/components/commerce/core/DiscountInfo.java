/*
 * Stand-in for the engine's discount of a page: its description (b), code (c) and expiry in seconds
 * (d, null: none).
 */
package org.chromium.components.commerce.core;

public class DiscountInfo {
    public String b;
    public String c;
    public Double d;
}
