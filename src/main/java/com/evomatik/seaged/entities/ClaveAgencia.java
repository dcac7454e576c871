/*
 * Persists an id together with a descClave text on top of BaseActivo. The provider generates the
 * id on insert.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ClaveAgencia extends BaseActivo {

    /**
     * No strategy is given, so AUTO applies and the id stays null until the entity is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String descClave;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescClave() {
        return descClave;
    }

    public void setDescClave(String descClave) {
        this.descClave = descClave;
    }
}
