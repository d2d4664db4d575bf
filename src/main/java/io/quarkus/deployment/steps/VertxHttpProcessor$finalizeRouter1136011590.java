/*
 * Completes the HTTP router setup. deploy_0 creates a graceful-shutdown handler, publishes it as
 * proxykey114 and reads it back later as the GracefulShutdownFilter argument. It then builds a
 * two-entry filter list and gathers the bean container, router consumer, Vert.x supplier, both
 * routers and the executor stored by earlier tasks. All of this goes into a single finalizeRouter
 * call, so the preinitializeRouter, Vert.x core and thread pool tasks must have run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    VertxHttpRecorder localVertxHttpRecorder = new VertxHttpRecorder(localHttpBuildTimeConfig, localRuntimeValue);
    // Stored before it is read back as gracefulShutdownFilter below, so this put must come first.
    paramStartupContext.putValue("proxykey114", localVertxHttpRecorder.createGracefulShutdownHandler());
    // Initial capacity 2 matches the two filters added below.
    ArrayList localArrayList = new ArrayList(2);
    Filters.SimpleFilter localSimpleFilter = new Filters.SimpleFilter();
    localSimpleFilter.setHandler((Handler)paramStartupContext.getValue("proxykey30"));
    // Each SimpleFilter pairs a handler from the context with a priority: the proxykey30 handler
    // gets 300 and the proxykey32 handler gets 90. The list holds them in that order.
    localSimpleFilter.setPriority(300);
    localArrayList.add(localSimpleFilter);
    localSimpleFilter = new Filters.SimpleFilter();
    localSimpleFilter.setHandler((Handler)paramStartupContext.getValue("proxykey32"));
    localSimpleFilter.setPriority(90);
    localArrayList.add(localSimpleFilter);
    LiveReloadConfig localLiveReloadConfig = Config.LiveReloadConfig_2;
    // The empty Optional, the root path "/", the false flag and the null in the call below are
    // fixed arguments rather than values from the context.
    Optional localOptional = Optional.empty();
    ShutdownConfig localShutdownConfig = Config.ShutdownConfig;
    Object beanContainer = paramStartupContext.getValue("proxykey99");
    Object routerConsumer = paramStartupContext.getValue("proxykey105");
    Object vertx = paramStartupContext.getValue("proxykey56");
    Object router = paramStartupContext.getValue("proxykey67");
    Object mutinyRouter = paramStartupContext.getValue("proxykey68");
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    Object gracefulShutdownFilter = paramStartupContext.getValue("proxykey114");
    Object executor = paramStartupContext.getValue("proxykey53");
    // Arguments follow finalizeRouter's parameter order exactly, and each cast throws
    // ClassCastException if the stored value has another type.
    localVertxHttpRecorder.finalizeRouter((BeanContainer)beanContainer, (Consumer)routerConsumer, localArrayList, (Supplier)vertx, localLiveReloadConfig, localOptional, (RuntimeValue)router, (RuntimeValue)mutinyRouter, "/", localLaunchMode, false, null, (GracefulShutdownFilter)gracefulShutdownFilter, localShutdownConfig, (Executor)executor);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
