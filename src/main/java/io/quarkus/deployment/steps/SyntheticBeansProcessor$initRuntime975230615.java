/*
 * Publishes three bean suppliers into the shared StartupContext and then registers ten
 * runtime-initialized synthetic beans with ArcRecorder, keyed by bean identifier. deploy records
 * the step name and passes an empty array to deploy_0. deploy_0 reads values that earlier tasks
 * stored under proxykey names. Among these, proxykey56, proxykey59 and proxykey60 come from the
 * Vert.x core task, and proxykey67 and proxykey68 come from the preinitializeRouter task, so those
 * tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    ArcRecorder localArcRecorder = new ArcRecorder();
    // Each createSupplier call wraps a RuntimeValue that an earlier task stored: here the router
    // and Mutiny router from preinitializeRouter, then proxykey81. The casts throw
    // ClassCastException if a stored value is not a RuntimeValue.
    paramStartupContext.putValue("proxykey88", localArcRecorder.createSupplier((RuntimeValue)paramStartupContext.getValue("proxykey67")));
    paramStartupContext.putValue("proxykey89", localArcRecorder.createSupplier((RuntimeValue)paramStartupContext.getValue("proxykey68")));
    paramStartupContext.putValue("proxykey90", localArcRecorder.createSupplier((RuntimeValue)paramStartupContext.getValue("proxykey81")));
    // The three suppliers just stored are read back from the context by key rather than kept in
    // locals, so the putValue calls above must come first.
    HashMap localHashMap = new HashMap();
    Object beanValue = paramStartupContext.getValue("proxykey90");
    localHashMap.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey60");
    // proxykey60 is the boss supplier and proxykey59, further down, the main supplier from the
    // Vert.x core task; both back EventLoopGroup beans that differ only in their identifier
    // suffix.
    localHashMap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", beanValue);
    beanValue = paramStartupContext.getValue("proxykey56");
    localHashMap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey89");
    localHashMap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey58");
    localHashMap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey88");
    localHashMap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey49");
    localHashMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    // The raw command-line arguments sit under a fixed context key rather than a proxykey, and
    // they back a bean whose declared type is Object.
    beanValue = paramStartupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
    localHashMap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", beanValue);
    beanValue = paramStartupContext.getValue("proxykey59");
    localHashMap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", beanValue);
    beanValue = paramStartupContext.getValue("proxykey47");
    localHashMap.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", beanValue);
    // The whole map is handed over in one call, so every entry must be added before this line.
    localArcRecorder.initRuntimeSupplierBeans(localHashMap);
  }
  
  /**
   * Returns an empty array; deploy_0 receives it as values but never reads it.
   */
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
