/*
 * Stand-in for a shared service its holder keeps: it holds nothing.
 */
package unnamed;

public class SharedService {
}
