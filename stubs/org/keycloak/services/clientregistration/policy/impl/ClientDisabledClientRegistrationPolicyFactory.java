// Stand-in for the product's provider factory ClientDisabledClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class ClientDisabledClientRegistrationPolicyFactory {
}
