/*
 * JPA entity holding nothing but its String primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class UserRequiredActionEntity {

    @Id
    private String id;
}
