// Stand-in for the product's provider factory OpenshiftV4AttributeMapper.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper {
}
