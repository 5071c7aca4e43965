/*
 * Creates an input connection from the proxy view's container for the given EditorInfo.
 * inputDelegate.active is set to false for that call and back to true afterwards.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.concurrent.Callable;

public final class CreateInputConnectionTask implements Callable {
    public EditorInfo editorInfo;
    public ProxyInputView view;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProxyInputView proxyInputView = this.view;
        EditorInfo editorInfo = this.editorInfo;
        InputDelegate inputDelegate = proxyInputView.inputDelegate;
        inputDelegate.active = false;
        InputConnection inputConnection = proxyInputView.container.onCreateInputConnection(editorInfo);
        inputDelegate.active = true;
        return inputConnection;
    }
}
