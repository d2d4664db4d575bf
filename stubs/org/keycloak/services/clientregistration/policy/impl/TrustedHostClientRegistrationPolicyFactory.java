// Stand-in for the product's provider factory TrustedHostClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class TrustedHostClientRegistrationPolicyFactory {
}
