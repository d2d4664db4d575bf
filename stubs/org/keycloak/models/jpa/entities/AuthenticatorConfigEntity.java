// Stand-in for the product's JPA entity AuthenticatorConfigEntity; its members are those its proxy in the first commit looks up.
package org.keycloak.models.jpa.entities;

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MapKeyColumn;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
    private String alias;
    @ManyToOne
    private RealmEntity realm;
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE")
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
