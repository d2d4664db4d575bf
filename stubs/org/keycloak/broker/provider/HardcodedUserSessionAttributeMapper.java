// Stand-in for the product's provider factory HardcodedUserSessionAttributeMapper.
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper {
}
