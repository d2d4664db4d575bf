// Stand-in for the product's provider interface DeploymentStateProvider.
package org.keycloak.models;

public interface DeploymentStateProvider {
}
