/*
 * Stores under proxykey40 what calculateEventLoopThreads returns for the static Vert.x
 * configuration. It reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Startup task that stores the event-loop count supplier under proxykey40.
 */
public class VertxCoreProcessor$eventLoopCount446946288
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    VertxCoreRecorder localVertxCoreRecorder = new VertxCoreRecorder();
    VertxConfiguration localVertxConfiguration = Config.VertxConfiguration;
    // The recorder gets Config.VertxConfiguration as its only input, so the stored value depends
    // on that configuration alone.
    paramStartupContext.putValue("proxykey40", localVertxCoreRecorder.calculateEventLoopThreads(localVertxConfiguration));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
