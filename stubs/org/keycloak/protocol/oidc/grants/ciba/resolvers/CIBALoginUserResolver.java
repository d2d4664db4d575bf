// Stand-in for the product's provider interface CIBALoginUserResolver.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
