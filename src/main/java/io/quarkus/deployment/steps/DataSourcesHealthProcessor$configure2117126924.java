/*
 * Hands the build-time datasource configuration to a fresh recorder and stores what it returns
 * under proxykey19. It reads no startup-context value, so it depends on no earlier task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that stores the datasource health support under proxykey19.
 */
public class DataSourcesHealthProcessor$configure2117126924
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("DataSourcesHealthProcessor.configure");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    // This is the same static config object that Default_ComponentsProvider passes to DataSources.
    DataSourcesBuildTimeConfig localDataSourcesBuildTimeConfig = Config.DataSourcesBuildTimeConfig;
    paramStartupContext.putValue("proxykey19", new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(localDataSourcesBuildTimeConfig));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
