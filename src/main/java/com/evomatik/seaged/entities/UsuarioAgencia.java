/*
 * Persists which agencia and unidad ids a username belongs to, with a provider-generated id.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UsuarioAgencia extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    /**
     * A plain String column with no uniqueness declared here, so several rows may share one
     * username.
     */
    private String username;
    /**
     * Plain Long columns, so nothing checks that the agencia or unidad exists.
     */
    private Long idAgencia;
    private Long idUnidad;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }
}
