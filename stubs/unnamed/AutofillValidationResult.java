/*
 * Stand-in for the browser engine's list of an accessory sheet's items (the model's ITEMS).
 */
package unnamed;

import java.util.ArrayList;

public class AutofillValidationResult extends ArrayList<Object> {}
