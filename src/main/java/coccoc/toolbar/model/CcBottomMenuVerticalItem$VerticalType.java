/*
 * Member-less annotation with default class-file retention, so it cannot be read at runtime.
 */
package coccoc.toolbar.model;

public @interface CcBottomMenuVerticalItem$VerticalType {}
