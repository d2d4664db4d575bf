/*
 * Stores under proxykey47 the recorder's datasource supplier for the name "<default>", matching
 * the entry that AgroalProcessor.build puts in the datasource support. It reads nothing from the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that creates the default datasource and stores its supplier under proxykey47.
 */
public class AgroalProcessor$generateDataSourceBeans582287310
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    AgroalRecorder localAgroalRecorder = new AgroalRecorder();
    // This is the same static config object that Default_ComponentsProvider passes to DataSources.
    DataSourcesRuntimeConfig localDataSourcesRuntimeConfig = Config.DataSourcesRuntimeConfig;
    paramStartupContext.putValue("proxykey47", localAgroalRecorder.agroalDataSourceSupplier("<default>", localDataSourcesRuntimeConfig));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
