/*
 * Stand-in for the engine's error of a password export: its message and details.
 */
package unnamed;

public class ExportErrorInfo {
    public String message;
    public String details;
}
