/*
 * Starts content generation as a coroutine launched in the session's scope, wraps the returned Job
 * in a CancellableHandle, and attaches that handle to the caller's listener with the session's
 * executor.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Implementation of {@link ContentGenerator} that starts a content stream. */
public final class ContentStreamGenerator implements ContentGenerator {
    public GenerationSession sessionScope;

    public GenerateContentRequest responseCache;

    public UrlEventForwarder requestFactory;

    @Override
    public final String generateContent(ContentStreamCallback responseListener) {
        GenerateContentBlock completionHandler =
                new GenerateContentBlock(
                        responseListener, sessionScope, responseCache, requestFactory, null);
        Job job = AsyncBuilder.launch(sessionScope.scope, null, null, completionHandler, 3);
        CancellableHandle packageJob = new CancellableHandle();
        packageJob.job = job;
        responseListener.attach(packageJob, sessionScope.settings.executor);
        // The return value is this fixed name, not generated content.
        return "generateContentStream";
    }
}
