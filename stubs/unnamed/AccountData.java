/*
 * Stand-in for the protobuf message of one account's data that AccountDataMessage lists.
 */
package unnamed;

public class AccountData {
}
