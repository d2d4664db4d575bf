// Stand-in for the product's JPA entity PersistentUserSessionEntity; no proxy of it is in the first commit, so it is not lazy.
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;

@Entity
@Proxy(lazy = false)
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;
    private String realmId;
    private String offline;
    private int lastSessionRefresh;
}
