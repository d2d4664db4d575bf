// Stand-in for the product's provider factory JBossLoggingEventListenerProviderFactory.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
