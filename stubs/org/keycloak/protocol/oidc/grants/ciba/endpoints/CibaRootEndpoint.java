// Stand-in for the product's provider factory CibaRootEndpoint.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
