/*
 * Creates the Vert.x instance and its event loop suppliers at startup. deploy_0 reads the executor
 * that the thread pool task stored as proxykey53, so that task must run first. It publishes the
 * Vert.x supplier as proxykey56 and the main and boss suppliers as proxykey59 and proxykey60. The
 * synthetic-bean, router and socket tasks read these keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    VertxCoreRecorder localVertxCoreRecorder = new VertxCoreRecorder();
    VertxConfiguration localVertxConfiguration = Config.VertxConfiguration;
    // An empty list is passed to configureVertx, so no extra entries of that kind are supplied.
    ArrayList localArrayList = new ArrayList();
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    Object shutdownContext = paramStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
    Object executorService = paramStartupContext.getValue("proxykey53");
    paramStartupContext.putValue("proxykey56", localVertxCoreRecorder.configureVertx(localVertxConfiguration, localLaunchMode, (ShutdownContext)shutdownContext, localArrayList, (ExecutorService)executorService));
    // mainSupplier and bossSupplier are called on the same recorder after configureVertx has
    // returned.
    paramStartupContext.putValue("proxykey59", localVertxCoreRecorder.mainSupplier());
    paramStartupContext.putValue("proxykey60", localVertxCoreRecorder.bossSupplier());
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
