/*
 * Builds, at application startup, a fixed table that names implementation classes for twelve
 * Liquibase service interfaces, and hands that table to a KeycloakRecorder. Quarkus calls deploy
 * with a StartupContext. deploy tags the context with a step name and passes an argument array to
 * deploy_0. deploy_0 fills a map from interface name to a collection of implementation class
 * names, one brace block per interface, and passes the finished map to configureLiquibase in one
 * call at the very end. Every entry is a string literal, with nothing read from configuration or
 * scanned from the classpath, so the table is identical on every run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class declares no fields, so nothing carries over inside this class from one deploy call to
 * the next; each call builds its table from scratch.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * This is the entry point that StartupTask requires. It does no table work itself: it names
     * the step, builds the argument array and delegates everything else to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 starts, so it is already in place
        // for the whole time the recorder work below runs.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");

        // The argument array comes from $quarkus$createArray, which here has zero elements, so
        // deploy_0 receives an args array of length 0.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The map is filled completely, block by block, and only then passed to configureLiquibase, so
     * the recorder is never handed a partly built table. If any block threw before the last line,
     * the recorder would not be called at all.
     */
    public void deploy_0(StartupContext context, Object[] args) {

        // A fresh recorder is made per call. The table it is given is kept in a static field, so
        // Liquibase answers from the table of the latest call.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // service interface name -> implementation class names
        Map<String, Collection<String>> services = new HashMap<>();
        {
            // Each brace block declares its own services1, which lets the name be reused, and
            // creates a new collection. As a result no two keys share a list, and changing one
            // key's list cannot affect another key. This first block collects 18 names for
            // SnapshotGenerator.
            Collection<String> services1 = new ArrayList<>();
            // Entries are plain class-name strings, so no class is loaded or checked here. A
            // misspelled name passes through this method without error and would only surface
            // wherever the name is later resolved to a class.
            services1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            services1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            services1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            services1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            services1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            // The base ColumnSnapshotGenerator and its suffixed variants (H2 at 37, Oracle at 43,
            // Informix at 47) are each kept as separate entries. The list holds all of them side
            // by side rather than one name per object type.
            services1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            // This Keycloak foreign-key generator and the stock ForeignKeySnapshotGenerator two
            // lines below sit under the same interface. The table lists them as equals and encodes
            // no choice or priority between them.
            services1.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            services1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            services1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            // HashMap.put replaces any earlier value for the same key, so if two blocks used one
            // interface name, only the later block's list would remain. Each of the twelve keys in
            // this method appears exactly once. ArrayList keeps insertion order within a list,
            // while HashMap gives no defined order across keys.
            services.put("liquibase.snapshot.SnapshotGenerator", services1);
        }

        {
            // This block collects 9 comparator names for DatabaseObjectComparator, in the order
            // added.
            Collection<String> services1 = new ArrayList<>();
            services1.add("liquibase.diff.compare.core.ColumnComparator");
            services1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            services1.add("liquibase.diff.compare.core.ForeignKeyComparator");
            services1.add("liquibase.diff.compare.core.TableComparator");
            services1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            services1.add("liquibase.diff.compare.core.IndexComparator");
            services1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            services1.add("liquibase.diff.compare.core.SchemaComparator");
            services1.add("liquibase.diff.compare.core.CatalogComparator");
            services.put("liquibase.diff.compare.DatabaseObjectComparator", services1);
        }

        {
            // This block collects 21 names for Precondition. Most come from
            // liquibase.precondition.core; CustomPreconditionWrapper comes from the parent package
            // and is listed alongside them.
            Collection<String> services1 = new ArrayList<>();
            services1.add("liquibase.precondition.core.SqlPrecondition");
            services1.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            services1.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            services1.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            services1.add("liquibase.precondition.core.SequenceExistsPrecondition");
            services1.add("liquibase.precondition.core.IndexExistsPrecondition");
            services1.add("liquibase.precondition.core.NotPrecondition");
            services1.add("liquibase.precondition.core.AndPrecondition");
            services1.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            services1.add("liquibase.precondition.core.OrPrecondition");
            services1.add("liquibase.precondition.CustomPreconditionWrapper");
            services1.add("liquibase.precondition.core.DBMSPrecondition");
            services1.add("liquibase.precondition.core.RowCountPrecondition");
            services1.add("liquibase.precondition.core.RunningAsPrecondition");
            services1.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            services1.add("liquibase.precondition.core.ViewExistsPrecondition");
            services1.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            services1.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            services1.add("liquibase.precondition.core.TableExistsPrecondition");
            services1.add("liquibase.precondition.core.ColumnExistsPrecondition");
            services1.add("liquibase.precondition.core.PreconditionContainer");
            services.put("liquibase.precondition.Precondition", services1);
        }

        {
            // NamespaceDetails gets a one-element ArrayList, unlike the single-name blocks at 268
            // and 332, which use singletonList. The ArrayList stays modifiable, while a
            // singletonList value is fixed and throws UnsupportedOperationException on add or
            // remove. So not every value in this map can be modified in place.
            Collection<String> services1 = new ArrayList<>();
            services1.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            services.put("liquibase.parser.NamespaceDetails", services1);
        }

        {
            // This block collects three history service names. The Keycloak
            // CustomChangeLogHistoryService is added first, and ArrayList preserves that position.
            Collection<String> services1 = new ArrayList<>();
            services1.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            services1.add("liquibase.changelog.StandardChangeLogHistoryService");
            services1.add("liquibase.changelog.MockChangeLogHistoryService");
            services.put("liquibase.changelog.ChangeLogHistoryService", services1);
        }

        {
            // This block collects 31 names for LiquibaseDataType. Keycloak's MySQL8VarcharType at
            // 130 sits in the same list as the stock VarcharType at 136, with no ordering rule
            // between them beyond insertion order.
            Collection<String> services1 = new ArrayList<>();
            services1.add("liquibase.datatype.core.CharType");
            services1.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            services1.add("liquibase.datatype.core.BlobType");
            services1.add("liquibase.datatype.core.DatabaseFunctionType");
            services1.add("liquibase.datatype.core.BigIntType");
            services1.add("liquibase.datatype.core.IntType");
            services1.add("liquibase.datatype.core.UnknownType");
            services1.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            services1.add("liquibase.datatype.core.DateType");
            services1.add("liquibase.datatype.core.XMLType");
            services1.add("liquibase.datatype.core.UUIDType");
            services1.add("liquibase.datatype.core.DoubleType");
            services1.add("liquibase.datatype.core.NumberType");
            services1.add("liquibase.datatype.core.TimestampType");
            services1.add("liquibase.datatype.core.FloatType");
            services1.add("liquibase.datatype.core.ClobTypeSnowflake");
            services1.add("liquibase.datatype.core.MediumIntType");
            services1.add("liquibase.datatype.core.TextDataTypeSnowflake");
            services1.add("liquibase.datatype.core.NVarcharType");
            services1.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            services1.add("liquibase.datatype.core.DecimalType");
            services1.add("liquibase.datatype.core.BooleanType");
            services1.add("liquibase.datatype.core.CurrencyType");
            services1.add("liquibase.datatype.core.TinyIntType");
            services1.add("liquibase.datatype.core.SmallIntType");
            services1.add("liquibase.datatype.core.VarcharType");
            services1.add("liquibase.datatype.core.TimeType");
            services1.add("liquibase.datatype.core.ClobType");
            services1.add("liquibase.datatype.core.BinaryTypeSnowflake");
            services1.add("liquibase.datatype.core.DateTimeType");
            services1.add("liquibase.datatype.core.NCharType");
            services.put("liquibase.datatype.LiquibaseDataType", services1);
        }

        {
            // This is the largest block, with 117 names for SqlGenerator. A duplicate string added
            // here would stay in the ArrayList twice, because nothing in this method removes or
            // checks for repeats.
            Collection<String> services1 = new ArrayList<>();
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            services1.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            services1.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            services1.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            services1.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            services1.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            services1.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            services1.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            services1.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            services1.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            services1.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            services1.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            services1.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            services1.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            services1.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            services1.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            services1.add("liquibase.sqlgenerator.core.UpdateGenerator");
            services1.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            services1.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            services1.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            services1.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            services1.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            services1.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            services1.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            services1.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            services1.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            services1.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.DropTableGenerator");
            services1.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            services1.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            services1.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            services1.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            services1.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            services1.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            services1.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            services1.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            services1.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            services1.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.DeleteGenerator");
            services1.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            services1.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            services1.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            services1.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            services1.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            services1.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            services1.add("liquibase.sqlgenerator.core.CommentGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            services1.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            // Two Keycloak lock generators are listed here: this one and
            // CustomLockDatabaseChangeLogGenerator at 254. They share the list with the stock
            // LockDatabaseChangeLogGenerator at 184 and
            // InitializeDatabaseChangeLogLockTableGenerator at 260, and the table expresses no
            // preference among them.
            services1.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            services1.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            services1.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            services1.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            services1.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            services1.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            services1.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            services1.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            services1.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            services1.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            services1.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            services1.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            services1.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            services1.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            services1.add("liquibase.sqlgenerator.core.DropViewGenerator");
            services1.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            services1.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            services1.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            services1.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            // The SqlGenerator list is stored only after all 117 adds have run, so the map never
            // holds a half-filled list for this key.
            services.put("liquibase.sqlgenerator.SqlGenerator", services1);
        }

        {
            // LockService gets exactly one name, DummyLockService, so this table offers no other
            // lock service for that interface. singletonList makes this value fixed-size.
            Collection<String> services1 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            services.put("liquibase.lockservice.LockService", services1);
        }

        {
            Collection<String> services1 = new ArrayList<>();
            // The Database list has a single entry, H2Database, so this table names no other
            // Database implementation.
            services1.add("liquibase.database.core.H2Database");
            services.put("liquibase.database.Database", services1);
        }

        {
            Collection<String> services1 = new ArrayList<>();
            // This block collects 48 names for Change. Keycloak's CustomCreateIndexChange at 290
            // appears alongside the stock CreateIndexChange at 306.
            services1.add("liquibase.change.core.RawSQLChange");
            services1.add("liquibase.change.core.DropSequenceChange");
            services1.add("liquibase.change.core.EmptyChange");
            services1.add("liquibase.change.core.RenameViewChange");
            services1.add("liquibase.change.core.LoadUpdateDataChange");
            services1.add("liquibase.change.core.AddPrimaryKeyChange");
            services1.add("liquibase.change.core.AddColumnChange");
            services1.add("liquibase.change.core.ExecuteShellCommandChange");
            services1.add("liquibase.change.core.TagDatabaseChange");
            services1.add("liquibase.change.core.DropColumnChange");
            services1.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            services1.add("liquibase.change.core.SetColumnRemarksChange");
            services1.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            services1.add("liquibase.change.core.DropViewChange");
            services1.add("liquibase.change.core.OutputChange");
            services1.add("liquibase.change.core.AddDefaultValueChange");
            services1.add("liquibase.change.core.DropIndexChange");
            services1.add("liquibase.change.core.LoadDataChange");
            services1.add("liquibase.change.core.ModifyDataTypeChange");
            services1.add("liquibase.change.core.CreateViewChange");
            services1.add("liquibase.change.core.StopChange");
            services1.add("liquibase.change.core.DropProcedureChange");
            services1.add("liquibase.change.core.AddLookupTableChange");
            services1.add("liquibase.change.core.DropTableChange");
            services1.add("liquibase.change.core.AlterSequenceChange");
            services1.add("liquibase.change.core.RenameTableChange");
            services1.add("liquibase.change.core.CreateIndexChange");
            services1.add("liquibase.change.core.DropPrimaryKeyChange");
            services1.add("liquibase.change.core.AddNotNullConstraintChange");
            services1.add("liquibase.change.core.DeleteDataChange");
            services1.add("liquibase.change.core.DropUniqueConstraintChange");
            services1.add("liquibase.change.core.MergeColumnChange");
            services1.add("liquibase.change.core.DropForeignKeyConstraintChange");
            services1.add("liquibase.change.core.CreateProcedureChange");
            services1.add("liquibase.change.core.AddAutoIncrementChange");
            services1.add("liquibase.change.core.DropDefaultValueChange");
            services1.add("liquibase.change.core.SQLFileChange");
            services1.add("liquibase.change.core.CreateTableChange");
            services1.add("liquibase.change.core.InsertDataChange");
            services1.add("liquibase.change.core.UpdateDataChange");
            services1.add("liquibase.change.core.SetTableRemarksChange");
            services1.add("liquibase.change.core.RenameSequenceChange");
            services1.add("liquibase.change.core.CreateSequenceChange");
            services1.add("liquibase.change.core.DropNotNullConstraintChange");
            // CustomChangeWrapper comes from liquibase.change.custom rather than
            // liquibase.change.core, and is stored under the same Change key as the core entries.
            services1.add("liquibase.change.custom.CustomChangeWrapper");
            services1.add("liquibase.change.core.AddUniqueConstraintChange");
            services1.add("liquibase.change.core.RenameColumnChange");
            services1.add("liquibase.change.core.AddForeignKeyConstraintChange");
            services.put("liquibase.change.Change", services1);
        }

        {
            // Only the XML SAX parser is named for ChangeLogParser, so this table lists no parser
            // for a changelog in any other format.
            Collection<String> services1 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", services1);
        }

        {
            Collection<String> services1 = new ArrayList<>();
            // Executor gets two names, JdbcExecutor first and the other JDBC executor second, in
            // an ArrayList that keeps that order.
            services1.add("liquibase.executor.jvm.JdbcExecutor");
            services1.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            services.put("liquibase.executor.Executor", services1);
        }

        // The raw (Map) cast drops the generic type, so the call compiles against whatever Map
        // parameterization configureLiquibase declares, at the cost of an unchecked conversion.
        // The entries themselves are not changed by the cast. This is the only call made on the
        // recorder, and it comes last, once all twelve keys are present.
        recorder.configureLiquibase((Map) services);
    }

    /**
     * A new array is built on each call. With zero elements it carries no values into deploy_0,
     * and its length is 0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
