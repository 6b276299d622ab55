/*
 * JPA entity whose only persistent state is a string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GroupEntity {

    @Id
    private String id;
}
