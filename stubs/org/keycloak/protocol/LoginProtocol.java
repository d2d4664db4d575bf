// Stand-in for the product's provider interface LoginProtocol.
package org.keycloak.protocol;

public interface LoginProtocol {
}
