/*
 * Fills a JPAConfigSupport with the one persistence-unit name and stores the supplier that the
 * recorder returns for it in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        JPAConfigSupport support = new JPAConfigSupport();
        HashSet unitNames = new HashSet();
        ((Collection) unitNames).add("keycloak-default");
        // The field is assigned directly. The names are held in a HashSet, so a repeated name
        // collapses to one and no order is kept.
        support.persistenceUnitNames = ((Set) unitNames);
        context.putValue("proxykey78", recorder.jpaConfigSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        // The single stage keeps nothing between steps, so an empty array is enough.
        return new Object[0];
    }

}
