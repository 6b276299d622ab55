/*
 * JPA entity whose only mapped state is a string primary key.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ScopeEntity {

    @Id
    private String id;
}
