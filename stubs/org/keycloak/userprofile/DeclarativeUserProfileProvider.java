// Stand-in for the product's provider factory DeclarativeUserProfileProvider.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProvider {
}
