/*
 * Maps a consent row through plain getters and setters that copy references without checks. The
 * scope collection is the inverse side of the relation kept by the userConsent field of
 * UserConsentClientScopeEntity.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

/**
 * A user's consent to a client, with the client scopes it grants.
 */
@Entity
public class UserConsentEntity {

    @Id
    private String id;

    /**
     * FetchType.LAZY lets the provider defer loading the user, so the value may be a proxy
     * subclass of UserEntity rather than a plain UserEntity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * mappedBy makes this the inverse side, so JPA persists the link from
     * UserConsentClientScopeEntity.userConsent, and adding to this collection alone does not set
     * it. It starts as an empty list, so a new consent returns an empty collection rather than
     * null.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    /**
     * Boxed, so it stays null until setCreatedDate is called; callers that unbox it must check for
     * null first.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Replaces the collection reference itself; passing null makes getGrantedClientScopes return
     * null.
     */
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
