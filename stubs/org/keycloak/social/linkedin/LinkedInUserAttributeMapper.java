// Stand-in for the product's provider factory LinkedInUserAttributeMapper.
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper {
}
