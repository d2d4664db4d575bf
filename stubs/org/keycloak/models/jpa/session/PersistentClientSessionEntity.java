// Stand-in for the product's JPA entity PersistentClientSessionEntity; no proxy of it is in the first commit, so it is not lazy.
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;

@Entity
@Proxy(lazy = false)
public class PersistentClientSessionEntity {

    @Id
    private String id;
    private String userSessionId;
}
