/*
 * A Spring Data repository for Expediente with Long ids; it adds nothing beyond JpaRepository.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Expediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ExpedienteRepository extends JpaRepository<Expediente, Long> {
}
