/*
 * Empty annotation with no retention given, so the default CLASS policy applies.
 */
package coccoc.toolbar.model;

public @interface CcBottomMenuType {}
