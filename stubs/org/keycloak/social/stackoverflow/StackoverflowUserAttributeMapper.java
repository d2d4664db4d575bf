// Stand-in for the product's provider factory StackoverflowUserAttributeMapper.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
