// Stand-in for the server's MySQL 8 varchar type, a Liquibase data type
// (its behaviour is not in this project).
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
