// Stand-in for the product's provider interface JtaTransactionManagerLookup.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
