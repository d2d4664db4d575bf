// Stand-in for the product's provider factory DefaultBruteForceProtectorFactory.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory {
}
