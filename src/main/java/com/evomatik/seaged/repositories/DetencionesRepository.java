/*
 * Spring Data JPA builds this at runtime, giving CRUD and paging over Detenciones entities keyed
 * by Long ids.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Detenciones;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DetencionesRepository extends JpaRepository<Detenciones, Long> {
}
