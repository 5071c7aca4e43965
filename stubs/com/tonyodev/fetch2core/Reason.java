/*
 * Stand-in for fetch2core's Reason (the library is not served): why a group's downloads changed.
 * Callers only pass it through.
 */
package com.tonyodev.fetch2core;

public enum Reason {
    NOT_SPECIFIED
}
