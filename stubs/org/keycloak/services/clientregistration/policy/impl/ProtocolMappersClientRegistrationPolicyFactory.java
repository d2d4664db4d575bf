// Stand-in for the product's provider factory ProtocolMappersClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class ProtocolMappersClientRegistrationPolicyFactory {
}
