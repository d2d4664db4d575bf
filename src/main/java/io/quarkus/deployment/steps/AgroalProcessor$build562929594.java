/*
 * Puts a datasource support supplier into the startup context under proxykey27 for later tasks to
 * read. deploy names the step, then passes deploy_0 a zero-length array that deploy_0 never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Startup task that stores the datasource support of the default H2 datasource under proxykey27.
 */
public class AgroalProcessor$build562929594
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("AgroalProcessor.build");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    AgroalRecorder localAgroalRecorder = new AgroalRecorder();
    HashMap localHashMap = new HashMap();
    // The map key and the entry name are both "<default>", which is the name
    // AgroalProcessor.generateDataSourceBeans gives its datasource supplier.
    localHashMap.put("<default>", new DataSourceSupport.Entry("<default>", "h2", "org.h2.Driver", true));
    DataSourceSupport localDataSourceSupport = new DataSourceSupport(false, false, localHashMap);
    // The stored value is the recorder's supplier, not the support object.
    paramStartupContext.putValue("proxykey27", localAgroalRecorder.dataSourceSupportSupplier(localDataSourceSupport));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
