/*
 * Creates the main HTTP router and its Mutiny variant before any routes are added. deploy_0 builds
 * the router from the Vert.x supplier under proxykey56 and stores it as proxykey67. It then reads
 * that key back and wraps the router as proxykey68. The initializeRouter, finalizeRouter and
 * synthetic-bean tasks read both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    VertxHttpRecorder localVertxHttpRecorder = new VertxHttpRecorder(localHttpBuildTimeConfig, localRuntimeValue);
    paramStartupContext.putValue("proxykey67", localVertxHttpRecorder.initializeRouter((Supplier)paramStartupContext.getValue("proxykey56")));
    // Must follow the put above, because it reads proxykey67 back from the context.
    paramStartupContext.putValue("proxykey68", localVertxHttpRecorder.createMutinyRouter((RuntimeValue)paramStartupContext.getValue("proxykey67")));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
