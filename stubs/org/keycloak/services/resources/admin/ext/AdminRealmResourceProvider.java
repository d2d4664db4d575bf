// Stand-in for the product's provider interface AdminRealmResourceProvider.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
