/*
 * Stand-in for the new tab page cards mediator.
 */
package unnamed;

public class NtpCardsMediator {
}
