// Stand-in for the product's provider factory RPTIntrospectionProviderFactory.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
