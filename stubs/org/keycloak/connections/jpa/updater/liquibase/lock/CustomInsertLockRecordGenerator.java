// Stand-in for the server's generator of the lock record insert, a Liquibase SqlGenerator
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InsertGenerator;

public class CustomInsertLockRecordGenerator extends InsertGenerator {
}
