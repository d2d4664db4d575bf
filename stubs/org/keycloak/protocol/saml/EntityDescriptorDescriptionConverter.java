// Stand-in for the product's provider factory EntityDescriptorDescriptionConverter.
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
