/*
 * Returns the stored app instance id for the given app parameters, or logs a warning and returns
 * null when analytics storage consent is not granted.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {

  public MeasurementManager service;
  public com.google.android.gms.measurement.internal.zzp params;

  public AppInstanceIdCallable() {
  }

  @Override
  public final Object call() {
    MeasurementManager self = this.service;
    com.google.android.gms.measurement.internal.zzp params = this.params;

    // Storage counts as granted only when both the stored consent for params.x and the consent
    // parsed from params.X grant it; if either denies it, the result is null.
    boolean hasStorage = self.getConsent(params.x).isAnalyticsStorageGranted()
        && ConsentSettings.parse(params.X).isAnalyticsStorageGranted();

    if (!hasStorage) {
      self.getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
      return null;
    }

    return self.getAppRecord(params).getAppInstanceId();
  }
}
