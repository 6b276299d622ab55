/*
 * JPA entity whose only persistent state is a String primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class UserGroupMembershipEntity {

    @Id
    private String id;
}
