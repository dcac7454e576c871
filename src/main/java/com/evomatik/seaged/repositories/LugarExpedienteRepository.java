/*
 * Spring Data JPA builds this to give LugarExpediente standard save, find, delete and paging
 * operations by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.LugarExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LugarExpedienteRepository extends JpaRepository<LugarExpediente, Long> {
}
