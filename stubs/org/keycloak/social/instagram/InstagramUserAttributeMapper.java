// Stand-in for the product's provider factory InstagramUserAttributeMapper.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
