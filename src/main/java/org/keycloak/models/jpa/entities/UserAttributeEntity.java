package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A named attribute of a user. The long value and its hashes have no accessors of their own.
 */
@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    // VALUE is a reserved word in H2
    @Column(name = "val")
    private String value;

    private String longValue;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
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
}
