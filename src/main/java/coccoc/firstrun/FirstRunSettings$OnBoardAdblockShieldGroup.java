/*
 * Empty annotation with default class retention, so reflection cannot see it at runtime.
 */
package coccoc.firstrun;

public @interface FirstRunSettings$OnBoardAdblockShieldGroup {}
