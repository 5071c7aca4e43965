/*
 * Stand-in for the browser engine's per-item flag set a list model keeps (which items it skips
 * or goes into).
 */
package unnamed;

import java.util.HashSet;

public class ItemState extends HashSet<Object> {}
