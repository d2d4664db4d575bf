// Stand-in for the product's provider interface BruteForceProtector.
package org.keycloak.services.managers;

public interface BruteForceProtector {
}
