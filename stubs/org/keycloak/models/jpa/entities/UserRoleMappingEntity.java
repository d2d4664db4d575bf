// Stand-in for the product's JPA entity UserRoleMappingEntity; its members are those its proxy in the first commit looks up.
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserRoleMappingEntity {

    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private UserEntity user;
    private String roleId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
