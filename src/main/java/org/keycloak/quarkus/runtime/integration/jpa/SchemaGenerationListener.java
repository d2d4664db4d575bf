/*
 * Contributes at most one runtime property to the persistence unit: if the configuration sets the
 * Hibernate schema generation database action, that value is passed on under the same key;
 * otherwise nothing is contributed.
 */
package org.keycloak.quarkus.runtime.integration.jpa;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;

import java.util.function.BiConsumer;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;

/**
 * Hands the persistence unit the schema generation action that the program's configuration sets.
 */
public class SchemaGenerationListener implements HibernateOrmIntegrationRuntimeInitListener {

    @Override
    public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
        ConfigProvider.getConfig().getOptionalValue(AvailableSettings.HBM2DDL_DATABASE_ACTION, String.class)
                .ifPresent(action -> propertyCollector.accept(AvailableSettings.HBM2DDL_DATABASE_ACTION, action));
    }
}
