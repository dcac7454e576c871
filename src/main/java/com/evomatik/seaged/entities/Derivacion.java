/*
 * Persists a derivacion of an expediente, recording its fecha and the agencia and unidad ids.
 * Every reference is a plain Long column, so no join or cascade happens.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Derivacion extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so changing that
     * object afterwards changes this field too.
     */
    private Date fechaDerivacion;
    private Long idAgencia;
    private Long idExpediente;
    private Long idUnidad;

    public Long getId() {
        // Id generated by the provider with the default AUTO strategy; null before persist.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaDerivacion() {
        return fechaDerivacion;
    }

    public void setFechaDerivacion(Date fechaDerivacion) {
        this.fechaDerivacion = fechaDerivacion;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }
}
