/*
 * Spring Data JPA builds this at runtime as the persistence access for DelitoExpediente, with CRUD
 * and paging by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.DelitoExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DelitoExpedienteRepository extends JpaRepository<DelitoExpediente, Long> {
}
