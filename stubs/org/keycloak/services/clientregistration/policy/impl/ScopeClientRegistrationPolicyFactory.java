// Stand-in for the product's provider factory ScopeClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class ScopeClientRegistrationPolicyFactory {
}
