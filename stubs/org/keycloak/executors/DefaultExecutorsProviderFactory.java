// Stand-in for the product's provider factory DefaultExecutorsProviderFactory.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
