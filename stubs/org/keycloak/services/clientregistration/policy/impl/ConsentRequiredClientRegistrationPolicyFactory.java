// Stand-in for the product's provider factory ConsentRequiredClientRegistrationPolicyFactory.
package org.keycloak.services.clientregistration.policy.impl;

public class ConsentRequiredClientRegistrationPolicyFactory {
}
