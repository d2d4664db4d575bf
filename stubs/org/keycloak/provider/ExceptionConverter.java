// Stand-in for the product's provider interface ExceptionConverter.
package org.keycloak.provider;

public interface ExceptionConverter {
}
