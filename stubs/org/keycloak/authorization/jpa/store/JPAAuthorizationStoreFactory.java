// Stand-in for the product's provider factory JPAAuthorizationStoreFactory.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
