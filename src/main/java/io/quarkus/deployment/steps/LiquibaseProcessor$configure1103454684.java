/*
 * Builds a map from Liquibase service interface names to lists of class names at startup, and
 * hands it to a KeycloakRecorder through configureLiquibase. deploy calls deploy_0 and then
 * deploy_1. The two methods share state only through the three-slot array from
 * $quarkus$createArray. deploy_0 puts nine keys into the map and stores three things in the array:
 * the Change list, which is still growing, the map and the recorder. deploy_1 reads them back,
 * finishes the Change list, adds the last three keys and makes the one recorder call, so the call
 * order cannot be swapped.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the StartupTask contract, so the only entry point the runtime needs is deploy. The
 * other public methods exist to split the work and are meant to be called through deploy, not on
 * their own.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the whole step against the given context. The name is set first so it is already on the
     * context while the rest of the work runs. The array is created once and passed to both
     * halves, which is how objects built in one half reach the other.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Shared between the parts: [0] change class list, [1] service map, [2] recorder
        java.lang.Object[] instances = $quarkus$createArray();
        // Must come first: it writes all three array slots, and deploy_1 casts and dereferences
        // every one of them. If deploy_1 ran first, slot 0 would still be null and its first add
        // would throw a NullPointerException.
        deploy_0(context, instances);
        // Completes the map and delivers it. Only after this call does the map hold all twelve
        // keys, and configureLiquibase is reached only here.
        deploy_1(context, instances);
    }

    /**
     * Creates the recorder and the map, and fills nine keys: snapshot generators, comparators,
     * preconditions, namespace details, change log history services, data types, SQL generators,
     * lock service and database. It leaves the Change list unfinished and puts it in the array
     * instead of the map. The list is not registered under its key until deploy_1 has appended its
     * last nine names. Because the same ArrayList object is later put into the map, anything added
     * to it before that put is seen through the map.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] instances) {
        // A new recorder is created for each run of deploy_0. It is kept in slot 2 so that
        // deploy_1 calls configureLiquibase on this same instance rather than on a second one.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // Raw HashMap keyed by interface name. Each put below uses a distinct key, so nothing is
        // overwritten. A later put with a key that already exists would silently replace the
        // earlier list. Iterating this map gives no fixed key order, while each list keeps its
        // insertion order.
        java.util.HashMap map_0 = new java.util.HashMap();
        java.util.ArrayList collection_1_0 = new java.util.ArrayList();
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        collection_1_0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
        collection_1_0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        collection_1_0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        collection_1_0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        collection_1_0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        collection_1_0.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
        // The (java.util.List) cast only widens ArrayList to List and does no conversion at run
        // time. The value stored is the very list built above.
        map_0.put("liquibase.snapshot.SnapshotGenerator", (java.util.List) collection_1_0);
        // Twelve object comparator names, held in insertion order like every list here.
        java.util.ArrayList collection_2_0 = new java.util.ArrayList();
        collection_2_0.add("liquibase.diff.compare.core.ForeignKeyComparator");
        collection_2_0.add("liquibase.diff.compare.core.CatalogComparator");
        collection_2_0.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        collection_2_0.add("liquibase.diff.compare.core.TableComparator");
        collection_2_0.add("liquibase.diff.compare.core.IndexComparator");
        collection_2_0.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
        collection_2_0.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        collection_2_0.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
        collection_2_0.add("liquibase.diff.compare.core.ColumnComparator");
        collection_2_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
        collection_2_0.add("liquibase.diff.compare.core.SchemaComparator");
        collection_2_0.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        // The key is the fully qualified interface name given as a plain string. A typo in any key
        // would not fail here; it would only leave that key absent for the code that reads the
        // map.
        map_0.put("liquibase.diff.compare.DatabaseObjectComparator", (java.util.List) collection_2_0);
        // Twenty precondition class names, including the container and the And, Or and Not
        // combinators next to the single-condition checks.
        java.util.ArrayList collection_3_0 = new java.util.ArrayList();
        collection_3_0.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.ViewExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.SequenceExistsPrecondition");
        collection_3_0.add("liquibase.precondition.CustomPreconditionWrapper");
        collection_3_0.add("liquibase.precondition.core.RunningAsPrecondition");
        collection_3_0.add("liquibase.precondition.core.RowCountPrecondition");
        collection_3_0.add("liquibase.precondition.core.IndexExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.OrPrecondition");
        collection_3_0.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        collection_3_0.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        collection_3_0.add("liquibase.precondition.core.NotPrecondition");
        collection_3_0.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        collection_3_0.add("liquibase.precondition.core.DBMSPrecondition");
        collection_3_0.add("liquibase.precondition.core.PreconditionContainer");
        collection_3_0.add("liquibase.precondition.core.TableExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.ColumnExistsPrecondition");
        collection_3_0.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        collection_3_0.add("liquibase.precondition.core.AndPrecondition");
        collection_3_0.add("liquibase.precondition.core.SqlPrecondition");
        // Registers the preconditions. From here on, the map holds three keys.
        map_0.put("liquibase.precondition.Precondition", (java.util.List) collection_3_0);
        // Two namespace detail classes: the standard XML one and an extension one.
        java.util.ArrayList collection_4_0 = new java.util.ArrayList();
        collection_4_0.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        collection_4_0.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
        map_0.put("liquibase.parser.NamespaceDetails", (java.util.List) collection_4_0);
        // Three change log history services, one of them from the org.keycloak updater package.
        // Order is kept as written: the mock, then the custom one, then the standard one.
        java.util.ArrayList collection_5_0 = new java.util.ArrayList();
        collection_5_0.add("liquibase.changelog.MockChangeLogHistoryService");
        collection_5_0.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        collection_5_0.add("liquibase.changelog.StandardChangeLogHistoryService");
        map_0.put("liquibase.changelog.ChangeLogHistoryService", (java.util.List) collection_5_0);
        // Twenty-six data type names, including org.keycloak's MySQL8VarcharType alongside the
        // core types.
        java.util.ArrayList collection_6_0 = new java.util.ArrayList();
        collection_6_0.add("liquibase.datatype.core.CharType");
        collection_6_0.add("liquibase.datatype.core.DatabaseFunctionType");
        collection_6_0.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        collection_6_0.add("liquibase.datatype.core.TimeType");
        collection_6_0.add("liquibase.datatype.core.TinyIntType");
        collection_6_0.add("liquibase.datatype.core.DateType");
        collection_6_0.add("liquibase.datatype.core.MediumIntType");
        collection_6_0.add("liquibase.datatype.core.NCharType");
        collection_6_0.add("liquibase.datatype.core.UnknownType");
        collection_6_0.add("liquibase.datatype.core.XMLType");
        collection_6_0.add("liquibase.datatype.core.BigIntType");
        collection_6_0.add("liquibase.datatype.core.DecimalType");
        collection_6_0.add("liquibase.datatype.core.CurrencyType");
        collection_6_0.add("liquibase.datatype.core.FloatType");
        collection_6_0.add("liquibase.datatype.core.VarcharType");
        collection_6_0.add("liquibase.datatype.core.NVarcharType");
        collection_6_0.add("liquibase.datatype.core.IntType");
        collection_6_0.add("liquibase.datatype.core.BooleanType");
        collection_6_0.add("liquibase.datatype.core.ClobType");
        collection_6_0.add("liquibase.datatype.core.NumberType");
        collection_6_0.add("liquibase.datatype.core.UUIDType");
        collection_6_0.add("liquibase.datatype.core.DateTimeType");
        collection_6_0.add("liquibase.datatype.core.SmallIntType");
        collection_6_0.add("liquibase.datatype.core.DoubleType");
        collection_6_0.add("liquibase.datatype.core.BlobType");
        collection_6_0.add("liquibase.datatype.core.TimestampType");
        map_0.put("liquibase.datatype.LiquibaseDataType", (java.util.List) collection_6_0);
        // The longest list, with 123 SQL generator names. Many of them are database-specific
        // variants of one generator, such as the AddDefaultValueGenerator family. Two are lock
        // generators from the org.keycloak lock package.
        java.util.ArrayList collection_7_0 = new java.util.ArrayList();
        collection_7_0.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        collection_7_0.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        collection_7_0.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        collection_7_0.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        collection_7_0.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        collection_7_0.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        collection_7_0.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        collection_7_0.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        collection_7_0.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CommentGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        collection_7_0.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
        collection_7_0.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
        collection_7_0.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        collection_7_0.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        collection_7_0.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        collection_7_0.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.DropTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        collection_7_0.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        collection_7_0.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        collection_7_0.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        collection_7_0.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        collection_7_0.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropViewGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        collection_7_0.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        collection_7_0.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        collection_7_0.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        collection_7_0.add("liquibase.sqlgenerator.core.DeleteGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        collection_7_0.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        collection_7_0.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        collection_7_0.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        collection_7_0.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.UpdateGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        collection_7_0.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
        collection_7_0.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        collection_7_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
        // Seventh key registered. Two keys remain for this method.
        map_0.put("liquibase.sqlgenerator.SqlGenerator", (java.util.List) collection_7_0);
        // Collections.singletonList gives an immutable one-element list, so an add on it throws
        // UnsupportedOperationException. To register a second lock service, replace this list with
        // an ArrayList instead of appending to it.
        java.util.List collection_8_0 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map_0.put("liquibase.lockservice.LockService", (java.util.List) collection_8_0);
        // A mutable ArrayList with a single entry, unlike the singleton above. H2Database is the
        // only database class listed under this key.
        java.util.ArrayList collection_9_0 = new java.util.ArrayList();
        collection_9_0.add("liquibase.database.core.H2Database");
        // Ninth and last key for this method. The Change key is deliberately left for deploy_1.
        map_0.put("liquibase.database.Database", (java.util.List) collection_9_0);
        // The Change list gets 57 names here and is never put into the map in this method. It
        // travels through slot 0 so that deploy_1 can first append nine more, giving 66 names in
        // the end.
        java.util.ArrayList collection_10_0 = new java.util.ArrayList();
        collection_10_0.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        collection_10_0.add("liquibase.change.core.MergeColumnChange");
        collection_10_0.add("liquibase.change.core.DropTableChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
        collection_10_0.add("liquibase.change.core.AlterSequenceChange");
        collection_10_0.add("liquibase.change.core.RenameViewChange");
        collection_10_0.add("liquibase.change.core.DropSequenceChange");
        collection_10_0.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");
        collection_10_0.add("liquibase.change.core.AddForeignKeyConstraintChange");
        collection_10_0.add("liquibase.change.core.ExecuteShellCommandChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
        collection_10_0.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
        collection_10_0.add("liquibase.change.core.AddPrimaryKeyChange");
        collection_10_0.add("liquibase.change.core.DropUniqueConstraintChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
        collection_10_0.add("liquibase.change.core.RawSQLChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
        collection_10_0.add("liquibase.change.core.ModifyDataTypeChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
        collection_10_0.add("liquibase.change.core.DropDefaultValueChange");
        collection_10_0.add("liquibase.change.core.DropViewChange");
        collection_10_0.add("liquibase.change.core.AddLookupTableChange");
        collection_10_0.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        collection_10_0.add("liquibase.change.core.StopChange");
        collection_10_0.add("liquibase.change.core.CreateIndexChange");
        collection_10_0.add("liquibase.change.core.InsertDataChange");
        collection_10_0.add("liquibase.change.core.SQLFileChange");
        collection_10_0.add("liquibase.change.core.SetColumnRemarksChange");
        collection_10_0.add("liquibase.change.core.AddUniqueConstraintChange");
        collection_10_0.add("liquibase.change.core.UpdateDataChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
        collection_10_0.add("liquibase.change.core.DropColumnChange");
        collection_10_0.add("liquibase.change.core.CreateSequenceChange");
        collection_10_0.add("liquibase.change.core.DropForeignKeyConstraintChange");
        collection_10_0.add("liquibase.change.core.LoadDataChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
        collection_10_0.add("liquibase.change.core.CreateTableChange");
        collection_10_0.add("liquibase.change.core.DropProcedureChange");
        collection_10_0.add("liquibase.change.core.TagDatabaseChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
        collection_10_0.add("liquibase.change.core.DropNotNullConstraintChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
        collection_10_0.add("liquibase.change.core.AddDefaultValueChange");
        collection_10_0.add("liquibase.change.core.RenameSequenceChange");
        collection_10_0.add("liquibase.change.core.DropIndexChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
        collection_10_0.add("liquibase.change.custom.CustomChangeWrapper");
        collection_10_0.add("liquibase.change.core.EmptyChange");
        collection_10_0.add("liquibase.change.core.OutputChange");
        collection_10_0.add("liquibase.change.core.CreateViewChange");
        collection_10_0.add("liquibase.change.core.CreateProcedureChange");
        collection_10_0.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
        collection_10_0.add("liquibase.change.core.AddNotNullConstraintChange");
        collection_10_0.add("liquibase.change.core.AddAutoIncrementChange");
        collection_10_0.add("liquibase.change.core.RenameColumnChange");
        collection_10_0.add("liquibase.change.core.RenameTableChange");
        // The slot index is a fixed contract with deploy_1, which casts slot 0 to ArrayList.
        // Storing anything else here, or storing an immutable list, would make those casts or adds
        // fail.
        instances[0] = collection_10_0;
        // Slot 1 passes the map that already holds nine keys. deploy_1 adds to this same object
        // instead of building a new map.
        instances[1] = map_0;
        // Slot 2 passes the recorder to deploy_1.
        instances[2] = recorder;
    }

    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] instances) {
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("liquibase.change.core.LoadUpdateDataChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("liquibase.change.core.DropPrimaryKeyChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("liquibase.change.core.SetTableRemarksChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("liquibase.change.core.DeleteDataChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("liquibase.change.core.AddColumnChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
        ((java.util.ArrayList)(java.util.ArrayList) instances[0]).add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
        // Read back after the appends, although it is the same object those appends changed.
        // Taking it earlier would make no difference to its contents.
        java.util.ArrayList collection_0_0 = (java.util.ArrayList) (java.util.ArrayList) instances[0];
        // This is the map from deploy_0, still holding the nine keys it put. The puts below bring
        // it to twelve.
        java.util.HashMap map_0 = (java.util.HashMap) (java.util.HashMap) instances[1];
        // The Change key is registered only now, once its list has all 66 names. It is the tenth
        // key.
        map_0.put("liquibase.change.Change", (java.util.List) collection_0_0);
        // An immutable one-element list: the SAX-based XML parser is the only change log parser
        // listed.
        java.util.List collection_1_0 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map_0.put("liquibase.parser.ChangeLogParser", (java.util.List) collection_1_0);
        // Three executor names: JDBC in the middle, between two extension executors that wrap
        // command-line tools.
        java.util.ArrayList collection_2_0 = new java.util.ArrayList();
        collection_2_0.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
        collection_2_0.add("liquibase.executor.jvm.JdbcExecutor");
        collection_2_0.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
        // Twelfth and last key. The next statement hands the completed map to configureLiquibase
        // on the recorder from slot 2, so every put must come before that call.
        map_0.put("liquibase.executor.Executor", (java.util.List) collection_2_0);
        ((org.keycloak.quarkus.runtime.KeycloakRecorder)(org.keycloak.quarkus.runtime.KeycloakRecorder) instances[2]).configureLiquibase(map_0);
    }

    /**
     * Sizes the shared array. Its length of 3 must match the highest slot index used, which is 2.
     * Adding a fourth shared object means enlarging this array, or the store in deploy_0 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // All slots start as null, and stay null until deploy_0 writes them.
        return new java.lang.Object[3];
    }
}
