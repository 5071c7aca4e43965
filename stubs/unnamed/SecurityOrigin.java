/*
 * Stand-in for the engine's security origin proto message.
 */
package unnamed;

public class SecurityOrigin {
}
