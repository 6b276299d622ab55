// Stand-in for the server's change log history service
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
