// Stand-in for the product's provider factory JpaDeploymentStateProviderFactory.
package org.keycloak.models.jpa;

public class JpaDeploymentStateProviderFactory {
}
