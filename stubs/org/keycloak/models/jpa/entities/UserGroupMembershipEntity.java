// Stand-in for the product's JPA entity UserGroupMembershipEntity; its members are those its proxy in the first commit looks up.
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserGroupMembershipEntity {

    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private UserEntity user;
    private String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
