/*
 * One recorder makes both a session factory supplier and a session supplier for the unit
 * "keycloak-default", and stores them under proxykey76 and proxykey79. Nothing is read from the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the session factory and session suppliers of the unit "keycloak-default"
 * under proxykey76 and proxykey79.
 */
public class HibernateOrmProcessor$registerBeans1348700367
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("HibernateOrmProcessor.registerBeans");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HibernateOrmRecorder localHibernateOrmRecorder = new HibernateOrmRecorder();
    paramStartupContext.putValue("proxykey76", localHibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
    // Uses the same unit name as the factory supplier, so both keys refer to one persistence unit.
    paramStartupContext.putValue("proxykey79", localHibernateOrmRecorder.sessionSupplier("keycloak-default"));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
