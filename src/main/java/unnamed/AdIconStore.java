/*
 * The speed dial's ad icons' table of AdIconDatabase.
 */
package unnamed;

public abstract class AdIconStore {}
