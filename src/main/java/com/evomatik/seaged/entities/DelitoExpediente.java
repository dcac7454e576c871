/*
 * Persists one link between a delito id and an expediente id, flagged by principal. Both ids are
 * plain columns rather than JPA relationships, so deleting either side leaves this row unchanged.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class DelitoExpediente extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    private Long idDelito;
    private Long idExpediente;
    /**
     * Nullable Boolean. This class does nothing to keep principal true on at most one row per
     * expediente.
     */
    private Boolean principal;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getPrincipal() {
        return principal;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }
}
