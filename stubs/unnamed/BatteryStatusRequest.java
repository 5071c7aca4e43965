/*
 * Stand-in for the browser engine's pending battery status request: its supplier, the status once
 * known, the callback waiting for it.
 */
package unnamed;

public class BatteryStatusRequest implements ResponseModel {
    public BatteryStatusSupplier supplier;
    public boolean hasResult;
    public boolean active;
    public DoubleSettingsTable status;
    public StatusCallback callback;
}
