// Stand-in for the product's provider factory AllowAllDockerProtocolMapper.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
