/*
 * Shared error callback whose onError drops every GenAiException, so failures sent to INSTANCE go
 * unreported.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public final class NoOpGenAiErrorListener implements GenAiErrorCallback {
  public static final NoOpGenAiErrorListener INSTANCE = new NoOpGenAiErrorListener();

  @Override
  public final void onError(GenAiException exception) {}
}
