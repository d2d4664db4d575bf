/*
 * Registers the synthetic beans that ArcRecorder initializes statically: a Hibernate
 * SessionFactory and Session, JPA config support, data source support and data-source health
 * support. deploy records the step name and calls deploy_0. deploy_0 first turns the RuntimeValue
 * under proxykey19 into a supplier stored as proxykey83, then puts five context values into a map
 * that it passes to initStaticSupplierBeans in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    ArcRecorder localArcRecorder = new ArcRecorder();
    // proxykey83 is read back a few lines below for the health-support bean, so this put must come
    // before the map is built.
    paramStartupContext.putValue("proxykey83", localArcRecorder.createSupplier((RuntimeValue)paramStartupContext.getValue("proxykey19")));
    HashMap localHashMap = new HashMap();
    Object beanValue = paramStartupContext.getValue("proxykey76");
    localHashMap.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", beanValue);
    beanValue = paramStartupContext.getValue("proxykey78");
    localHashMap.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey79");
    localHashMap.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", beanValue);
    beanValue = paramStartupContext.getValue("proxykey27");
    localHashMap.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    beanValue = paramStartupContext.getValue("proxykey83");
    localHashMap.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
    // Static counterpart of the initRuntimeSupplierBeans call made by the runtime synthetic-bean
    // task.
    localArcRecorder.initStaticSupplierBeans(localHashMap);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
