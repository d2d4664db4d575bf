package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Startup task that creates the metrics handlers of the /metrics/* and /metrics routes and stores
 * them under proxykey108 and proxykey110.
 */
public class SmallRyeMetricsProcessor$createRoute1335519134
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    SmallRyeMetricsRecorder localSmallRyeMetricsRecorder = new SmallRyeMetricsRecorder();
    paramStartupContext.putValue("proxykey108", localSmallRyeMetricsRecorder.handler("/metrics"));
    paramStartupContext.putValue("proxykey110", localSmallRyeMetricsRecorder.handler("/metrics"));
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
