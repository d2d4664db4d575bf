/*
 * Gets the bean container from the recorder, handing it the shutdown context, and stores it under
 * proxykey97. notifyBeanContainerListeners reads that key, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the bean container and stores it under proxykey97.
 */
public class ArcProcessor$initializeContainer172812906
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    try {
      ArcRecorder localArcRecorder = new ArcRecorder();
      // The key is the fully qualified class name of ShutdownContext, and the cast below fails
      // with ClassCastException on a value of any other type.
      Object shutdownContext = paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
      paramStartupContext.putValue("proxykey97", localArcRecorder.getContainer((ShutdownContext)shutdownContext));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }

  /**
   * Rethrows the Throwable unchanged, checked ones included. The unchecked cast to T hides it from
   * the compiler, and the RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
