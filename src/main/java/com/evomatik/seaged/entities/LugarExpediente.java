/*
 * Persists a place tied to an expediente. It has a description, a direccion id, references text
 * and latitude/longitude coordinates. References are plain Long columns.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class LugarExpediente extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    private String descripcionLugar;
    /**
     * Plain id with no association mapping and no existence check.
     */
    private Long idDireccion;
    private Long idExpediente;
    /**
     * Float keeps about seven significant digits, so a coordinate such as 19.4326077 is kept as
     * the nearest float value rather than exactly.
     */
    private Float latitud;
    private Float longitud;
    /**
     * Free-text column; no length is set in this class.
     */
    private String referencias;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcionLugar() {
        return descripcionLugar;
    }

    public void setDescripcionLugar(String descripcionLugar) {
        this.descripcionLugar = descripcionLugar;
    }

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Float getLatitud() {
        return latitud;
    }

    public void setLatitud(Float latitud) {
        this.latitud = latitud;
    }

    public Float getLongitud() {
        return longitud;
    }

    public void setLongitud(Float longitud) {
        this.longitud = longitud;
    }

    public String getReferencias() {
        return referencias;
    }

    public void setReferencias(String referencias) {
        this.referencias = referencias;
    }
}
