// Stand-in for the product's provider factory DefaultCIBALoginUserResolverFactory.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
