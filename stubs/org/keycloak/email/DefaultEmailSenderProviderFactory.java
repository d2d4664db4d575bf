// Stand-in for the product's provider factory DefaultEmailSenderProviderFactory.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
