// Stand-in for the product's provider factory MaxClientsClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory {
}
