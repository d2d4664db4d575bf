/*
 * Checks which Liquibase service implementations the current Scope's service locator finds for
 * three interfaces: Change, Executor and Database. The services helper calls
 * StartedProgram.context() before each lookup, turns the found instances into a set of class
 * names, and asserts that no class was found twice, so the tests compare plain sets of names.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.StartedProgram;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import liquibase.Scope;
import liquibase.change.Change;
import liquibase.database.Database;
import liquibase.executor.Executor;

class LiquibaseServicesTest {

    private static Set<String> services(Class<?> interfaceType) {
        StartedProgram.context();
        List<?> instances = Scope.getCurrentScope().getServiceLocator().findInstances(interfaceType);
        Set<String> names = instances.stream().map(instance -> instance.getClass().getName()).collect(Collectors.toSet());
        // A set drops duplicates, so equal sizes mean no class came back twice; a duplicate fails
        // here instead of quietly lowering the count checked later.
        assertEquals(instances.size(), names.size());
        return names;
    }

    @Test
    void servicesComeFromTheTaskMap() {
        // the change types: 57 names from deploy_0 and 9 from deploy_1
        Set<String> changes = services(Change.class);
        // The expected 66 is 57 plus 9, the two counts in the comment above.
        assertEquals(66, changes.size());
        assertTrue(changes.contains("liquibase.change.core.DropAllForeignKeyConstraintsChange"));
        assertTrue(changes.contains("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange"));
        assertTrue(changes.contains("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange"));
        assertEquals(Set.of("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor", "liquibase.executor.jvm.JdbcExecutor",
                "com.datical.liquibase.ext.tools.OracleSqlPlusExecutor"), services(Executor.class));
        // only the database the map lists, though Liquibase holds many more
        assertEquals(Set.of("liquibase.database.core.H2Database"), services(Database.class));
    }
}
