// Stand-in for the product's provider interface ClusterProvider.
package org.keycloak.cluster;

public interface ClusterProvider {
}
