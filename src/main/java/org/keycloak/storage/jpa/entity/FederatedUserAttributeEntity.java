/*
 * JPA entity with only a String primary key field.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserAttributeEntity {

    @Id
    private String id;
}
