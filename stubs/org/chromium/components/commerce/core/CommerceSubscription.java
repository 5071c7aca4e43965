/*
 * Stand-in for the browser engine's price tracking subscription of a product.
 */
package org.chromium.components.commerce.core;

public class CommerceSubscription {
}
