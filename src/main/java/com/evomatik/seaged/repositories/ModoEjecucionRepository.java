/*
 * Spring Data JPA generates CRUD and paging access for ModoEjecucion entities, whose primary key
 * type is Long.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ModoEjecucion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ModoEjecucionRepository extends JpaRepository<ModoEjecucion, Long> {
}
