/*
 * Stand-in for the merchant trust sheet's mediator (no members are called).
 */
package unnamed;

public class MerchantTrustMediator {
}
