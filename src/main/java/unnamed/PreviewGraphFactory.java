/*
 * Loads the media3 previewing video graph factory by reflection, builds it with the stored
 * settings and calls createPreviewingGraph on the result. Any failure becomes a
 * VideoFrameProcessingException, which is then rethrown without being declared.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

import java.lang.reflect.Constructor;

public final class PreviewGraphFactory {
    public GraphSettings factory;

    public final void createPreviewingGraph() {
        try {
            try {
                Class clazz = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
                Constructor ctor = clazz.getConstructor(GraphSettings.class);
                Object proxyObj = ctor.newInstance(this.factory);
                clazz.getMethod("createPreviewingGraph").invoke(proxyObj);
            } catch (Exception e) {
                VideoFrameProcessingException pe;
                if (e instanceof VideoFrameProcessingException) {
                    pe = (VideoFrameProcessingException) e;
                } else {
                    pe = new VideoFrameProcessingException(e);
                }
                throw pe;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only ends
            // the method's control flow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
