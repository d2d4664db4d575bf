// Stand-in for the product's provider factory JpaClientProviderFactory.
package org.keycloak.models.jpa;

public class JpaClientProviderFactory {
}
