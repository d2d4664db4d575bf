/*
 * Stores what a fresh recorder's executionContextHandler returns under proxykey23. It reads
 * nothing from the startup context or the configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that creates the executor's context handler and stores it under proxykey23.
 */
public class VertxCoreProcessor$createVertxContextHandlers1591046784
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  /**
   * deploy_0 never reads the zero-length values array it receives.
   */
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    VertxCoreRecorder localVertxCoreRecorder = new VertxCoreRecorder();
    paramStartupContext.putValue("proxykey23", localVertxCoreRecorder.executionContextHandler());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
