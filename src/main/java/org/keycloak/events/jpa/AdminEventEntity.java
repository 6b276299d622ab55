/*
 * JPA entity whose only mapped state is a string primary key.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
