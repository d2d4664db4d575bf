// Stand-in for the product's provider factory JpaRoleProviderFactory.
package org.keycloak.models.jpa;

public class JpaRoleProviderFactory {
}
