// Stand-in for the product's provider factory JpaClientScopeProviderFactory.
package org.keycloak.models.jpa;

public class JpaClientScopeProviderFactory {
}
