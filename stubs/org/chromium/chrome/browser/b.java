/*
 * Stand-in for the engine's graceful shutdown service implementation.
 */
package org.chromium.chrome.browser;

import android.app.Service;

import unnamed.ServiceImplBase;

public class b implements ServiceImplBase {
    public Object y;
    public Service service;

    @Override
    public Service getService() {
        return service;
    }
}
