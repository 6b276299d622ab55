/*
 * Stores one name/value attribute of a client per row, keyed by the owning ClientEntity together
 * with the name, so a client can hold each name only once.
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
 * A named attribute of a client, keyed by the client and the name.
 */
@Entity
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Lazy fetch keeps a loaded attribute from pulling in its client until the client is
     * navigated.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    // VALUE is a reserved word in H2
    @Column(name = "val")
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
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

    public record Key(String client, String name) implements Serializable {
    }
}
