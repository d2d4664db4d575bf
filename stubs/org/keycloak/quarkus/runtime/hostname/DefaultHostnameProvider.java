// Stand-in for the product's provider factory DefaultHostnameProvider.
package org.keycloak.quarkus.runtime.hostname;

public class DefaultHostnameProvider {
}
