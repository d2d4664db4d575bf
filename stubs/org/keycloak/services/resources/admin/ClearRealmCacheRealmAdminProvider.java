// Stand-in for the product's provider factory ClearRealmCacheRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheRealmAdminProvider {
}
