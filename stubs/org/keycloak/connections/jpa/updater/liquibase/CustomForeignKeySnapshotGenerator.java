// Stand-in for the server's foreign key snapshot generator, a Liquibase SnapshotGenerator
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
