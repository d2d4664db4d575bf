// Stand-in for the product's provider factory HardcodedRoleMapper.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper {
}
