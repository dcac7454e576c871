/*
 * Spring Data JPA generates standard CRUD and paging operations for VehiculoExpediente entities,
 * whose ids are of type Long.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.VehiculoExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface VehiculoExpedienteRepository extends JpaRepository<VehiculoExpediente, Long> {
}
