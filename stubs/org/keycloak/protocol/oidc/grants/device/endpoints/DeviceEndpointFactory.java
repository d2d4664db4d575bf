// Stand-in for the product's provider factory DeviceEndpointFactory.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
