/*
 * Builds the bean list the container starts from. Fifteen identifiers become synthetic beans. Each
 * one's class is read from its identifier, and its instance comes from ArcRecorder.supplierMap, so
 * the start-up tasks must fill that map before such a bean is first requested. The other beans
 * come from explicit suppliers, or are built by reflection in Supplier_Bean, which looks up their
 * dependencies through the container when it creates them. Every bean is a singleton served under
 * its class and all its supertypes.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.VaultAuthManager;
import io.quarkus.vault.runtime.VaultConfigHolder;
import io.quarkus.vault.runtime.VaultKvManager;
import io.quarkus.vault.runtime.client.VertxVaultClient;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.enterprise.inject.Any;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import io.agroal.api.AgroalPoolInterceptor;
import io.smallrye.metrics.MetricsRequestHandler;

/**
 * The beans of the program: the synthetic beans that SyntheticBeansProcessor registers, and the beans
 * that the datasource, the persistence unit, the metrics handlers and the Vault config source look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The identifiers of the synthetic beans, as the initStatic and initRuntime tasks register them.
     */
    static final String[] SYNTHETIC_BEANS = {
            "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
            "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
            "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
            "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
            "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
            "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
            "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb" };

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Supplier_Bean takes the text before the last underscore and turns underscores into dots,
        // so "io_vertx_core_Vertx_97d1..." loads io.vertx.core.Vertx. Loading happens here,
        // without initialising the class, so an unknown class makes getComponents throw
        // IllegalStateException. The two EventLoopGroup identifiers give two beans of one class.
        for (String identifier : SYNTHETIC_BEANS) {
            beans.add(new Supplier_Bean(identifier));
        }
        // One producer instance backs the registry bean, and its method runs on that instance each
        // time the supplier is called.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        // The bean class is the TransactionManager interface, so its types are that interface and
        // its superinterfaces. The instance comes from the static accessor, not from the producer.
        beans.add(new Supplier_Bean(TransactionManager.class, com.arjuna.ats.jta.TransactionManager::transactionManager));
        beans.add(new Supplier_Bean(TransactionSynchronizationRegistry.class, jta::transactionSynchronizationRegistry));
        // Built by reflection. The last declared constructor with @Inject, or else the first
        // declared one, gets container beans for its parameters. Then the @Inject fields up the
        // superclass chain are set.
        beans.add(new Supplier_Bean(JPAConfig.class));
        // The lookups run only when this supplier runs. Then the transaction manager, the registry
        // and the synthetic DataSourceSupport bean come from the container. Any.Literal.INSTANCE
        // selects AgroalPoolInterceptor beans whatever their qualifiers.
        beans.add(new Supplier_Bean(DataSources.class, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                lookup(TransactionManager.class), lookup(TransactionSynchronizationRegistry.class),
                lookup(DataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE))));
        beans.add(new Supplier_Bean(MetricsRequestHandler.class));
        // The bean is the static config object itself, not a copy made here.
        beans.add(new Supplier_Bean(TlsConfig.class, () -> Config.TlsConfig));
        // Each Vault class is built by reflection like JPAConfig, and its dependencies are looked
        // up only when its supplier runs.
        for (Class<?> vaultBean : new Class<?>[] { VaultConfigHolder.class, VertxVaultClient.class, VaultKvManager.class,
                VaultAuthManager.class, VaultInternalSystemBackend.class, VaultInternalAppRoleAuthMethod.class,
                VaultInternalKubernetesAuthMethod.class, VaultInternalUserpassAuthMethod.class,
                VaultInternalTokenAuthMethod.class, VaultInternalKvV1SecretEngine.class, VaultInternalKvV2SecretEngine.class }) {
            beans.add(new Supplier_Bean(vaultBean));
        }
        // Only beans are supplied, and the other three arguments are empty.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * Matches by type against each bean's getTypes set, so an interface finds a bean registered
     * under an implementing class.
     */
    private static <T> T lookup(Class<T> type) {
        return Arc.container().instance(type).get();
    }
}
