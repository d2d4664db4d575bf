// Stand-in for the product's provider interface CekManagementProvider.
package org.keycloak.crypto;

public interface CekManagementProvider {
}
