package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.integration.jpa.SchemaGenerationListener;

/**
 * Startup task that stores the runtime init listener of the "keycloak" integration of the persistence
 * unit under proxykey72.
 */
public class KeycloakProcessor$configureHibernate2042785075
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("KeycloakProcessor.configureHibernate");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    paramStartupContext.putValue("proxykey72", new SchemaGenerationListener());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
