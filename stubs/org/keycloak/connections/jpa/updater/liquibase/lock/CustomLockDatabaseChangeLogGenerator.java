// Stand-in for the server's generator of the change log lock statement, a Liquibase SqlGenerator
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
