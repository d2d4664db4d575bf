// Stand-in for the product's provider factory FacebookUserAttributeMapper.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
