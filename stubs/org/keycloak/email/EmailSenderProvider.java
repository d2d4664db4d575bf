// Stand-in for the product's provider interface EmailSenderProvider.
package org.keycloak.email;

public interface EmailSenderProvider {
}
