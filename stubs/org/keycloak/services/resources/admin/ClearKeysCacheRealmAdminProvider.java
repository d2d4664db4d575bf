// Stand-in for the product's provider factory ClearKeysCacheRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider {
}
