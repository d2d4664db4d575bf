// Stand-in for the product's provider factory ScriptBasedMapper.
package org.keycloak.protocol.saml.mappers;

public class ScriptBasedMapper {
}
