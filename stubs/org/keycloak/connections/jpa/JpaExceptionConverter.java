// Stand-in for the product's provider factory JpaExceptionConverter.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
