package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.RequestFilter;
import org.keycloak.quarkus.runtime.integration.web.RequestHandler;

/**
 * Startup task that creates the application's request filter, which reads the request body with the
 * body handler (proxykey65), and its request handler, and stores them under proxykey32 and proxykey112.
 */
public class KeycloakProcessor$configureWeb1030362900
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("KeycloakProcessor.configureWeb");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    Object bodyHandler = paramStartupContext.getValue("proxykey65");
    paramStartupContext.putValue("proxykey32", new RequestFilter((Handler)bodyHandler));
    paramStartupContext.putValue("proxykey112", new RequestHandler());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
