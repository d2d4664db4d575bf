// Stand-in for the product's provider interface AccountProvider.
package org.keycloak.forms.account;

public interface AccountProvider {
}
