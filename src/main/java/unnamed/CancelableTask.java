/*
 * Mutable holder pairing a QualityResolver callback with an atomic cancelled flag and a cancel
 * action.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelableTask {
    public QualityResolver callback;
    public AtomicBoolean isCancelled;
    public Runnable onCancel;
}
