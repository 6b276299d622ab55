/*
 * Starts the application once for the whole class, takes the Agroal data source from the Arc
 * container, and runs SQL through it to check that it reaches H2 and that its connections join JTA
 * transactions.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import jakarta.transaction.TransactionManager;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataSourceTest {
    static ApplicationImpl app;
    static AgroalDataSource dataSource;

    @BeforeAll
    static void start() {
        app = new ApplicationImpl();
        app.start(new String[0]);
        dataSource = Arc.container().select(AgroalDataSource.class).get();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /** Runs one statement on a connection of its own; returns the first column of a query's first row. */
    static String sql(String sql) throws SQLException {
        // Both resources close on return, so no connection is held between calls; execute gives
        // false for statements without results, such as CREATE or INSERT, and the method then
        // returns null.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            if (!statement.execute(sql)) {
                return null;
            }
            try (ResultSet result = statement.getResultSet()) {
                // The query must yield at least one row, because next is not checked before column
                // 1 is read.
                result.next();
                return result.getString(1);
            }
        }
    }

    @Test
    void answersOnH2() throws SQLException {
        assertEquals("2.3.230", sql("SELECT H2VERSION()"));
    }

    @Test
    void jtaTransactionCommitsOrRollsBack() throws Exception {
        sql("CREATE TABLE T (ID INT)");
        TransactionManager tm = Arc.container().select(TransactionManager.class).get();
        tm.begin();
        // Each sql call borrows its own connection, yet this insert is undone by the rollback
        // while insert 1 survives the commit, so pooled connections join the thread's transaction;
        // LISTAGG then gives "1".
        sql("INSERT INTO T VALUES (1)");
        tm.commit();
        tm.begin();
        sql("INSERT INTO T VALUES (2)");
        tm.rollback();
        assertEquals("1", sql("SELECT LISTAGG(ID) FROM T"));
    }
}
