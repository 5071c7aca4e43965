/*
 * A View that reports window, focus and token state from shared atomic fields instead of from its
 * own attachment, and acts as the input connection proxy for container. It always claims to be a
 * text editor. Input connections are created by handing a task to PostTask.g and returning its
 * result.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.task.PostTask;

public final class ProxyInputView extends View {
    public InputDelegate inputDelegate;
    /**
     * The only view for which checkInputConnectionProxy answers true.
     */
    public ViewGroup container;
    
    /**
     * The constructor leaves the atomic fields and the handler null, so they must be assigned
     * before the overridden getters run.
     */
    public AtomicReference rootView;
    public AtomicBoolean windowFocused;
    public AtomicBoolean focused;
    public AtomicReference windowToken;
    public Handler handler;
    
    @Override
    public final boolean checkInputConnectionProxy(final View view) {
        return this.container == view;
    }
    
    @Override
    public final Handler getHandler() {
        return this.handler;
    }
    
    @Override
    public final View getRootView() {
        // Returns null instead of the stored root whenever windowFocused is false.
        if (this.windowFocused.get()) {
            return (View) this.rootView.get();
        }
        return null;
    }
    
    @Override
    public final IBinder getWindowToken() {
        return (IBinder) this.windowToken.get();
    }
    
    @Override
    public final boolean hasWindowFocus() {
        return this.windowFocused.get();
    }
    
    @Override
    public final boolean isFocused() {
        return this.focused.get();
    }
    
    @Override
    public final boolean onCheckIsTextEditor() {
        return true;
    }
    
    @Override
    public final InputConnection onCreateInputConnection(final EditorInfo editorInfo) {
        final CreateInputConnectionTask task = new CreateInputConnectionTask();
        task.view = this;
        task.editorInfo = editorInfo;
        // The task carries this view and the EditorInfo, and the object it produces is cast to
        // InputConnection.
        return (InputConnection) PostTask.g(8, task);
    }
    
    public ProxyInputView(final Context context) {
        super(context);
    }
}
