// Stand-in for the product's provider factory JpaGroupProviderFactory.
package org.keycloak.models.jpa;

public class JpaGroupProviderFactory {
}
