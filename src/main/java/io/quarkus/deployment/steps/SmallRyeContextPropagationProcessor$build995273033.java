/*
 * Reads the executor stored under proxykey53, passes it to initializeManagedExecutor and stores
 * the result under proxykey58. The task that fills proxykey53 must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that stores the managed executor supplier, over the main executor (proxykey53), under
 * proxykey58.
 */
public class SmallRyeContextPropagationProcessor$build995273033
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    Object executorService = paramStartupContext.getValue("proxykey53");
    // The raw value is cast to ExecutorService only at this call, which throws ClassCastException
    // for any other type.
    paramStartupContext.putValue("proxykey58", new SmallRyeContextPropagationRecorder().initializeManagedExecutor((ExecutorService)executorService));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
