/*
 * Creates a new CacheManagerFactory, wraps it in a RuntimeValue and stores that under proxykey81.
 * It reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * Startup task that stores the cache manager factory under proxykey81.
 */
public class KeycloakProcessor$configureInfinispan1353289452
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("KeycloakProcessor.configureInfinispan");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    // Readers of proxykey81 get the RuntimeValue wrapper and must unwrap it to reach the factory.
    paramStartupContext.putValue("proxykey81", new RuntimeValue(new CacheManagerFactory()));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
