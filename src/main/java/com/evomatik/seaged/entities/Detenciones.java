/*
 * Persists a detencion event with its fecha, a cereso id, a tipo id and the id of the
 * interviniente it concerns. All references are bare Long columns.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Detenciones extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    private Long idCereso;
    /**
     * Setter and getter pass the same mutable Date reference through without copying it.
     */
    private Date fechaDetencion;
    private Long idTipoDetencion;
    /**
     * Plain id with no association mapping; loading the interviniente takes a separate query by
     * this value.
     */
    private Long idInterviniente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCereso() {
        return idCereso;
    }

    public void setIdCereso(Long idCereso) {
        this.idCereso = idCereso;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public Long getIdTipoDetencion() {
        return idTipoDetencion;
    }

    public void setIdTipoDetencion(Long idTipoDetencion) {
        this.idTipoDetencion = idTipoDetencion;
    }

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }
}
