// Stand-in for the product's provider interface PolicyProvider.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
