// Stand-in for the product's provider factory QuarkusLiquibaseConnectionProvider.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
