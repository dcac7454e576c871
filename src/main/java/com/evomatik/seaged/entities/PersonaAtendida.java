/*
 * Persists a fechaRegistro date against an expediente id on top of BaseActivo, with a
 * provider-generated id.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class PersonaAtendida extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    private Date fechaRegistro;
    /**
     * A plain column, so nothing prevents several rows for the same expediente.
     */
    private Long idExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Stores the caller's mutable Date reference without copying it.
     */
    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
