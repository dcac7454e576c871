/*
 * Persists one link between a vehiculo id and an expediente id. It records the id of the source of
 * the vehicle data and free-text peculiaridades. All references are plain Long columns.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class VehiculoExpediente extends BaseActivo {

    /**
     * Under the default AUTO strategy the id stays null until the entity is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long idExpediente;
    private Long idVehiculo;
    /**
     * A nullable id with no association mapping; its meaning comes from whatever table callers
     * look it up in.
     */
    private Long idFuentesDatosVehiculo;
    /**
     * Free text; no length is declared in this class.
     */
    private String peculiaridadesRobo;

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

    public Long getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(Long idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public Long getIdFuentesDatosVehiculo() {
        return idFuentesDatosVehiculo;
    }

    public void setIdFuentesDatosVehiculo(Long idFuentesDatosVehiculo) {
        this.idFuentesDatosVehiculo = idFuentesDatosVehiculo;
    }

    public String getPeculiaridadesRobo() {
        return peculiaridadesRobo;
    }

    public void setPeculiaridadesRobo(String peculiaridadesRobo) {
        this.peculiaridadesRobo = peculiaridadesRobo;
    }
}
