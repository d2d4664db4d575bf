// Stand-in for the product's provider factory EmailEventListenerProviderFactory.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
