/*
 * Sets up logging once, from the log configuration and the build-time log configuration. The
 * recorder holds the console runtime configuration wrapped in a RuntimeValue. Nothing is read from
 * or stored in the startup context, so the task's whole effect lies in what initializeLogging
 * does.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Startup task that sets up logging from the configuration: the console handler and the log levels.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1349827155
  implements StartupTask
{
  public void deploy(StartupContext paramStartupContext)
  {
    paramStartupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
    deploy_0(paramStartupContext, $quarkus$createArray());
  }
  
  public void deploy_0(StartupContext paramStartupContext, Object[] values)
  {
    ConsoleRuntimeConfig localConsoleRuntimeConfig = Config.ConsoleRuntimeConfig;
    LoggingSetupRecorder localLoggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue(localConsoleRuntimeConfig));
    LogConfig localLogConfig = Config.LogConfig;
    LogBuildTimeConfig localLogBuildTimeConfig = Config.LogBuildTimeConfig;
    RuntimeValue localRuntimeValue = new RuntimeValue(Optional.empty());
    // valueOf finds the constant by name and throws IllegalArgumentException for a name that
    // LaunchMode lacks.
    LaunchMode localLaunchMode = LaunchMode.valueOf("NORMAL");
    // The three lists are separate, new, empty ArrayLists, and the wrapped optional is empty.
    localLoggingSetupRecorder.initializeLogging(localLogConfig, localLogBuildTimeConfig, false, null, new ArrayList(), new ArrayList(), new ArrayList(), localRuntimeValue, localLaunchMode);
  }
  
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
