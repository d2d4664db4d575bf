/*
 * Stores under proxykey26 the thread factory that the recorder makes for the NORMAL launch mode.
 * It reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that creates the executor's thread factory and stores it under proxykey26.
 */
public class VertxCoreProcessor$createVertxThreadFactory67649538
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    VertxCoreRecorder localVertxCoreRecorder = new VertxCoreRecorder();
    // Finds the constant by name, and an unknown name would throw IllegalArgumentException.
    // Logging setup uses the same NORMAL mode.
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    paramStartupContext.putValue("proxykey26", localVertxCoreRecorder.createThreadFactory(localLaunchMode));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
