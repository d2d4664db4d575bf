// Stand-in for the product's provider interface FormAction.
package org.keycloak.authentication;

public interface FormAction {
}
