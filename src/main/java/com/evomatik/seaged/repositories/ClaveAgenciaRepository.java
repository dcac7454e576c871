/*
 * Spring Data JPA supplies this at runtime, with standard CRUD and paging for ClaveAgencia
 * entities identified by Long.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ClaveAgencia;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClaveAgenciaRepository extends JpaRepository<ClaveAgencia, Long> {
}
