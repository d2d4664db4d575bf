// Stand-in for the product's provider interface ScriptingProvider.
package org.keycloak.scripting;

public interface ScriptingProvider {
}
