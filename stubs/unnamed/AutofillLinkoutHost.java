/*
 * Stand-in for the browser engine's owner of the Autofill AI settings linkout dialog (the keyboard
 * accessory's suggestion view).
 */
package unnamed;

public class AutofillLinkoutHost {
}
