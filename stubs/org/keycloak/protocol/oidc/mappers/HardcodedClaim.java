// Stand-in for the product's provider factory HardcodedClaim.
package org.keycloak.protocol.oidc.mappers;

public class HardcodedClaim {
}
