/*
 * Persists one participant in an expediente. It links a persona id and a tipo id to the expediente
 * id and holds a detenido flag, a psicofisico estado id, a puesta-disposicion date and a physical
 * description.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Interviniente extends BaseActivo {

    /**
     * Provider-generated id under the default AUTO strategy; Detenciones.idInterviniente refers to
     * this value.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * These ids are plain columns, so nothing checks that the expediente or persona exists.
     */
    private Long idExpediente;
    private Long idPersona;
    private Long idTipoInterviniente;
    /**
     * Nullable Boolean. Nothing ties it to fechaPuestaDisposicion, so either can be set without
     * the other.
     */
    private Boolean detenido;
    private Long idEstadoPsicofisico;
    /**
     * A mutable Date whose reference is stored as passed.
     */
    private Date fechaPuestaDisposicion;
    private String descripcionFisica;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    public void setIdTipoInterviniente(Long idTipoInterviniente) {
        this.idTipoInterviniente = idTipoInterviniente;
    }

    public Boolean getDetenido() {
        return detenido;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public Long getIdEstadoPsicofisico() {
        return idEstadoPsicofisico;
    }

    public void setIdEstadoPsicofisico(Long idEstadoPsicofisico) {
        this.idEstadoPsicofisico = idEstadoPsicofisico;
    }

    public Date getFechaPuestaDisposicion() {
        return fechaPuestaDisposicion;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public String getDescripcionFisica() {
        return descripcionFisica;
    }

    public void setDescripcionFisica(String descripcionFisica) {
        this.descripcionFisica = descripcionFisica;
    }
}
