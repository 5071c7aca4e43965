/*
 * Stand-in for the browser engine's observer of the policy service's initialization.
 */
package unnamed;

import org.chromium.components.policy.PolicyService;

public class PolicyServiceObserver {
    public PolicyService service;
    public PolicyLoadCoordinator owner;
}
