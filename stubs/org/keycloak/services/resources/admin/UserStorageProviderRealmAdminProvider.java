// Stand-in for the product's provider factory UserStorageProviderRealmAdminProvider.
package org.keycloak.services.resources.admin;

public class UserStorageProviderRealmAdminProvider {
}
