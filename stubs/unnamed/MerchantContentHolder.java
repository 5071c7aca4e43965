/*
 * Stand-in for the merchant trust sheet's content (no members are called).
 */
package unnamed;

public class MerchantContentHolder {
}
