/*
 * Spring Data JPA builds this at runtime to give CRUD and paging access to ArmaExpediente rows
 * keyed by Long ids.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ArmaExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ArmaExpedienteRepository extends JpaRepository<ArmaExpediente, Long> {
}
