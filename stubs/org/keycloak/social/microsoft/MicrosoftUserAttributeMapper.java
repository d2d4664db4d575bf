// Stand-in for the product's provider factory MicrosoftUserAttributeMapper.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
