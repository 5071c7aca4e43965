/*
 * Stand-in for the browser engine's update of a module install: its status (5 installed, 6 failed)
 * and the modules it is about.
 */
package unnamed;

import java.util.List;

public class InstallStateUpdate {
    public int status;
    public List<String> moduleNames;
}
