/*
 * Holds one name/value attribute of a client scope per row; the primary key combines the owning
 * ClientScopeEntity with the name, so repeating a name for the same scope collides on the key.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * A named attribute of a client scope, keyed by the scope and the name.
 */
@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Part of the identity and fetched lazily, so the scope row is read only when it is navigated.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    // VALUE is a reserved word in H2
    @Column(name = "val")
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * clientScope holds the scope's String id, which is the type of ClientScopeEntity's key, and
     * name matches the name field.
     */
    public record Key(String clientScope, String name) implements Serializable {
    }
}
