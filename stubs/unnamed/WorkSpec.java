/*
 * Stand-in for WorkManager's work spec: the constraints a work runs under (the network type is the
 * build's one NetworkType enum, the download library's, whose METERED and ALL serve).
 */
package unnamed;

public class WorkSpec {
    public Constraints constraints = new Constraints();

    public static class Constraints {
        public NetworkType requiredNetworkType = NetworkType.ALL;
    }
}
