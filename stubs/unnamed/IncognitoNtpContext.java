/*
 * Stand-in for the engine's incognito new tab page state: it holds nothing.
 */
package unnamed;

public class IncognitoNtpContext {
}
