// Stand-in for the product's provider factory JpaUserProviderFactory.
package org.keycloak.models.jpa;

public class JpaUserProviderFactory {
}
