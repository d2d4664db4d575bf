// Stand-in for the product's provider factory DeleteAccount.
package org.keycloak.authentication.requiredactions;

public class DeleteAccount {
}
