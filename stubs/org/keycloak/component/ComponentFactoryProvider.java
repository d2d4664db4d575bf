// Stand-in for the product's provider interface ComponentFactoryProvider.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
