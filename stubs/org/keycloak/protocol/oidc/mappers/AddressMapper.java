// Stand-in for the product's provider factory AddressMapper.
package org.keycloak.protocol.oidc.mappers;

public class AddressMapper {
}
