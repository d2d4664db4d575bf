/*
 * Configures the Vault client from the bootstrap config and publishes the recorder's result as
 * proxykey21 for later startup tasks; deploy records the step name first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.VaultRecorder;

public class VaultProcessor$init1872323611
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("VaultProcessor.init");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    // A new VaultRecorder is made on each call, and only the result of configure is kept.
    paramStartupContext.putValue("proxykey21", new VaultRecorder().configure(Config.VaultBootstrapConfig_2));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
