// Stand-in for the product's provider factory ClearUserCacheRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class ClearUserCacheRealmAdminProvider {
}
