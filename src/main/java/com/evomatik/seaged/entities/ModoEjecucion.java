/*
 * Persists a set of nine catalog ids that describe how a conduct was carried out, from forma
 * conducta through forma comision. It holds no expediente id of its own, so any link to other
 * records comes only through these ids.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ModoEjecucion extends BaseActivo {

    /**
     * Generated by the provider with the default AUTO strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Each of these columns is a nullable Long with no JPA relationship, so the catalogs they
     * refer to are never loaded or checked here.
     */
    private Long idFormaConducta;
    private Long idConcursoDelito;
    private Long idClasificacionDelitoOrden;
    private Long idConsumacion;
    private Long idElementoComision;
    private Long idFormaAccion;
    private Long idFormaIntervencion;
    /**
     * Its only link to the proceso data is this single id, read as a bare value.
     */
    private Long idProcesoImputadoOfendido;
    private Long idFormaComision;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdFormaConducta() {
        return idFormaConducta;
    }

    public void setIdFormaConducta(Long idFormaConducta) {
        this.idFormaConducta = idFormaConducta;
    }

    public Long getIdConcursoDelito() {
        return idConcursoDelito;
    }

    public void setIdConcursoDelito(Long idConcursoDelito) {
        this.idConcursoDelito = idConcursoDelito;
    }

    public Long getIdClasificacionDelitoOrden() {
        return idClasificacionDelitoOrden;
    }

    public void setIdClasificacionDelitoOrden(Long idClasificacionDelitoOrden) {
        this.idClasificacionDelitoOrden = idClasificacionDelitoOrden;
    }

    public Long getIdConsumacion() {
        return idConsumacion;
    }

    public void setIdConsumacion(Long idConsumacion) {
        this.idConsumacion = idConsumacion;
    }

    public Long getIdElementoComision() {
        return idElementoComision;
    }

    public void setIdElementoComision(Long idElementoComision) {
        this.idElementoComision = idElementoComision;
    }

    public Long getIdFormaAccion() {
        return idFormaAccion;
    }

    public void setIdFormaAccion(Long idFormaAccion) {
        this.idFormaAccion = idFormaAccion;
    }

    public Long getIdFormaIntervencion() {
        return idFormaIntervencion;
    }

    public void setIdFormaIntervencion(Long idFormaIntervencion) {
        this.idFormaIntervencion = idFormaIntervencion;
    }

    public Long getIdProcesoImputadoOfendido() {
        return idProcesoImputadoOfendido;
    }

    public void setIdProcesoImputadoOfendido(Long idProcesoImputadoOfendido) {
        this.idProcesoImputadoOfendido = idProcesoImputadoOfendido;
    }

    public Long getIdFormaComision() {
        return idFormaComision;
    }

    public void setIdFormaComision(Long idFormaComision) {
        this.idFormaComision = idFormaComision;
    }
}
