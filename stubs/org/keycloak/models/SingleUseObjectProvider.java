// Stand-in for the product's provider interface SingleUseObjectProvider.
package org.keycloak.models;

public interface SingleUseObjectProvider {
}
