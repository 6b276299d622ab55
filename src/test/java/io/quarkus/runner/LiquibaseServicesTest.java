package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;

import org.junit.jupiter.api.Test;

class LiquibaseServicesTest {
    @Test
    void liquibaseLookupAnswersFromTheTaskTable() throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
            assertEquals(List.of(H2Database.class), locator.findInstances(Database.class).stream().map(Object::getClass).toList());
            assertEquals(List.of(), locator.findInstances(ChangeLogSerializer.class));
        } finally {
            app.stop();
        }
    }
}
