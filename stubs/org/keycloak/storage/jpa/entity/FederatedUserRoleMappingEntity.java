// Stand-in for the product's JPA entity FederatedUserRoleMappingEntity; no proxy of it is in the first commit, so it is not lazy.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;

@Entity
@Proxy(lazy = false)
public class FederatedUserRoleMappingEntity {

    @Id
    @GeneratedValue
    private Long id;
}
