/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the HTTP config and calls
 * startServer with the Vert.x supplier proxykey56, the shared ShutdownContext, the NORMAL launch
 * mode, a supplier from proxykey40 and fixed flags. Any Throwable from startServer is rethrown
 * unchanged through rethrow$, so checked exceptions leave deploy without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    VertxHttpRecorder localVertxHttpRecorder = new VertxHttpRecorder(localHttpBuildTimeConfig, localRuntimeValue);
    // The empty list and the three boolean literals below are fixed arguments, not values taken
    // from the context.
    ArrayList localArrayList = new ArrayList();
    Object vertx = paramStartupContext.getValue("proxykey56");
    Object shutdownContext = paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    Object supplier = paramStartupContext.getValue("proxykey40");
    try {
    localVertxHttpRecorder.startServer((Supplier)vertx, (ShutdownContext)shutdownContext, localLaunchMode, false, true, (Supplier)supplier, localArrayList, false);
    } catch (Throwable t) {
      // The call to rethrow$ always throws; the throw keyword here only satisfies the compiler's
      // flow analysis.
      throw rethrow$(t);
    }
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }

  /**
   * The cast to T is unchecked, so the original Throwable, checked or not, is thrown as is; the
   * RuntimeException return type exists only so callers can write throw rethrow$(t), and no value
   * is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
