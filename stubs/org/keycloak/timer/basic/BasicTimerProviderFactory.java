// Stand-in for the product's provider factory BasicTimerProviderFactory.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
