/*
 * Holds the state of an asynchronous prompt in MutableValue fields, creating some of them lazily.
 * postValue sets a value at once when called on the main looper's thread and posts it from any
 * other thread, so background callers never set it directly. getExecutor falls back to a
 * main-looper executor when none was set. updateState derives the flags field from the prompt
 * config and the fallback option.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class AsyncResultHolder extends ViewModelBase {

  public Executor executor;
  public CallbackScope scope;
  public LoaderCallback loader;
  public PendingResult current;
  public PendingResult pending;
  public MutableValue valueResult;
  public MutableValue errorResult;
  public MutableValue successResult;
  public MutableValue completeResult;
  public MutableValue cancelResult;
  public MutableValue positionResult;
  public MutableValue extraResult;
  public MutableValue failResult;
  public MutableValue flagResult;
  public FallbackOption fallback;
  public PromptConfig config;
  public boolean dirty;
  public boolean stale;
  public boolean cancelled;
  public boolean hasData;
  public boolean loading;
  public boolean retained;
  public SignalSource dataSource;
  public int version = 0;
  public int flags;

  public AsyncResultHolder() {
  }

  // Sets the value directly on the main thread, posts it from any other thread.
  public static void postValue(MutableValue liveData, Object value) {
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      liveData.setValue(value);
    } else {
      liveData.postValue(value);
    }
  }

  /**
   * While executor is null, each call builds a new main-looper executor. That executor is not
   * stored back into the field.
   */
  public final Executor getExecutor() {
    Executor exec = this.executor;
    if (exec != null) return exec;
    MainThreadExecutor handlerExec = new MainThreadExecutor();
    handlerExec.handler = new Handler(Looper.getMainLooper());
    return handlerExec;
  }

  /**
   * Without a config, flags stay 0. A nonzero authenticatorFlags is used as is. Otherwise flags
   * become 0x0f when a fallback option exists and 0xff when it does not.
   */
  public final void updateState() {
    char flags = 0;
    PromptConfig config = this.config;
    FallbackOption fb = this.fallback;
    if (config != null) {
      char base = config.authenticatorFlags;
      if (base != 0) {
        flags = base;
      } else {
        flags = (char) ((fb != null ? 0x0f : 0xff));
      }
    }
    this.flags = flags;
  }

  /**
   * positionResult is created on first use. postFlag does the same for flagResult, and both then
   * deliver through postValue.
   */
  public final void postPosition(int value) {
    MutableValue liveData = this.positionResult;
    if (liveData == null) {
      liveData = new MutableValue();
      this.positionResult = liveData;
    }
    postValue(liveData, value);
  }

  public final void postFlag(boolean value) {
    MutableValue liveData = this.flagResult;
    if (liveData == null) {
      liveData = new MutableValue();
      this.flagResult = liveData;
    }
    postValue(liveData, value);
  }
}
