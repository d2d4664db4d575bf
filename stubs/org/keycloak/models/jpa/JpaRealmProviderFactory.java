// Stand-in for the product's provider factory JpaRealmProviderFactory.
package org.keycloak.models.jpa;

public class JpaRealmProviderFactory {
}
