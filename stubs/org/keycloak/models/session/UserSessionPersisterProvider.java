// Stand-in for the product's provider interface UserSessionPersisterProvider.
package org.keycloak.models.session;

public interface UserSessionPersisterProvider {
}
