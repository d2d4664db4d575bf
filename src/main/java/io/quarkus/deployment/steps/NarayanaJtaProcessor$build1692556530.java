package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Startup task that configures the transaction manager: no properties file, and the node name, default
 * timeout and object store directory from the configuration, and no transaction status manager.
 */
public class NarayanaJtaProcessor$build1692556530
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    NarayanaJtaRecorder localNarayanaJtaRecorder = new NarayanaJtaRecorder();
    localNarayanaJtaRecorder.setDefaultProperties(new Properties());
    localNarayanaJtaRecorder.disableTransactionStatusManager();
    TransactionManagerConfiguration localTransactionManagerConfiguration = Config.TransactionManagerConfiguration;
    localNarayanaJtaRecorder.setNodeName(localTransactionManagerConfiguration);
    localNarayanaJtaRecorder.setDefaultTimeout(localTransactionManagerConfiguration);
    localNarayanaJtaRecorder.setConfig(localTransactionManagerConfiguration);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
