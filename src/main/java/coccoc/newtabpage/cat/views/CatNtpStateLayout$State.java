/*
 * Declares an empty annotation type with no members, retention or target.
 */
package coccoc.newtabpage.cat.views;

public @interface CatNtpStateLayout$State {}
