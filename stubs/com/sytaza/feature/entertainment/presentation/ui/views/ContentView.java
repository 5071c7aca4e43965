/*
 * Stand-in for the browser engine's ContentView.
 */
package com.sytaza.feature.entertainment.presentation.ui.views;

public class ContentView {
    public Object getController() {
        return null;
    }
}
