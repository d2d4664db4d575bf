// Stand-in for the product's provider factory QuarkusJtaTransactionManagerLookup.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
