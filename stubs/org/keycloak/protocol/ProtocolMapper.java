// Stand-in for the product's provider interface ProtocolMapper.
package org.keycloak.protocol;

public interface ProtocolMapper {
}
