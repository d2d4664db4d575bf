// Stand-in for the product's provider factory HardcodedAttributeMapper.
package org.keycloak.broker.provider;

public class HardcodedAttributeMapper {
}
