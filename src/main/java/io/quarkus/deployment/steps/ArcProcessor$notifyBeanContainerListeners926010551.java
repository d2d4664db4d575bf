/*
 * Passes the container stored by initializeContainer under proxykey97 to initBeanContainer, with a
 * one-element list holding the listener from proxykey95. It stores the result under proxykey99, so
 * the tasks that fill both keys it reads must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that hands the bean container (proxykey97) to its listeners, among them the
 * persistence unit's metadata listener (proxykey95), and stores the BeanContainer under proxykey99.
 */
public class ArcProcessor$notifyBeanContainerListeners926010551
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    try {
      ArcRecorder localArcRecorder = new ArcRecorder();
      ArrayList localArrayList = new ArrayList(1);
      // The cast runs when the listener is added, so a value of another type fails here with
      // ClassCastException.
      localArrayList.add((BeanContainerListener)paramStartupContext.getValue("proxykey95"));
      Object container = paramStartupContext.getValue("proxykey97");
      paramStartupContext.putValue("proxykey99", localArcRecorder.initBeanContainer((ArcContainer)container, localArrayList));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }

  /**
   * Same rethrow as in initializeContainer: the Throwable leaves unchanged, checked or not.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
