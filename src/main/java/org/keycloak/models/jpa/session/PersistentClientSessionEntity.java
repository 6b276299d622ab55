/*
 * JPA entity whose sole mapped field is its String primary key.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;
}
