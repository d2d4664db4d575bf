// Stand-in for the product's provider interface DBLockProvider.
package org.keycloak.models.dblock;

public interface DBLockProvider {
}
