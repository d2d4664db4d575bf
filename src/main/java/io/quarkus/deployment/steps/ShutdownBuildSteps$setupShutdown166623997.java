/*
 * Gives a ShutdownRecorder, built from the shutdown configuration, a one-element list that holds
 * the listener stored under proxykey114. The task that stores that key has to run first, and
 * nothing is put back into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

/**
 * Startup task that registers the graceful shutdown handler (proxykey114) as a shutdown listener.
 */
public class ShutdownBuildSteps$setupShutdown166623997
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    ShutdownConfig localShutdownConfig = Config.ShutdownConfig;
    ArrayList localArrayList = new ArrayList(1);
    // The cast runs here, so a value of another type fails with ClassCastException before the
    // recorder sees it.
    localArrayList.add((ShutdownListener)paramStartupContext.getValue("proxykey114"));
    new ShutdownRecorder(localShutdownConfig).setListeners(localArrayList);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
