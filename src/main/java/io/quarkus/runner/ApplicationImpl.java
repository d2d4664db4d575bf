/*
 * Starts and stops the program by running start-up tasks in three phases on one shared
 * StartupContext. Loading the class reads the configuration from its default sources, creates the
 * context and runs the static-init tasks. doStart stores the arguments, runs one task, reads the
 * configuration again with the config source provider the context then holds, runs the runtime
 * tasks and prints the start-up time. doStop runs the shutdown work and closes the context. Each
 * list runs in the order written, and the order matters: tasks share the context, and doStart
 * itself reads a value that an earlier task must already have stored.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.AgroalProcessor$build562929594;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans582287310;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer172812906;
import io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners926010551;
import io.quarkus.deployment.steps.DataSourcesHealthProcessor$configure2117126924;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build627231927;
import io.quarkus.deployment.steps.HibernateOrmProcessor$registerBeans1348700367;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1531751146;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms915952058;
import io.quarkus.deployment.steps.KeycloakProcessor$configureHibernate2042785075;
import io.quarkus.deployment.steps.KeycloakProcessor$configureInfinispan1353289452;
import io.quarkus.deployment.steps.KeycloakProcessor$configureProviders136081375;
import io.quarkus.deployment.steps.KeycloakProcessor$configureWeb1030362900;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1349827155;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build1692556530;
import io.quarkus.deployment.steps.ShutdownBuildSteps$setupShutdown166623997;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build995273033;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute1335519134;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VaultProcessor$init1872323611;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers1591046784;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory67649538;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount446946288;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1346151402;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * The application: runs the static-init tasks when the class loads, the runtime tasks on start and the
 * shutdown tasks on stop, all on one StartupContext.
 */
public class ApplicationImpl extends Application {

    /**
     * Created once when the class loads and shared by the static block, doStart, doStop and
     * deploy; StartedProgram hands this same object to the tests, which read values the tasks
     * stored in it.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Starts the timing that printStartupTime reports once start-up has finished.
        Timing.staticInitStarted(false);
        // First read, with no extra providers, so the static-init tasks below see only the default
        // sources; every Config root is replaced when doStart reads again.
        Config.readConfig(List.of());
        // Must exist before the first deploy, which hands it to every task.
        STARTUP_CONTEXT = new StartupContext();
        // An exception from any of these tasks escapes the static initializer, so the class fails
        // to initialize and no ApplicationImpl can be created.
        deploy(new NarayanaJtaProcessor$build1692556530(),
                new ArcProcessor$initializeContainer172812906(),
                new HibernateOrmProcessor$build1373687952(),
                new ArcProcessor$notifyBeanContainerListeners926010551(),
                new HibernateOrmProcessor$build627231927(),
                new HibernateOrmProcessor$registerBeans1348700367(),
                new AgroalProcessor$build562929594(),
                new DataSourcesHealthProcessor$configure2117126924(),
                new KeycloakProcessor$configureProviders136081375(),
                new LiquibaseProcessor$configure1103454684(),
                new SyntheticBeansProcessor$initStatic1190120725());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Any Throwable from the steps below, errors included, first goes to
        // LoggingSetupRecorder.handleFailedStart and is then rethrown unchanged.
        try {
            Timing.mainStarted();
            // Stored before any runtime task runs, so each of them can read the arguments from the
            // context.
            STARTUP_CONTEXT.setCommandLineArguments(args);
            // Runs alone and before the configuration is read again, because by the next line the
            // context must hold a RuntimeValue of a ConfigSourceProvider under proxykey21.
            deploy(new VaultProcessor$init1872323611());
            // Rebuilds the configuration from the default sources plus that provider and refills
            // every Config root, so the runtime tasks below see any value it supplies;
            // VaultConfigTest relies on this when the HTTP port comes only from a vault secret.
            Config.readConfig(List.of(((RuntimeValue<ConfigSourceProvider>) STARTUP_CONTEXT.getValue("proxykey21")).getValue()));
            // The runtime tasks, in order; opening the socket comes last, so the program accepts
            // requests only after every other task here has deployed.
            deploy(new LoggingResourceProcessor$setupLoggingRuntimeInit1349827155(),
                    new VertxCoreProcessor$createVertxThreadFactory67649538(),
                    new VertxCoreProcessor$createVertxContextHandlers1591046784(),
                    new VertxCoreProcessor$eventLoopCount446946288(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$build1776260624(),
                    new SmallRyeContextPropagationProcessor$build995273033(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1346151402(),
                    new KeycloakProcessor$configureWeb1030362900(),
                    new SmallRyeMetricsProcessor$createRoute1335519134(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms915952058(),
                    new KeycloakProcessor$configureInfinispan1353289452(),
                    new AgroalProcessor$generateDataSourceBeans582287310(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxHttpProcessor$finalizeRouter1136011590(),
                    new ShutdownBuildSteps$setupShutdown166623997(),
                    new KeycloakProcessor$configureHibernate2042785075(),
                    new HibernateOrmProcessor$setupPersistenceProvider1531751146(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$openSocket1866188241());
            // Reached only when every task has deployed; the reported name comes from getName.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.7.6.Final",
                    "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, smallrye-context-propagation, smallrye-health, smallrye-metrics, vault, vertx",
                    "prod", false, false);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    @Override
    protected void doStop() {
        // Shutdown work runs first, while the context is still open; closing the context is the
        // last step.
        ShutdownRecorder.runShutdown();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name shown in the start-up time line.
        return "server";
    }

    /**
     * Deploys the tasks one at a time in argument order, each on the shared context; the first
     * task that throws stops the rest, and its exception reaches the caller.
     */
    private static void deploy(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }
}
