/*
 * Gives a CORS recorder the runtime HTTP configuration and stores its handler under proxykey30. It
 * reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that stores the CORS filter under proxykey30; it is null when CORS is off.
 */
public class VertxHttpProcessor$cors1346151402
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    // The basic authentication setup in HttpSecurityProcessor uses this same
    // Config.HttpConfiguration_2.
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    paramStartupContext.putValue("proxykey30", new CORSRecorder(localHttpConfiguration).corsHandler());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
