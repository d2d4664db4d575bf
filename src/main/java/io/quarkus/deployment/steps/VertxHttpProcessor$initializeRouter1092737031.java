package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter1092737031
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    HttpBuildTimeConfig localHttpBuildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration localHttpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue localRuntimeValue = new RuntimeValue(localHttpConfiguration);
    VertxHttpRecorder localVertxHttpRecorder = new VertxHttpRecorder(localHttpBuildTimeConfig, localRuntimeValue);
    // A new BasicRoute is made for each route, so the path and order set on one route do not carry
    // over to the next.
    BasicRoute localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/metrics/*");
    NotFoundHandler localNotFoundHandler = new NotFoundHandler();
    Object router = paramStartupContext.getValue("proxykey67");
    HandlerType localHandlerType = HandlerType.valueOf("NORMAL");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localNotFoundHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/*");
    localNotFoundHandler = new NotFoundHandler();
    // The router is fetched again for every route, and each fetch reads the same proxykey67 entry.
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("NORMAL");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localNotFoundHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health");
    SmallRyeHealthHandler localSmallRyeHealthHandler = new SmallRyeHealthHandler();
    router = paramStartupContext.getValue("proxykey67");
    // BLOCKING hands the health handlers to worker threads instead of the event loop; the same
    // type is used for every health sub-path below.
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeHealthHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/live");
    SmallRyeLivenessHandler localSmallRyeLivenessHandler = new SmallRyeLivenessHandler();
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeLivenessHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/ready");
    SmallRyeReadinessHandler localSmallRyeReadinessHandler = new SmallRyeReadinessHandler();
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeReadinessHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/group");
    SmallRyeHealthGroupHandler localSmallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeHealthGroupHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/well");
    SmallRyeWellnessHandler localSmallRyeWellnessHandler = new SmallRyeWellnessHandler();
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeWellnessHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/health/started");
    SmallRyeStartupHandler localSmallRyeStartupHandler = new SmallRyeStartupHandler();
    router = paramStartupContext.getValue("proxykey67");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, localSmallRyeStartupHandler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/metrics/*");
    router = paramStartupContext.getValue("proxykey67");
    Object handler = paramStartupContext.getValue("proxykey108");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, (Handler)handler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/metrics");
    router = paramStartupContext.getValue("proxykey67");
    handler = paramStartupContext.getValue("proxykey110");
    localHandlerType = HandlerType.valueOf("BLOCKING");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, (Handler)handler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/");
    localBasicRoute.setOrder(10001);
    router = paramStartupContext.getValue("proxykey67");
    handler = paramStartupContext.getValue("proxykey112");
    localHandlerType = HandlerType.valueOf("NORMAL");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, (Handler)handler, localHandlerType);
    localBasicRoute = new BasicRoute();
    localBasicRoute.setPath("/*");
    localBasicRoute.setOrder(10001);
    router = paramStartupContext.getValue("proxykey67");
    handler = paramStartupContext.getValue("proxykey112");
    localHandlerType = HandlerType.valueOf("NORMAL");
    localVertxHttpRecorder.addRoute((RuntimeValue)router, localBasicRoute, (Handler)handler, localHandlerType);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
