/*
 * Builds an HttpSecurityRecorder from two inputs: the runtime HTTP configuration wrapped in a
 * RuntimeValue, and the build-time configuration. It then stores what setupBasicAuth returns under
 * proxykey49, and reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup task that stores the basic authentication mechanism supplier under proxykey49.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms915952058
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    // VertxHttpProcessor.cors gives its CORS recorder this same Config.HttpConfiguration_2.
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    HttpSecurityRecorder localHttpSecurityRecorder = new HttpSecurityRecorder(localRuntimeValue, localHttpBuildTimeConfig);
    // The build-time configuration goes both to the constructor and to this call.
    paramStartupContext.putValue("proxykey49", localHttpSecurityRecorder.setupBasicAuth(localHttpBuildTimeConfig));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
