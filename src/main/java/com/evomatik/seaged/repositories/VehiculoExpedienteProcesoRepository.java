/*
 * Spring Data JPA builds this at runtime to persist and query VehiculoExpedienteProceso entities,
 * with CRUD and paging by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.VehiculoExpedienteProceso;

import org.springframework.data.jpa.repository.JpaRepository;

public interface VehiculoExpedienteProcesoRepository extends JpaRepository<VehiculoExpedienteProceso, Long> {
}
