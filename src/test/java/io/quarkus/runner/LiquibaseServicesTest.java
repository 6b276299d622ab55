/*
 * Runs Liquibase on the application's default data source and checks how its services are set up.
 * Only H2Database is registered as a Database implementation, and locking goes through
 * DummyLockService. Changesets already recorded are skipped on a rerun, and a failing changeset
 * surfaces as a LiquibaseException.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.DirectoryResourceAccessor;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServicesTest {
    /**
     * Opening of every changelog written below; each file appends its changesets and the closing
     * tag.
     */
    static final String HEAD = """
            <databaseChangeLog xmlns="http://www.liquibase.org/xml/ns/dbchangelog"
              xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://www.liquibase.org/xml/ns/dbchangelog
              http://www.liquibase.org/xml/ns/dbchangelog/dbchangelog-latest.xsd">
            """;

    @Test
    void updateRunsOnTheDefaultDatasourceThroughTheTaskTable(@TempDir Path dir) throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        // Changeset 1 creates ITEM and inserts ID 7, and changeset 2 adds the nullable NOTE
        // column.
        Files.writeString(dir.resolve("changelog.xml"), HEAD + """
                <changeSet id="1" author="t"><createTable tableName="ITEM"><column name="ID" type="int"/></createTable>
                  <insert tableName="ITEM"><column name="ID" valueNumeric="7"/></insert></changeSet>
                <changeSet id="2" author="t"><addColumn tableName="ITEM"><column name="NOTE" type="varchar(20)"/></addColumn></changeSet>
                </databaseChangeLog>""");
        // Alters a table that is never created, so updating with this file must fail.
        Files.writeString(dir.resolve("bad.xml"), HEAD + """
                <changeSet id="3" author="t"><addColumn tableName="MISSING"><column name="NOTE" type="int"/></addColumn></changeSet>
                </databaseChangeLog>""");
        try (Connection c = Arc.container().select(AgroalDataSource.class).get().getConnection()) {
            // Liquibase works on the same JDBC connection that query reads from, so both see the
            // same tables.
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(c));
            assertEquals(List.of(H2Database.class),
                    Scope.getCurrentScope().getServiceLocator().findInstances(Database.class).stream().map(Object::getClass).toList());
            assertEquals(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database).getClass());
            // The second pass must find both changesets recorded and apply nothing. The row still
            // reads ID 7, NOTE shown as null through coalesce, and 2 changelog rows, giving "7
            // null 2".
            for (int run = 0; run < 2; run++) {
                new Liquibase("changelog.xml", new DirectoryResourceAccessor(dir), database).update("");
                assertEquals("7 null 2", query(c, "select ID || ' ' || coalesce(NOTE, 'null') || ' ' || "
                        + "(select count(*) from DATABASECHANGELOG) from ITEM"));
            }
            // No lock table may exist after both updates, in line with locking going through
            // DummyLockService.
            assertFalse(c.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null).next());
            LiquibaseException refused = assertThrows(LiquibaseException.class,
                    () -> new Liquibase("bad.xml", new DirectoryResourceAccessor(dir), database).update(""));
            assertTrue(refused.getMessage().contains("MISSING"), refused.getMessage());
        } finally {
            app.stop();
        }
    }

    /**
     * Returns the single value of a query that must yield exactly one row; no row, or a second
     * row, fails the test.
     */
    static String query(Connection c, String sql) throws Exception {
        try (ResultSet rows = c.createStatement().executeQuery(sql)) {
            assertTrue(rows.next());
            String value = rows.getString(1);
            assertFalse(rows.next());
            return value;
        }
    }
}
