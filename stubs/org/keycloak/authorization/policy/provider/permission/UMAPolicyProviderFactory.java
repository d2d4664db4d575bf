// Stand-in for the product's provider factory UMAPolicyProviderFactory.
package org.keycloak.authorization.policy.provider.permission;

public class UMAPolicyProviderFactory {
}
