// Stand-in for the product's provider factory DefaultComponentFactoryProviderFactory.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
