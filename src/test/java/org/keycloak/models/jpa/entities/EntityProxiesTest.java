/*
 * Checks the lazy proxies of several entities against the started persistence unit. For each
 * entity, check runs three transactions through StartedProgram.transaction. The first stores an
 * instance. The second gets an uninitialized reference, checks its proxy class name, reads the
 * stored value through it and changes it. The third reads the change back. A second test checks
 * that asking a proxy for its association loads the proxy.
 */
package org.keycloak.models.jpa.entities;

import static io.quarkus.runner.StartedProgram.transaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;

class EntityProxiesTest {

    /**
     * One entity under test: its class, the expected suffix of its proxy class name, a factory for
     * a new instance, and a getter and setter of one string property.
     */
    private record ProxiedEntity<E>(Class<E> type, String proxySuffix, Supplier<E> create, Function<E, String> get,
            BiConsumer<E, String> set) {
    }

    private static Object identifier(Object entity) {
        // Asks the persistence unit for the identifier instead of calling a getter, so one helper
        // serves every entity type.
        return Arc.container().instance(SessionFactory.class).get().getPersistenceUnitUtil().getIdentifier(entity);
    }

    private static <E> void check(ProxiedEntity<E> proxied) throws Exception {
        Object id = transaction(entityManager -> {
            E entity = proxied.create().get();
            proxied.set().accept(entity, "stored");
            entityManager.persist(entity);
            // Flushed before the identifier is read, so the insert has run by then.
            entityManager.flush();
            return identifier(entity);
        });
        transaction(entityManager -> {
            E reference = entityManager.getReference(proxied.type(), id);
            // For AuthenticationFlowEntity, the expected name is its class name followed by
            // $HibernateProxy$fiq9fqiA.
            assertEquals(proxied.type().getName() + "$HibernateProxy$" + proxied.proxySuffix(), reference.getClass().getName());
            // getReference must not load the row; the getter call below does that.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("stored", proxied.get().apply(reference));
            // Changed on the managed reference with no call to save it; the change must reach the
            // database when this transaction commits, as the third transaction checks.
            proxied.set().accept(reference, "changed");
            return null;
        });
        assertEquals("changed", transaction(entityManager -> proxied.get().apply(entityManager.find(proxied.type(), id))));
    }

    @Test
    void lazyReferencesAreTheProxiesAndLoadTheStoredState() throws Exception {
        // The first three entities get an id set before they are persisted; the others are
        // persisted as their constructors leave them.
        check(new ProxiedEntity<>(AuthenticationFlowEntity.class, "fiq9fqiA", () -> {
            AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
            flow.setId("proxied-flow");
            return flow;
        }, AuthenticationFlowEntity::getAlias, AuthenticationFlowEntity::setAlias));
        check(new ProxiedEntity<>(AuthenticatorConfigEntity.class, "blqW41op", () -> {
            AuthenticatorConfigEntity config = new AuthenticatorConfigEntity();
            config.setId("proxied-config");
            return config;
        }, AuthenticatorConfigEntity::getAlias, AuthenticatorConfigEntity::setAlias));
        check(new ProxiedEntity<>(FederatedUserAttributeEntity.class, "jpZa5r00", () -> {
            FederatedUserAttributeEntity attribute = new FederatedUserAttributeEntity();
            attribute.setId("proxied-attribute");
            return attribute;
        }, FederatedUserAttributeEntity::getValue, FederatedUserAttributeEntity::setValue));
        check(new ProxiedEntity<>(UserGroupMembershipEntity.class, "G6AatjQd", UserGroupMembershipEntity::new,
                UserGroupMembershipEntity::getGroupId, UserGroupMembershipEntity::setGroupId));
        check(new ProxiedEntity<>(UserRequiredActionEntity.class, "AeWCXecZ", UserRequiredActionEntity::new,
                UserRequiredActionEntity::getAction, UserRequiredActionEntity::setAction));
        check(new ProxiedEntity<>(UserRoleMappingEntity.class, "yDHaimez", UserRoleMappingEntity::new,
                UserRoleMappingEntity::getRoleId, UserRoleMappingEntity::setRoleId));
        check(new ProxiedEntity<>(FederatedUserConsentClientScopeEntity.class, "3zyNXbAw",
                FederatedUserConsentClientScopeEntity::new, FederatedUserConsentClientScopeEntity::getScopeId,
                FederatedUserConsentClientScopeEntity::setScopeId));
    }

    @Test
    void associationIsLoadedThroughTheProxy() throws Exception {
        // Holds the user's identifier first and the membership's second.
        List<Object> ids = transaction(entityManager -> {
            UserEntity user = new UserEntity();
            entityManager.persist(user);
            UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
            membership.setUser(user);
            membership.setGroupId("admins");
            entityManager.persist(membership);
            entityManager.flush();
            return List.of(identifier(user), identifier(membership));
        });
        transaction(entityManager -> {
            UserGroupMembershipEntity membership = entityManager.getReference(UserGroupMembershipEntity.class, ids.get(1));
            assertFalse(Hibernate.isInitialized(membership));
            // Reading the user through getUser initializes the membership proxy, as the next
            // assertion shows, and the user's identifier must match the stored one.
            assertEquals(ids.get(0), identifier(membership.getUser()));
            assertTrue(Hibernate.isInitialized(membership));
            return null;
        });
    }
}
