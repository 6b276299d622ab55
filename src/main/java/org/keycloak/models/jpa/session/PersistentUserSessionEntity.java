/*
 * JPA entity consisting only of a String primary key.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentUserSessionEntity {

    @Id
    private String id;
}
