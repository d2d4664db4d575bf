// Stand-in for the product's provider factory QuarkusJpaUpdaterProviderFactory.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
