// Stand-in for the product's provider factory ClientScopesClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class ClientScopesClientRegistrationPolicyFactory {
}
