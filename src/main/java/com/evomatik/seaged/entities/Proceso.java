/*
 * Persists a proceso row that links an estatus id, a delitoExpediente id and the ids of an
 * imputado and a victima. None of these is a JPA relationship.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Proceso extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    private Long idEstatus;
    /**
     * Holds the value of a DelitoExpediente id as a bare number; no join or cascade applies.
     */
    private Long idDelitoExpediente;
    /**
     * Nothing here checks that these two ids differ or that either exists.
     */
    private Long idImputado;
    private Long idVictima;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public Long getIdDelitoExpediente() {
        return idDelitoExpediente;
    }

    public void setIdDelitoExpediente(Long idDelitoExpediente) {
        this.idDelitoExpediente = idDelitoExpediente;
    }

    public Long getIdImputado() {
        return idImputado;
    }

    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }

    public Long getIdVictima() {
        return idVictima;
    }

    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }
}
