// Stand-in for the product's provider factory CertificateLDAPStorageMapperFactory.
package org.keycloak.storage.ldap.mappers;

public class CertificateLDAPStorageMapperFactory {
}
