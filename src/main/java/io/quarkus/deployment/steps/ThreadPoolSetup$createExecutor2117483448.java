/*
 * Builds the runtime executor and publishes it as proxykey53, which the Vert.x core task and the
 * router finalization task both read. deploy records the step name and calls deploy_0. deploy_0
 * passes the thread pool config, the shared ShutdownContext, the NORMAL launch mode, and a thread
 * factory and context handler from earlier tasks to ExecutorRecorder.setupRunTime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    ThreadPoolConfig localThreadPoolConfig = Config.ThreadPoolConfig;
    ExecutorRecorder localExecutorRecorder = new ExecutorRecorder(localThreadPoolConfig);
    Object shutdownContext = paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is fixed to NORMAL here rather than read from the context.
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    Object threadFactory = paramStartupContext.getValue("proxykey26");
    Object contextHandler = paramStartupContext.getValue("proxykey23");
    // The context values are held as Object and cast only at this call, so a value of the wrong
    // type surfaces here as a ClassCastException.
    paramStartupContext.putValue("proxykey53", localExecutorRecorder.setupRunTime((ShutdownContext)shutdownContext, localLaunchMode, (ThreadFactory)threadFactory, (ContextHandler)contextHandler));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
