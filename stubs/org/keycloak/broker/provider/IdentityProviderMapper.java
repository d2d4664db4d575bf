// Stand-in for the product's provider interface IdentityProviderMapper.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
