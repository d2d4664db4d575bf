/*
 * Passes the runtime configuration and the per-unit integration runtime descriptors to
 * HibernateOrmRecorder.setupPersistenceProvider at startup. One descriptor is built around a value
 * read from the startup context and placed in a list under the unit name, so the recorder receives
 * a map from unit name to that unit's descriptors.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
        HashMap descriptorsByUnit = new HashMap();
        ArrayList descriptors = new ArrayList();
        // If the context returns null for this key, ofNullable turns it into an empty Optional
        // instead of failing here.
        Optional integrationValue = Optional.ofNullable(context.getValue("proxykey72"));
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", integrationValue);
        ((Collection) descriptors).add(descriptor);
        ((Map) descriptorsByUnit).put("keycloak-default", descriptors);
        recorder.setupPersistenceProvider(config, (Map) descriptorsByUnit);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
