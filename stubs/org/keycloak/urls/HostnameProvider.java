// Stand-in for the product's provider interface HostnameProvider.
package org.keycloak.urls;

public interface HostnameProvider {
}
