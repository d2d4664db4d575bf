/*
 * Builds the HTTP request body handler from the build-time and runtime HTTP configuration and
 * publishes it as proxykey65. deploy records the step name and calls deploy_0. The runtime config
 * is wrapped in a RuntimeValue because the VertxHttpRecorder constructor takes it in that form.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    // Only the created handler is kept; the recorder is not stored and is dropped after this call.
    paramStartupContext.putValue("proxykey65", new VertxHttpRecorder(localHttpBuildTimeConfig, localRuntimeValue).createBodyHandler());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
