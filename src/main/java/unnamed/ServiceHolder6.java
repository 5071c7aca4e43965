/*
 * One static SharedService slot shared by every user of this class.
 */
package unnamed;

public abstract class ServiceHolder6 {
    public static SharedService sharedService;
}
