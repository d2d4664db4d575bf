// Stand-in for the product's provider factory HardcodedRole.
package org.keycloak.protocol.oidc.mappers;

public class HardcodedRole {
}
