// Stand-in for the product's provider factory SHA256PairwiseSubMapper.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
