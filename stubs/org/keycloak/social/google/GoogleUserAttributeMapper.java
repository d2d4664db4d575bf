// Stand-in for the product's provider factory GoogleUserAttributeMapper.
package org.keycloak.social.google;

public class GoogleUserAttributeMapper {
}
