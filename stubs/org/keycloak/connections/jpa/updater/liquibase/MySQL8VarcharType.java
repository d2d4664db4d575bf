// Stand-in for the product's Liquibase VARCHAR data type for MySQL 8.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
