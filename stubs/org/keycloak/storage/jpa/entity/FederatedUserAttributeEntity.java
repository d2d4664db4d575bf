// Stand-in for the product's JPA entity FederatedUserAttributeEntity; its members are those its proxy in the first commit looks up.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * In this stub no table name or named queries are declared, unlike the Keycloak entity, which maps
 * to FED_USER_ATTRIBUTE and declares named queries.
 */
@Entity
public class FederatedUserAttributeEntity {

    @Id
    private String id;
    private String name;
    @Column(name = "ATTR_VALUE")
    private String value;
    private String userId;
    private String realmId;
    private String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
