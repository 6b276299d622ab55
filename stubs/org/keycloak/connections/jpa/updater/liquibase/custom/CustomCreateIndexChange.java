// Stand-in for the server's create-index change, a Liquibase Change
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
