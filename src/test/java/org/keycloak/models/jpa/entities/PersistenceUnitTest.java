/*
 * Tests the started persistence unit: the entities its metamodel holds, an entity written and then
 * read back in a separate transaction, and a delete query that the unit keeps among its
 * properties.
 */
package org.keycloak.models.jpa.entities;

import static io.quarkus.runner.StartedProgram.transaction;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;

import java.util.List;

import javax.persistence.Query;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

class PersistenceUnitTest {

    @Test
    void metamodelHoldsTheEnlistedEntities() throws Exception {
        // An empty transaction, run only to make sure the program has started before the container
        // is used.
        transaction(entityManager -> null);
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The unit must hold exactly 57 entity types.
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());
        assertEquals(org.keycloak.storage.jpa.entity.FederatedUser.class,
                sessionFactory.getMetamodel().entity(org.keycloak.storage.jpa.entity.FederatedUser.class).getJavaType());
    }

    @Test
    void storedEntityIsReadBackInAnotherTransaction() throws Exception {
        transaction(entityManager -> {
            AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
            flow.setId("round-trip");
            flow.setAlias("browser");
            flow.setTopLevel(true);
            entityManager.persist(flow);
            return null;
        });
        // Found in a fresh transaction, so the values come from the database, not from the
        // instance persisted above.
        AuthenticationFlowEntity flow = transaction(entityManager -> entityManager.find(AuthenticationFlowEntity.class, "round-trip"));
        assertEquals("browser", flow.getAlias());
        assertEquals(true, flow.isTopLevel());
    }

    @Test
    void unitQueryRunsWithItsThreeParameters() throws Exception {
        // The query text is read from the session factory's properties under this key, not written
        // in the test.
        String query = (String) Arc.container().instance(SessionFactory.class).get().getProperties()
                .get("kc.query.deleteExpiredClientSessions");
        transaction(entityManager -> {
            // Two user sessions, last refreshed at 10 and at 100, each with a client session whose
            // id equals its user session id.
            for (Object[] row : List.of(new Object[] { "old", 10 }, new Object[] { "fresh", 100 })) {
                entityManager.createNativeQuery("insert into PersistentUserSessionEntity (userSessionId, realmId, offline, lastSessionRefresh)"
                        + " values (?1, 'realm', '1', ?2)").setParameter(1, row[0]).setParameter(2, row[1]).executeUpdate();
                entityManager.createNativeQuery("insert into PersistentClientSessionEntity (id, userSessionId) values (?1, ?1)")
                        .setParameter(1, row[0]).executeUpdate();
            }
            return null;
        });
        int deleted = transaction(entityManager -> {
            Query delete = entityManager.createQuery(query);
            delete.setParameter("realmId", "realm");
            delete.setParameter("offline", "1");
            // With the bound 50, the test expects one deletion: the client session of "old",
            // refreshed at 10, is removed, and that of "fresh", refreshed at 100, stays.
            delete.setParameter("lastSessionRefresh", 50);
            return delete.executeUpdate();
        });
        assertEquals(1, deleted);
        assertEquals(List.of("fresh"), transaction(entityManager -> entityManager
                .createQuery("select sess.userSessionId from PersistentClientSessionEntity sess").getResultList()));
    }
}
