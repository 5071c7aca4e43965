package unnamed;

import org.chromium.base.Callback;

public final class CallbackResultListener implements UrlResultListener {
  public Callback mCallback;

  @Override
  public final void onUrlResult(String spec, ParsedUrl parsedUrl, boolean result, int code) {
    ((BooleanResultCallback) this.mCallback).onResult(Boolean.valueOf(result));
  }
}
