// Stand-in for the product's provider interface ExecutorsProvider.
package org.keycloak.executors;

public interface ExecutorsProvider {
}
