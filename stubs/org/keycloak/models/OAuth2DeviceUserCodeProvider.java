// Stand-in for the product's provider interface OAuth2DeviceUserCodeProvider.
package org.keycloak.models;

public interface OAuth2DeviceUserCodeProvider {
}
