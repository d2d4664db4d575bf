// Stand-in for the product's provider interface UserProfileProvider.
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
