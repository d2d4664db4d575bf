// Stand-in for the product's JPA entity FederatedUserConsentClientScopeEntity; its members are those its proxy in the first commit looks up.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private FederatedUserConsentEntity userConsent;
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
