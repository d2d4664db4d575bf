// Stand-in for the product's provider factory ParRootEndpoint.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
