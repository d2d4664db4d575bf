// Stand-in for the product's provider factory JpaUserSessionPersisterProviderFactory.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
