// Stand-in for the product's provider factory UpdateTotp.
package org.keycloak.authentication.requiredactions;

public class UpdateTotp {
}
