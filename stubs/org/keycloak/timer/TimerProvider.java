// Stand-in for the product's provider interface TimerProvider.
package org.keycloak.timer;

public interface TimerProvider {
}
