// Stand-in for the product's provider factory DefaultOAuth2DeviceUserCodeProviderFactory.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
