/*
 * Calls the recorder's startAllPersistenceUnits at startup, passing the bean container read from
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // The cast to BeanContainer happens here. A value of another type under the key fails with
        // ClassCastException, while null passes through to the recorder.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey99"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
