// Stand-in for the product's provider factory HardcodedRole.
package org.keycloak.protocol.saml.mappers;

public class HardcodedRole {
}
