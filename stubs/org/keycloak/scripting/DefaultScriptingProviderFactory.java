// Stand-in for the product's provider factory DefaultScriptingProviderFactory.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
